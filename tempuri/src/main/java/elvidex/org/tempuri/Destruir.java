/*
 * A Destruir request has no fields: Factory.parse passes the reader through read, ignores the
 * result and returns a new, empty Destruir.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * Destruir bean class: the request of the Destruir operation.
 */
public class Destruir extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "Destruir", "ns2");

    public Destruir() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static Destruir parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new Destruir();
        }
    }
}
