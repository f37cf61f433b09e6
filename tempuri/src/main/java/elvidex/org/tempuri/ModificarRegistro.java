/*
 * Request carrying only a table name, tabla, which children() hands to the base class and
 * Factory.parse reads back by name from the map that read returns. The tests send it after
 * InicializarEdicion and SetCampoCadena on the same table.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * ModificarRegistro bean class: the request of the ModificarRegistro operation.
 */
public class ModificarRegistro extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "ModificarRegistro", "ns2");

    /**
     * Null until set; nothing here checks it before it is written.
     */
    protected String localTabla;

    public ModificarRegistro() {
        super(MY_QNAME);
    }

    public String getTabla() {
        return localTabla;
    }

    public void setTabla(String tabla) {
        this.localTabla = tabla;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "tabla", this.localTabla);
        return list;
    }

    public static class Factory {
        public static ModificarRegistro parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final ModificarRegistro object = new ModificarRegistro();
            object.setTabla(string(children, "tabla"));
            return object;
        }
    }
}
