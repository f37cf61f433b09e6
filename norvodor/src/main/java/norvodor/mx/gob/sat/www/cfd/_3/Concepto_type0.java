/*
 * Holds one invoice line and turns it into the attribute list that CfdBean writes; it has no
 * children. attributes() adds each set field in declaration order and skips nulls, so serialize
 * and getPullParser give the same attributes in that order.
 */
package norvodor.mx.gob.sat.www.cfd._3;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Binds one cfd/3 "Concepto" line to XML through Axis2 ADB. Its six values are attributes in the
 * empty namespace, written in field order and only when set. Amounts keep their BigDecimal scale.
 */
public class Concepto_type0 extends CfdBean {
	/**
	 * Every field may be null; a null field simply leaves its attribute out.
	 */
	protected BigDecimal localCantidad;
	protected String localUnidad;
	protected String localNoIdentificacion;
	protected String localDescripcion;
	protected BigDecimal localValorUnitario;
	protected BigDecimal localImporte;

	public BigDecimal getCantidad() {
		return localCantidad;
	}

	public void setCantidad(BigDecimal cantidad) {
		localCantidad = cantidad;
	}

	public String getUnidad() {
		return localUnidad;
	}

	public void setUnidad(String unidad) {
		localUnidad = unidad;
	}

	public String getNoIdentificacion() {
		return localNoIdentificacion;
	}

	public void setNoIdentificacion(String noIdentificacion) {
		localNoIdentificacion = noIdentificacion;
	}

	public String getDescripcion() {
		return localDescripcion;
	}

	public void setDescripcion(String descripcion) {
		localDescripcion = descripcion;
	}

	public BigDecimal getValorUnitario() {
		return localValorUnitario;
	}

	public void setValorUnitario(BigDecimal valorUnitario) {
		localValorUnitario = valorUnitario;
	}

	public BigDecimal getImporte() {
		return localImporte;
	}

	public void setImporte(BigDecimal importe) {
		localImporte = importe;
	}

	/**
	 * With only descripcion set to Servicio, the list holds just the descripcion QName followed by
	 * Servicio; an importe of 100.00 is written as 100.00, with its two decimals kept.
	 */
	ArrayList attributes() {
		ArrayList list = new ArrayList();
		addAttribute(list, "cantidad", localCantidad);
		addAttribute(list, "unidad", localUnidad);
		addAttribute(list, "noIdentificacion", localNoIdentificacion);
		addAttribute(list, "descripcion", localDescripcion);
		addAttribute(list, "valorUnitario", localValorUnitario);
		addAttribute(list, "importe", localImporte);
		return list;
	}
}
