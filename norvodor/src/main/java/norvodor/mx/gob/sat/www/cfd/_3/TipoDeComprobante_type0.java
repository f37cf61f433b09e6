package norvodor.mx.gob.sat.www.cfd._3;

/**
 * The values of the "tipoDeComprobante" attribute of a CFD 3 comprobante. Only the three
 * instances below exist; toString gives the value that is written.
 */
public class TipoDeComprobante_type0 {
	public static final TipoDeComprobante_type0 ingreso = new TipoDeComprobante_type0("ingreso");
	public static final TipoDeComprobante_type0 egreso = new TipoDeComprobante_type0("egreso");
	public static final TipoDeComprobante_type0 traslado = new TipoDeComprobante_type0("traslado");

	private final String localValue;

	/**
	 * The constructor is private, so no value beyond these three can be made, and instances can be
	 * compared with ==.
	 */
	private TipoDeComprobante_type0(String value) {
		localValue = value;
	}

	public String toString() {
		return localValue;
	}
}
