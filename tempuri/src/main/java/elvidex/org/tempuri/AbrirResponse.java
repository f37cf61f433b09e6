/*
 * Holds no data: Factory.parse still passes the reader through read, ignores what it returns and
 * hands back a new, empty AbrirResponse.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * AbrirResponse bean class: the response of the Abrir operation.
 */
public class AbrirResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "AbrirResponse", "ns2");

    public AbrirResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static AbrirResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new AbrirResponse();
        }
    }
}
