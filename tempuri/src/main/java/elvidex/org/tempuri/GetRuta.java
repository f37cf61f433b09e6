/*
 * Carries one empresa string as the getRuta request; children writes it as an unqualified empresa
 * element, and Factory.parse restores it from the first such element.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetRuta bean class: the request of the getRuta operation.
 */
public class GetRuta extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getRuta", "ns2");

    /**
     * A null empresa is sent as a nil element and read back as null.
     */
    protected String localEmpresa;

    public GetRuta() {
        super(MY_QNAME);
    }

    public String getEmpresa() {
        return localEmpresa;
    }

    public void setEmpresa(String empresa) {
        this.localEmpresa = empresa;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "empresa", this.localEmpresa);
        return list;
    }

    public static class Factory {
        public static GetRuta parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetRuta object = new GetRuta();
            object.setEmpresa(string(children, "empresa"));
            return object;
        }
    }
}
