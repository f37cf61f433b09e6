/*
 * Holds no data: Factory.parse still hands the reader to read, drops what it returns and gives
 * back a new, empty DestruirResponse.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * DestruirResponse bean class: the response of the Destruir operation.
 */
public class DestruirResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "DestruirResponse", "ns2");

    public DestruirResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static DestruirResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new DestruirResponse();
        }
    }
}
