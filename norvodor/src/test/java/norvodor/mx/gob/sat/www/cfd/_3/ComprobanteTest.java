package norvodor.mx.gob.sat.www.cfd._3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMAttribute;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMNode;
import org.apache.axiom.om.OMText;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.databinding.ADBException;
import org.junit.Test;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public class ComprobanteTest {
    static final String CFD3 = "http://www.sat.gob.mx/cfd/3";
    /**
     * Every test here writes the root under this name, with the cfdi prefix.
     */
    static final QName NAME = new QName(CFD3, "Comprobante", "cfdi");
    static final OMFactory OM = OMAbstractFactory.getOMFactory();

    /**
     * With optionalsSet false, only the nine attributes set before the if are present; true adds
     * fourteen more, for 23 in all.
     */
    static Comprobante comprobante(boolean optionalsSet) {
        Comprobante c = new Comprobante();
        c.setVersion("3.2");
        c.setFolio("101");
        GregorianCalendar fecha = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        // clear() zeroes every field, milliseconds included, so the written fecha ends in .000
        // with a +00:00 offset; month 4 is May.
        fecha.clear();
        fecha.set(2012, 4, 20, 10, 30, 0);
        c.setFecha(fecha);
        c.setFormaDePago("PAGO EN UNA SOLA EXHIBICION");
        c.setSubTotal(new BigDecimal("150.00"));
        // The total is the subtotal less the withheld taxes: 150.00 - 19.00 = 131.00.
        c.setTotal(new BigDecimal("131.00"));
        c.setTipoDeComprobante(TipoDeComprobante_type0.ingreso);
        c.setMetodoDePago("efectivo");
        c.setLugarExpedicion("Monterrey");
        if (optionalsSet) {
            c.setSerie("A");
            c.setNumCtaPago("1234");
            c.setFolioFiscalOrig("F-9");
            c.setSerieFolioFiscalOrig("S");
            c.setFechaFolioFiscalOrig(fecha);
            c.setMontoFolioFiscalOrig(new BigDecimal("99.50"));
            c.setSello("c2VsbG8=");
            c.setNoCertificado("00001000000100000001");
            c.setCertificado("Y2VydA==");
            c.setCondicionesDePago("contado");
            c.setDescuento(new BigDecimal("1.00"));
            c.setMotivoDescuento("pronto pago");
            c.setTipoCambio("1.0");
            c.setMoneda("MXN");
        }
        Emisor_type0 emisor = new Emisor_type0();
        emisor.setRfc("AAA010101AAA");
        emisor.setNombre("Emisora SA");
        c.setEmisor(emisor);
        Receptor_type0 receptor = new Receptor_type0();
        receptor.setRfc("XAXX010101000");
        c.setReceptor(receptor);
        ArrayOfComprobanteConcepto conceptos = new ArrayOfComprobanteConcepto();
        // i = 1 gives cantidad 1 and importe 50.00, and i = 2 gives cantidad 2 and importe 100.00;
        // together they make 150.00, the subtotal.
        for (int i = 1; i <= 2; i++) {
            Concepto_type0 concepto = new Concepto_type0();
            concepto.setCantidad(new BigDecimal(i));
            concepto.setUnidad("pieza");
            concepto.setNoIdentificacion("P" + i);
            concepto.setDescripcion("Producto " + i);
            concepto.setValorUnitario(new BigDecimal("50.00"));
            // Building the string 100.00 keeps scale 2, which the first test expects back exactly
            // as written.
            concepto.setImporte(new BigDecimal(50 * i + ".00"));
            conceptos.addConcepto(concepto);
        }
        c.setConceptos(conceptos);
        Impuestos_type0 impuestos = new Impuestos_type0();
        // 19.00 is the sum of the two retenciones below: 15.00 ISR and 4.00 IVA.
        impuestos.setTotalImpuestosRetenidos(new BigDecimal("19.00"));
        ArrayOfComprobanteImpuestosRetencion retenciones = new ArrayOfComprobanteImpuestosRetencion();
        retenciones.addRetencion(retencion("ISR", "15.00"));
        retenciones.addRetencion(retencion("IVA", "4.00"));
        impuestos.setRetenciones(retenciones);
        c.setImpuestos(impuestos);
        Complemento_type0 complemento = new Complemento_type0();
        // The timbre lives in its own namespace and goes into Complemento as an element of any
        // content, written as it is.
        OMElement timbre = OM.createOMElement(new QName("http://www.sat.gob.mx/TimbreFiscalDigital", "TimbreFiscalDigital", "tfd"));
        timbre.addAttribute("UUID", "6F1A2B3C-0000-4000-8000-000000000001", null);
        complemento.setExtraElement(new OMElement[] {timbre});
        c.setComplemento(complemento);
        return c;
    }

    static Retencion_type0 retencion(String impuesto, String importe) {
        Retencion_type0 retencion = new Retencion_type0();
        retencion.setImpuesto(impuesto);
        retencion.setImporte(new BigDecimal(importe));
        return retencion;
    }

    /**
     * Reparsing the output text with a namespace-aware parser lets tests read namespace URIs and
     * local names; without namespace awareness, DOM returns null for both.
     */
    public static Element toDom(OMElement element) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(element.toString()))).getDocumentElement();
    }

    public static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        // Only element nodes are kept, so whitespace between children does not shift the indexes
        // the tests use.
        for (org.w3c.dom.Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }

    /** Names, attributes, children and text of an element, free of prefixes and declarations. */
    public static String describe(OMElement element) {
        StringBuilder sb = new StringBuilder("{" + element.getNamespaceURI() + "}" + element.getLocalName() + "[");
        List<String> attributes = new ArrayList<String>();
        for (Iterator<?> it = element.getAllAttributes(); it.hasNext();) {
            OMAttribute a = (OMAttribute) it.next();
            attributes.add(a.getLocalName() + "=" + a.getAttributeValue());
        }
        // Sorting makes attribute order irrelevant, so the writer and the pull parser only need to
        // agree on the set.
        java.util.Collections.sort(attributes);
        sb.append(attributes).append("](");
        for (Iterator<?> it = element.getChildren(); it.hasNext();) {
            OMNode n = (OMNode) it.next();
            // Every child that is not an element is read as text.
            sb.append(n instanceof OMElement ? describe((OMElement) n) : ((OMText) n).getText());
        }
        return sb.append(")").toString();
    }

    @Test
    public void writesEveryAttributeAndTheChildrenInOrderInTheCfd3Namespace() throws Exception {
        Element root = toDom(comprobante(true).getOMElement(NAME, OM));

        assertEquals(CFD3, root.getNamespaceURI());
        // The 9 base attributes plus the 14 optional ones make 23; DOM also counts the cfdi
        // namespace declaration as an attribute, hence the minus one.
        assertEquals(23, root.getAttributes().getLength() - 1); // less the xmlns declaration
        assertEquals("2012-05-20T10:30:00.000+00:00", root.getAttribute("fecha"));
        // Amounts keep their two decimals: 1.00, not 1.
        assertEquals("1.00", root.getAttribute("descuento"));
        assertEquals("99.50", root.getAttribute("MontoFolioFiscalOrig"));
        assertEquals("ingreso", root.getAttribute("tipoDeComprobante"));
        List<String> names = new ArrayList<String>();
        for (Element child : children(root)) {
            assertEquals(CFD3, child.getNamespaceURI());
            names.add(child.getLocalName());
        }
        // The children must come in this fixed order, all in the cfd/3 namespace.
        assertEquals("[Emisor, Receptor, Conceptos, Impuestos, Complemento]", names.toString());
        assertEquals("Emisora SA", children(root).get(0).getAttribute("nombre"));
        // Receptor's nombre was never set, so the attribute must be absent, not empty.
        assertFalse(children(root).get(1).hasAttribute("nombre"));
        List<Element> conceptos = children(children(root).get(2));
        assertEquals(2, conceptos.size());
        assertEquals("Producto 2", conceptos.get(1).getAttribute("descripcion"));
        assertEquals("100.00", conceptos.get(1).getAttribute("importe"));
        Element impuestos = children(root).get(3);
        assertEquals("19.00", impuestos.getAttribute("totalImpuestosRetenidos"));
        // Retenciones is the first child of Impuestos and holds ISR, then IVA.
        List<Element> retenciones = children(children(impuestos).get(0));
        assertEquals("Retenciones", children(impuestos).get(0).getLocalName());
        assertEquals("IVA", retenciones.get(1).getAttribute("impuesto"));
        assertEquals("4.00", retenciones.get(1).getAttribute("importe"));
        Element timbre = children(children(root).get(4)).get(0);
        assertEquals("TimbreFiscalDigital", timbre.getLocalName());
        assertEquals("6F1A2B3C-0000-4000-8000-000000000001", timbre.getAttribute("UUID"));
    }

    @Test
    public void pullParserListsWhatSerializeWritesWhenOptionalsAreUnset() throws Exception {
        // With the optionals unset, a pull parser that listed an unset attribute would differ from
        // the written text, and descuento must appear in neither.
        Comprobante c = comprobante(false);
        OMElement pulled = OMXMLBuilderFactory.createStAXOMBuilder(OM, c.getPullParser(NAME)).getDocumentElement();
        OMElement written = OMXMLBuilderFactory.createOMBuilder(new StringReader(c.getOMElement(NAME, OM).toString())).getDocumentElement();

        assertEquals(describe(written), describe(pulled));
        assertFalse(describe(pulled).contains("descuento"));
    }

    @Test
    public void missingTotalIsRefused() throws Exception {
        Comprobante c = comprobante(true);
        // A null total must make serialize throw rather than silently leave the attribute out.
        c.setTotal(null);
        try {
            // The output goes to a throwaway StringWriter; only the exception matters.
            c.serialize(NAME, XMLOutputFactory.newInstance().createXMLStreamWriter(new StringWriter()));
            fail("a comprobante without total was written");
        } catch (ADBException expected) {
            // The expected message names the field, localTotal, rather than the attribute.
            assertEquals("required attribute localTotal is null", expected.getMessage());
        }
    }
}
