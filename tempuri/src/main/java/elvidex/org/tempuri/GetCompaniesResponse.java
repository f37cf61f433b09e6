/*
 * Holds a list of company strings, sent as one GetCompaniesResult element per item with no
 * wrapping element; Factory.parse gathers every repetition back into an array.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetCompaniesResponse bean class: the response of the GetCompanies operation.
 */
public class GetCompaniesResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "GetCompaniesResponse", "ns2");

    /**
     * A null array writes no elements and parses back as an empty array, not null. A null item
     * becomes a nil element and returns as a null entry, so {"A", null} round-trips to ["A",
     * null].
     */
    protected String[] localGetCompaniesResult;

    public GetCompaniesResponse() {
        super(MY_QNAME);
    }

    public String[] getGetCompaniesResult() {
        return localGetCompaniesResult;
    }

    public void setGetCompaniesResult(String[] getCompaniesResult) {
        this.localGetCompaniesResult = getCompaniesResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "GetCompaniesResult", this.localGetCompaniesResult);
        return list;
    }

    public static class Factory {
        public static GetCompaniesResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetCompaniesResponse object = new GetCompaniesResponse();
            object.setGetCompaniesResult(strings(children, "GetCompaniesResult"));
            return object;
        }
    }
}
