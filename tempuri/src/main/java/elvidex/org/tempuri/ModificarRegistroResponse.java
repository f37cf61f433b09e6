/*
 * Empty reply to ModificarRegistro: Factory.parse still calls read on the reader but uses nothing
 * from it, and returns a new instance with no values.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * ModificarRegistroResponse bean class: the response of the ModificarRegistro operation.
 */
public class ModificarRegistroResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "ModificarRegistroResponse", "ns2");

    public ModificarRegistroResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static ModificarRegistroResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new ModificarRegistroResponse();
        }
    }
}
