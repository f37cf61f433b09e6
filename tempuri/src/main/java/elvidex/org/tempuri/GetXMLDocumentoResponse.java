/*
 * Holds the string result of getXMLDocumento as a getXMLDocumentoResult child. The text goes
 * through the stream writer's character escaping and comes back as plain text from the reader, so
 * an XML document inside it arrives as a string, not as nested elements.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetXMLDocumentoResponse bean class: the response of the getXMLDocumento operation.
 */
public class GetXMLDocumentoResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getXMLDocumentoResponse", "ns2");

    /**
     * After parsing, null means the result element was nil or missing.
     */
    protected String localGetXMLDocumentoResult;

    public GetXMLDocumentoResponse() {
        super(MY_QNAME);
    }

    public String getGetXMLDocumentoResult() {
        return localGetXMLDocumentoResult;
    }

    public void setGetXMLDocumentoResult(String getXMLDocumentoResult) {
        this.localGetXMLDocumentoResult = getXMLDocumentoResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "getXMLDocumentoResult", this.localGetXMLDocumentoResult);
        return list;
    }

    public static class Factory {
        public static GetXMLDocumentoResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetXMLDocumentoResponse object = new GetXMLDocumentoResponse();
            object.setGetXMLDocumentoResult(string(children, "getXMLDocumentoResult"));
            return object;
        }
    }
}
