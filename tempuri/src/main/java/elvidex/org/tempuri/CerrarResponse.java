/*
 * Holds no data: Factory.parse still passes the reader through read, discards the result and
 * returns a new, empty CerrarResponse.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * CerrarResponse bean class: the response of the Cerrar operation.
 */
public class CerrarResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "CerrarResponse", "ns2");

    public CerrarResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static CerrarResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new CerrarResponse();
        }
    }
}
