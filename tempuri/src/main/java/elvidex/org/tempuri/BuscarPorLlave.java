/*
 * Holds the tabla and llave values of a BuscarPorLlave request. children() lists them, tabla
 * first, for writing, and Factory.parse fills a new bean from what read collects, through
 * ElviDexMessage helpers.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * BuscarPorLlave bean class: the request of the BuscarPorLlave operation.
 */
public class BuscarPorLlave extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "BuscarPorLlave", "ns2");

    protected String localTabla;

    protected String localLlave;

    public BuscarPorLlave() {
        super(MY_QNAME);
    }

    public String getTabla() {
        return localTabla;
    }

    public void setTabla(String tabla) {
        this.localTabla = tabla;
    }

    public String getLlave() {
        return localLlave;
    }

    public void setLlave(String llave) {
        this.localLlave = llave;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "tabla", this.localTabla);
        add(list, "llave", this.localLlave);
        return list;
    }

    public static class Factory {
        public static BuscarPorLlave parse(XMLStreamReader reader) throws Exception {
            // Both values are looked up under the names children() writes, so renaming one side
            // alone breaks the round trip; the order of the two setters does not matter.
            final Map<String, List<String>> children = read(reader);
            final BuscarPorLlave object = new BuscarPorLlave();
            object.setTabla(string(children, "tabla"));
            object.setLlave(string(children, "llave"));
            return object;
        }
    }
}
