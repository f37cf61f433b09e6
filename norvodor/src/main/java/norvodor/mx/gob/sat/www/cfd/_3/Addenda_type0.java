package norvodor.mx.gob.sat.www.cfd._3;

import java.util.ArrayList;

import org.apache.axiom.om.OMElement;

/**
 * Binds the cfd/3 "Addenda" element to XML through Axis2 ADB. Its content is any XML, kept as the
 * elements in extraElement and written as they are, in order.
 */
public class Addenda_type0 extends CfdBean {
	protected OMElement[] localExtraElement;

	public OMElement[] getExtraElement() {
		return localExtraElement;
	}

	public void setExtraElement(OMElement[] extraElement) {
		localExtraElement = extraElement;
	}

	/**
	 * Builds a fresh list on every call, with entries in array order, so changing the list leaves
	 * the stored array alone.
	 */
	ArrayList children() {
		ArrayList list = new ArrayList();
		addElements(list, localExtraElement);
		return list;
	}
}
