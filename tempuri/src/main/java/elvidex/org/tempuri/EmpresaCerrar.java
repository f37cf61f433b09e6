/*
 * Models the empresaCerrar request, which has no children: the inherited children list is empty,
 * so serializing writes only the element's start and end tags.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaCerrar bean class: the request of the empresaCerrar operation.
 */
public class EmpresaCerrar extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaCerrar", "ns2");

    public EmpresaCerrar() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static EmpresaCerrar parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new EmpresaCerrar();
        }
    }
}
