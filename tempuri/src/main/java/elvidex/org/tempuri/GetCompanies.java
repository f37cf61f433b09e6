/*
 * Models the GetCompanies request, which carries no data: it serializes as an empty GetCompanies
 * element, and its Factory only consumes that element.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetCompanies bean class: the request of the GetCompanies operation.
 */
public class GetCompanies extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "GetCompanies", "ns2");

    public GetCompanies() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static GetCompanies parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new GetCompanies();
        }
    }
}
