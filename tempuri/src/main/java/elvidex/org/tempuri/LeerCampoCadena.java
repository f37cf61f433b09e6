/*
 * Request naming a table and a field, tabla and campo, as plain strings. children() passes both to
 * the base class in that order, and Factory.parse rebuilds an object by looking each one up by
 * name in the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * LeerCampoCadena bean class: the request of the LeerCampoCadena operation.
 */
public class LeerCampoCadena extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "LeerCampoCadena", "ns2");

    protected String localTabla;

    protected String localCampo;

    public LeerCampoCadena() {
        super(MY_QNAME);
    }

    public String getTabla() {
        return localTabla;
    }

    public void setTabla(String tabla) {
        this.localTabla = tabla;
    }

    public String getCampo() {
        return localCampo;
    }

    public void setCampo(String campo) {
        this.localCampo = campo;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "tabla", this.localTabla);
        add(list, "campo", this.localCampo);
        return list;
    }

    public static class Factory {
        /**
         * Values are picked from the map by element name, so the order of the children in the
         * incoming XML does not decide which setter gets which value.
         */
        public static LeerCampoCadena parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final LeerCampoCadena object = new LeerCampoCadena();
            object.setTabla(string(children, "tabla"));
            object.setCampo(string(children, "campo"));
            return object;
        }
    }
}
