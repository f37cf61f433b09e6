/*
 * Models the empty empresaAbrirResponse element; Factory.parse calls read only to move the reader
 * past the element to its end tag, then returns a new bean with nothing set.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaAbrirResponse bean class: the response of the empresaAbrir operation.
 */
public class EmpresaAbrirResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaAbrirResponse", "ns2");

    public EmpresaAbrirResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static EmpresaAbrirResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new EmpresaAbrirResponse();
        }
    }
}
