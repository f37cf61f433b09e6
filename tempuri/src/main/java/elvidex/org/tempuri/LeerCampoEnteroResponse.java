/*
 * Response carrying one int, LeerCampoEnteroResult; children() hands it to the base class, and
 * Factory.parse sets it from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * LeerCampoEnteroResponse bean class: the response of the LeerCampoEntero operation.
 */
public class LeerCampoEnteroResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "LeerCampoEnteroResponse", "ns2");

    /**
     * A primitive, so a response that was never set holds 0 rather than null, and a caller cannot
     * tell that apart from a field whose value really is 0.
     */
    protected int localLeerCampoEnteroResult;

    public LeerCampoEnteroResponse() {
        super(MY_QNAME);
    }

    public int getLeerCampoEnteroResult() {
        return localLeerCampoEnteroResult;
    }

    public void setLeerCampoEnteroResult(int leerCampoEnteroResult) {
        this.localLeerCampoEnteroResult = leerCampoEnteroResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "LeerCampoEnteroResult", this.localLeerCampoEnteroResult);
        return list;
    }

    public static class Factory {
        public static LeerCampoEnteroResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final LeerCampoEnteroResponse object = new LeerCampoEnteroResponse();
            // integer turns the text stored under LeerCampoEnteroResult into the int that the
            // setter needs.
            object.setLeerCampoEnteroResult(integer(children, "LeerCampoEnteroResult"));
            return object;
        }
    }
}
