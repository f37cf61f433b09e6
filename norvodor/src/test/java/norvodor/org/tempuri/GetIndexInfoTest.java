/*
 * Checks the XML that the GetIndexInfo, GetIndexInfos and GetIndexInfoResponse beans write. write
 * serializes a bean through getOMElement with the shared Axiom factory and turns the result into
 * DOM with helpers from ComprobanteTest. Each test then inspects names, namespaces, text and
 * xsi:nil markers, and the response test also compares the pull-parser path with a reparse of the
 * written string.
 */
package norvodor.org.tempuri;

import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.children;
import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.describe;
import static norvodor.mx.gob.sat.www.cfd._3.ComprobanteTest.toDom;
import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.apache.axis2.databinding.ADBBean;
import org.junit.Test;
import org.w3c.dom.Element;

public class GetIndexInfoTest {
    static final String TEMPURI = "http://tempuri.org/";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    static final OMFactory OM = OMAbstractFactory.getOMFactory();

    /**
     * No parent QName is passed, yet the assertions below expect the root to carry the bean's own
     * name and namespace.
     */
    static Element write(ADBBean bean) throws Exception {
        return toDom(bean.getOMElement(null, OM));
    }

    @Test
    public void requestsCarryTheIndexOrNothing() throws Exception {
        GetIndexInfo request = new GetIndexInfo();
        request.setIndex("clientes");
        Element root = write(request);
        assertEquals(TEMPURI, root.getNamespaceURI());
        assertEquals("GetIndexInfo", root.getLocalName());
        Element index = children(root).get(0);
        // The index child is unqualified, and DOM reports a missing namespace as null, so null is
        // mapped to the empty string before comparing.
        assertEquals("", index.getNamespaceURI() == null ? "" : index.getNamespaceURI());
        assertEquals("clientes", index.getTextContent());

        request.setIndex(null);
        // A null index still writes its element, marked xsi:nil with the value 1, rather than
        // leaving it out.
        assertEquals("1", children(write(request)).get(0).getAttributeNS(XSI, "nil"));

        Element all = write(new GetIndexInfos());
        assertEquals("GetIndexInfos", all.getLocalName());
        assertEquals(0, children(all).size());
    }

    @Test
    public void responseWritesAnIndexOrANilResult() throws Exception {
        Index index = new Index();
        index.setName("folio");
        index.setValue("1001");
        GetIndexInfoResponse response = new GetIndexInfoResponse();
        response.setGetIndexInfoResult(index);
        Element result = children(write(response)).get(0);
        assertEquals("GetIndexInfoResult", result.getLocalName());
        assertEquals("folio", children(result).get(0).getTextContent());
        assertEquals("1001", children(result).get(1).getTextContent());

        // An element built from getPullParser and a reparse of the getOMElement string must
        // describe alike, so both ways of serializing agree.
        OMElement pulled = OMXMLBuilderFactory.createStAXOMBuilder(OM, response.getPullParser(GetIndexInfoResponse.MY_QNAME)).getDocumentElement();
        OMElement written = OMXMLBuilderFactory.createOMBuilder(new StringReader(response.getOMElement(null, OM).toString())).getDocumentElement();
        assertEquals(describe(written), describe(pulled));

        index.setValue(null);
        // With Value null, the element keeps its second place after Name and carries the nil
        // marker instead of text.
        Element value = children(children(write(response)).get(0)).get(1);
        assertEquals("Value", value.getLocalName());
        assertEquals("1", value.getAttributeNS(XSI, "nil"));

        response.setGetIndexInfoResult(null);
        assertEquals("1", children(write(response)).get(0).getAttributeNS(XSI, "nil"));
    }
}
