package norvodor.mx.gob.sat.www.cfd._3;

import java.math.BigDecimal;
import java.util.ArrayList;

import javax.xml.namespace.QName;

/**
 * Binds the cfd/3 "Impuestos" element to XML through Axis2 ADB: the total withheld as an attribute
 * in the empty namespace, then the "Retenciones" list as a cfd/3 child, each written only when set.
 */
public class Impuestos_type0 extends CfdBean {
	protected BigDecimal localTotalImpuestosRetenidos;
	protected ArrayOfComprobanteImpuestosRetencion localRetenciones;
	/**
	 * Kept by setRetenciones: true only while the last value given was non-null, and only then is
	 * Retenciones written.
	 */
	protected boolean localRetencionesTracker = false;

	public BigDecimal getTotalImpuestosRetenidos() {
		return localTotalImpuestosRetenidos;
	}

	public void setTotalImpuestosRetenidos(BigDecimal totalImpuestosRetenidos) {
		localTotalImpuestosRetenidos = totalImpuestosRetenidos;
	}

	public ArrayOfComprobanteImpuestosRetencion getRetenciones() {
		return localRetenciones;
	}

	public void setRetenciones(ArrayOfComprobanteImpuestosRetencion retenciones) {
		localRetencionesTracker = retenciones != null;
		localRetenciones = retenciones;
	}

	ArrayList attributes() {
		ArrayList list = new ArrayList();
		// The total is handed over even when null; it is the only attribute, and Retenciones goes
		// out as a child element, never as an attribute.
		addAttribute(list, "totalImpuestosRetenidos", localTotalImpuestosRetenidos);
		return list;
	}

	ArrayList children() {
		ArrayList list = new ArrayList();
		// This tests the tracker, not localRetenciones, so setting null after a value drops the
		// child again. Name and value are added as a consecutive pair.
		if (localRetencionesTracker) {
			list.add(new QName("http://www.sat.gob.mx/cfd/3", "Retenciones"));
			list.add(localRetenciones);
		}
		return list;
	}
}
