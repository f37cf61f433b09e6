package norvodor.mx.gob.sat.www.cfd._3;

import java.util.ArrayList;

/**
 * Binds the cfd/3 "Emisor" element to XML through Axis2 ADB. The issuer's rfc and nombre are
 * attributes in the empty namespace, each written only when set.
 */
public class Emisor_type0 extends CfdBean {
	protected String localRfc;
	protected String localNombre;

	public String getRfc() {
		return localRfc;
	}

	public void setRfc(String rfc) {
		localRfc = rfc;
	}

	public String getNombre() {
		return localNombre;
	}

	public void setNombre(String nombre) {
		localNombre = nombre;
	}

	/**
	 * rfc is added before nombre, so that is the order they go out in; unset (null) values are
	 * handed to addAttribute too.
	 */
	ArrayList attributes() {
		ArrayList list = new ArrayList();
		addAttribute(list, "rfc", localRfc);
		addAttribute(list, "nombre", localNombre);
		return list;
	}
}
