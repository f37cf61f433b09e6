package norvodor.mx.gob.sat.www.cfd._2;

import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.children;
import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.describe;
import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.toDom;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import norvodor.mx.gob.sat.www.cfd._3.ArrayOfComprobanteConcepto;
import norvodor.mx.gob.sat.www.cfd._3.Concepto_type0;
import norvodor.mx.gob.sat.www.cfd._3.TipoDeComprobante_type1;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ComprobanteTest {
    static final String CFD2 = "http://www.sat.gob.mx/cfd/2";

    @Test
    public void writesCfd2ChildrenAndApprovalAttributesAndPullsTheSame() throws Exception {
        Comprobante c = new Comprobante();
        c.setVersion("2.2");
        // Month 0 is January in GregorianCalendar.
        c.setFecha(new GregorianCalendar(2011, 0, 15));
        c.setNoAprobacion(new BigInteger("12345"));
        c.setAnoAprobacion(new BigInteger("2010"));
        c.setSubTotal(new BigDecimal("10.00"));
        c.setTotal(new BigDecimal("11.60"));
        // The CFD 2 comprobante takes TipoDeComprobante_type1, not the cfd/3 type.
        c.setTipoDeComprobante(TipoDeComprobante_type1.egreso);
        Emisor_type1 emisor = new Emisor_type1();
        emisor.setRfc("AAA010101AAA");
        c.setEmisor(emisor);
        Receptor_type1 receptor = new Receptor_type1();
        receptor.setRfc("XAXX010101000");
        c.setReceptor(receptor);
        ArrayOfComprobanteConcepto conceptos = new ArrayOfComprobanteConcepto();
        Concepto_type0 concepto = new Concepto_type0();
        concepto.setDescripcion("Servicio");
        conceptos.addConcepto(concepto);
        c.setConceptos(conceptos);
        QName name = new QName(CFD2, "Comprobante");
        OMFactory om = OMAbstractFactory.getOMFactory();

        Element root = toDom(c.getOMElement(name, om));
        assertEquals("12345", root.getAttribute("noAprobacion"));
        assertEquals("2010", root.getAttribute("anoAprobacion"));
        assertEquals("egreso", root.getAttribute("tipoDeComprobante"));
        // Only Emisor, Receptor and Conceptos are set, so exactly three children are expected,
        // with Receptor second.
        assertEquals(3, children(root).size());
        for (Element child : children(root)) {
            assertEquals(CFD2, child.getNamespaceURI());
        }
        assertEquals("Receptor", children(root).get(1).getLocalName());
        // The lone Concepto inside Conceptos carries only descripcion, since no other field was
        // set.
        assertEquals("Servicio", children(children(root).get(2)).get(0).getAttribute("descripcion"));

        // The pull-parser tree and a reparse of the serialized text are compared through describe,
        // which ignores prefixes and namespace declarations. Only names, attributes, children and
        // text must match.
        OMElement pulled = OMXMLBuilderFactory.createStAXOMBuilder(om, c.getPullParser(name)).getDocumentElement();
        OMElement written = OMXMLBuilderFactory.createOMBuilder(new StringReader(c.getOMElement(name, om).toString())).getDocumentElement();
        assertEquals(describe(written), describe(pulled));
    }
}
