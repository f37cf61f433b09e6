/*
 * Login request with a user name and a password, both strings; children() passes usuario then
 * password to the base class, and Factory.parse reads both back by element name from the map that
 * read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * Login bean class: the request of the Login operation.
 */
public class Login extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "Login", "ns2");

    protected String localUsuario;

    /**
     * Held as a plain String in memory and handed to the base class like any other child value.
     */
    protected String localPassword;

    public Login() {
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
        public static Login parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final Login object = new Login();
            // The setters accept any value, null included, with no checks, so whatever string
            // returns for a missing child is stored as is.
            object.setUsuario(string(children, "usuario"));
            object.setPassword(string(children, "password"));
            return object;
        }
    }
}
