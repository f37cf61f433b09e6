/*
 * Carries a single ruta string as the empresaAbrir request. The element's local name starts
 * lowercase although the class name does not, and Factory.parse finds the ruta child by that exact
 * name.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaAbrir bean class: the request of the empresaAbrir operation.
 */
public class EmpresaAbrir extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaAbrir", "ns2");

    /**
     * A null ruta is still sent, as an empty ruta element marked xsi:nil, and parses back to null.
     */
    protected String localRuta;

    public EmpresaAbrir() {
        super(MY_QNAME);
    }

    public String getRuta() {
        return localRuta;
    }

    public void setRuta(String ruta) {
        this.localRuta = ruta;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "ruta", this.localRuta);
        return list;
    }

    public static class Factory {
        public static EmpresaAbrir parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final EmpresaAbrir object = new EmpresaAbrir();
            object.setRuta(string(children, "ruta"));
            return object;
        }
    }
}
