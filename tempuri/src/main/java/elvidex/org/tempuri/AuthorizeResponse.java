/*
 * Wraps the boolean answer of an Authorize call. It is listed as the AuthorizeResult child for
 * writing and read back by Factory.parse through the bool helper.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * AuthorizeResponse bean class: the response of the Authorize operation.
 */
public class AuthorizeResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "AuthorizeResponse", "ns2");

    /**
     * This field is a primitive, so it is false until set and can never be null; unlike the String
     * fields of the requests, it has no nil case.
     */
    protected boolean localAuthorizeResult;

    public AuthorizeResponse() {
        super(MY_QNAME);
    }

    public boolean getAuthorizeResult() {
        return localAuthorizeResult;
    }

    public void setAuthorizeResult(boolean authorizeResult) {
        this.localAuthorizeResult = authorizeResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "AuthorizeResult", this.localAuthorizeResult);
        return list;
    }

    public static class Factory {
        public static AuthorizeResponse parse(XMLStreamReader reader) throws Exception {
            // The AuthorizeResult name here must match the one children() writes, or the round
            // trip breaks.
            final Map<String, List<String>> children = read(reader);
            final AuthorizeResponse object = new AuthorizeResponse();
            object.setAuthorizeResult(bool(children, "AuthorizeResult"));
            return object;
        }
    }
}
