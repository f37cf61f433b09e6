/*
 * Request naming a table, a field and a new string value. children() hands tabla, campo and valor
 * to the base class in that order, and Factory.parse reads each one back by element name from the
 * map that read returns. In the tests it is sent between InicializarEdicion and ModificarRegistro.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * SetCampoCadena bean class: the request of the SetCampoCadena operation.
 */
public class SetCampoCadena extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "SetCampoCadena", "ns2");

    protected String localTabla;

    protected String localCampo;

    /**
     * The new text for the field; in the tests the change survives closing the company only when
     * HacerFlush follows ModificarRegistro.
     */
    protected String localValor;

    public SetCampoCadena() {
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

    public String getValor() {
        return localValor;
    }

    public void setValor(String valor) {
        this.localValor = valor;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "tabla", this.localTabla);
        add(list, "campo", this.localCampo);
        add(list, "valor", this.localValor);
        return list;
    }

    public static class Factory {
        public static SetCampoCadena parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final SetCampoCadena object = new SetCampoCadena();
            object.setTabla(string(children, "tabla"));
            object.setCampo(string(children, "campo"));
            object.setValor(string(children, "valor"));
            return object;
        }
    }
}
