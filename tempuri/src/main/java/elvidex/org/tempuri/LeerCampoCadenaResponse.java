/*
 * Response holding one string, LeerCampoCadenaResult; children() hands it to the base class under
 * that element name, and Factory.parse sets it from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * LeerCampoCadenaResponse bean class: the response of the LeerCampoCadena operation.
 */
public class LeerCampoCadenaResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "LeerCampoCadenaResponse", "ns2");

    /**
     * Null on a fresh instance until the setter or Factory.parse assigns it.
     */
    protected String localLeerCampoCadenaResult;

    public LeerCampoCadenaResponse() {
        super(MY_QNAME);
    }

    public String getLeerCampoCadenaResult() {
        return localLeerCampoCadenaResult;
    }

    public void setLeerCampoCadenaResult(String leerCampoCadenaResult) {
        this.localLeerCampoCadenaResult = leerCampoCadenaResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // This element name must match the one Factory.parse looks up, or a written response would
        // not read back with its value.
        add(list, "LeerCampoCadenaResult", this.localLeerCampoCadenaResult);
        return list;
    }

    public static class Factory {
        public static LeerCampoCadenaResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final LeerCampoCadenaResponse object = new LeerCampoCadenaResponse();
            object.setLeerCampoCadenaResult(string(children, "LeerCampoCadenaResult"));
            return object;
        }
    }
}
