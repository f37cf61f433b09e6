/*
 * Models the empresaLeerInfoSession request, an element with no children; Factory.parse consumes
 * the element through read and ignores the returned map, since there is no field to fill.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaLeerInfoSession bean class: the request of the empresaLeerInfoSession operation.
 */
public class EmpresaLeerInfoSession extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaLeerInfoSession", "ns2");

    public EmpresaLeerInfoSession() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static EmpresaLeerInfoSession parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new EmpresaLeerInfoSession();
        }
    }
}
