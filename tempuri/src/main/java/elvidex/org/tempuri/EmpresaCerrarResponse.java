/*
 * Models the empty empresaCerrarResponse element; parse still runs read, so the reader is left on
 * the element's end tag rather than inside it, and then returns a fresh bean.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaCerrarResponse bean class: the response of the empresaCerrar operation.
 */
public class EmpresaCerrarResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaCerrarResponse", "ns2");

    public EmpresaCerrarResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static EmpresaCerrarResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new EmpresaCerrarResponse();
        }
    }
}
