/*
 * Holds the usuario and password of an Authorize request. children() lists them in that order for
 * writing, and Factory.parse fills a new bean from what read collects, all through ElviDexMessage
 * helpers.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * Authorize bean class: the request of the Authorize operation.
 */
public class Authorize extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "Authorize", "ns2");

    protected String localUsuario;

    protected String localPassword;

    public Authorize() {
        super(MY_QNAME);
    }

    public String getUsuario() {
        return localUsuario;
    }

    public void setUsuario(String usuario) {
        this.localUsuario = usuario;
    }

    public String getPassword() {
        return localPassword;
    }

    public void setPassword(String password) {
        this.localPassword = password;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "usuario", this.localUsuario);
        add(list, "password", this.localPassword);
        return list;
    }

    public static class Factory {
        public static Authorize parse(XMLStreamReader reader) throws Exception {
            // Each field is read back under the same name children() gives it, so changing a name
            // on one side only breaks the round trip.
            final Map<String, List<String>> children = read(reader);
            final Authorize object = new Authorize();
            object.setUsuario(string(children, "usuario"));
            object.setPassword(string(children, "password"));
            return object;
        }
    }
}
