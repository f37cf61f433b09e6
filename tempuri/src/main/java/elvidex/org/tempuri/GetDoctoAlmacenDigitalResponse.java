/*
 * Holds the string result of getDoctoAlmacenDigital as a getDoctoAlmacenDigitalResult child. The
 * stream writer escapes the text and the reader returns it unescaped, so markup inside the string
 * round-trips as plain text.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetDoctoAlmacenDigitalResponse bean class: the response of the getDoctoAlmacenDigital operation.
 */
public class GetDoctoAlmacenDigitalResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getDoctoAlmacenDigitalResponse", "ns2");

    /**
     * Null means the reply's result element was nil or missing.
     */
    protected String localGetDoctoAlmacenDigitalResult;

    public GetDoctoAlmacenDigitalResponse() {
        super(MY_QNAME);
    }

    public String getGetDoctoAlmacenDigitalResult() {
        return localGetDoctoAlmacenDigitalResult;
    }

    public void setGetDoctoAlmacenDigitalResult(String getDoctoAlmacenDigitalResult) {
        this.localGetDoctoAlmacenDigitalResult = getDoctoAlmacenDigitalResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "getDoctoAlmacenDigitalResult", this.localGetDoctoAlmacenDigitalResult);
        return list;
    }

    public static class Factory {
        public static GetDoctoAlmacenDigitalResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetDoctoAlmacenDigitalResponse object = new GetDoctoAlmacenDigitalResponse();
            // The key is the lowercase getDoctoAlmacenDigitalResult that children writes; an
            // element with different casing would be ignored.
            object.setGetDoctoAlmacenDigitalResult(string(children, "getDoctoAlmacenDigitalResult"));
            return object;
        }
    }
}
