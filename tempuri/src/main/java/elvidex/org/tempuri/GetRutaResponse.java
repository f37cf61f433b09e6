/*
 * Holds the string answer of getRuta, written as a getRutaResult child and read back through
 * string, which keeps the first occurrence.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetRutaResponse bean class: the response of the getRuta operation.
 */
public class GetRutaResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getRutaResponse", "ns2");

    /**
     * After parsing, this is null when getRutaResult is nil or absent; an empty element gives an
     * empty string instead, because getElementText returns empty text.
     */
    protected String localGetRutaResult;

    public GetRutaResponse() {
        super(MY_QNAME);
    }

    public String getGetRutaResult() {
        return localGetRutaResult;
    }

    public void setGetRutaResult(String getRutaResult) {
        this.localGetRutaResult = getRutaResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "getRutaResult", this.localGetRutaResult);
        return list;
    }

    public static class Factory {
        public static GetRutaResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetRutaResponse object = new GetRutaResponse();
            object.setGetRutaResult(string(children, "getRutaResult"));
            return object;
        }
    }
}
