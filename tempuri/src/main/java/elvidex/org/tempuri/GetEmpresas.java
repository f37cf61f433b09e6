/*
 * Models the GetEmpresas request, which has no fields: the bean serializes as an empty GetEmpresas
 * element, and parsing only moves the reader to that element's end tag.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetEmpresas bean class: the request of the GetEmpresas operation.
 */
public class GetEmpresas extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "GetEmpresas", "ns2");

    public GetEmpresas() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static GetEmpresas parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new GetEmpresas();
        }
    }
}
