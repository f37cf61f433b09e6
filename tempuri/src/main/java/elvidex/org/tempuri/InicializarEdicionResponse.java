/*
 * Empty reply to InicializarEdicion: it holds no values, so Factory.parse calls read on the
 * reader, uses nothing from the map and returns a new instance.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * InicializarEdicionResponse bean class: the response of the InicializarEdicion operation.
 */
public class InicializarEdicionResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "InicializarEdicionResponse", "ns2");

    public InicializarEdicionResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static InicializarEdicionResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new InicializarEdicionResponse();
        }
    }
}
