package norvodor.mx.gob.sat.www.cfd._3;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Binds one cfd/3 "Retencion" (a withheld tax, e.g. ISR or IVA, and its amount) to XML through
 * Axis2 ADB. Both values are attributes in the empty namespace, written only when set.
 */
public class Retencion_type0 extends CfdBean {
	protected String localImpuesto;
	protected BigDecimal localImporte;

	public String getImpuesto() {
		return localImpuesto;
	}

	public void setImpuesto(String impuesto) {
		localImpuesto = impuesto;
	}

	public BigDecimal getImporte() {
		return localImporte;
	}

	public void setImporte(BigDecimal importe) {
		localImporte = importe;
	}

	/**
	 * impuesto comes before importe. importe is passed as a BigDecimal as is: no rounding or scale
	 * is applied in this class.
	 */
	ArrayList attributes() {
		ArrayList list = new ArrayList();
		addAttribute(list, "impuesto", localImpuesto);
		addAttribute(list, "importe", localImporte);
		return list;
	}
}
