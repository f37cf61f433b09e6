/*
 * Login reply holding one boolean, LoginResult; children() hands it to the base class, and
 * Factory.parse sets it through bool from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * LoginResponse bean class: the response of the Login operation.
 */
public class LoginResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "LoginResponse", "ns2");

    /**
     * Primitive, so a fresh instance reports false; in the tests a wrong password also comes back
     * as false.
     */
    protected boolean localLoginResult;

    public LoginResponse() {
        super(MY_QNAME);
    }

    public boolean getLoginResult() {
        return localLoginResult;
    }

    public void setLoginResult(boolean loginResult) {
        this.localLoginResult = loginResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "LoginResult", this.localLoginResult);
        return list;
    }

    public static class Factory {
        public static LoginResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final LoginResponse object = new LoginResponse();
            // bool turns the text under LoginResult into the boolean that the setter needs.
            object.setLoginResult(bool(children, "LoginResult"));
            return object;
        }
    }
}
