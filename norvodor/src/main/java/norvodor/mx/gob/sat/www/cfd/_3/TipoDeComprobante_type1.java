package norvodor.mx.gob.sat.www.cfd._3;

/**
 * The values of the "tipoDeComprobante" attribute of a CFD 2 comprobante. Only the three
 * instances below exist; toString gives the value that is written.
 */
public class TipoDeComprobante_type1 {
	public static final TipoDeComprobante_type1 ingreso = new TipoDeComprobante_type1("ingreso");
	public static final TipoDeComprobante_type1 egreso = new TipoDeComprobante_type1("egreso");
	public static final TipoDeComprobante_type1 traslado = new TipoDeComprobante_type1("traslado");

	private final String localValue;

	/**
	 * Private, so only the three constants above exist and comparing them with == is enough to
	 * tell them apart.
	 */
	private TipoDeComprobante_type1(String value) {
		localValue = value;
	}

	public String toString() {
		return localValue;
	}
}
