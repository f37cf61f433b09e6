/*
 * Response carrying one boolean, RegistroAnteriorResult, which children() hands to the base class
 * and Factory.parse sets through bool from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * RegistroAnteriorResponse bean class: the response of the RegistroAnterior operation.
 */
public class RegistroAnteriorResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "RegistroAnteriorResponse", "ns2");

    /**
     * Primitive, so it reads false until set; in the tests it is true when the cursor sits on the
     * second row and can step back.
     */
    protected boolean localRegistroAnteriorResult;

    public RegistroAnteriorResponse() {
        super(MY_QNAME);
    }

    public boolean getRegistroAnteriorResult() {
        return localRegistroAnteriorResult;
    }

    public void setRegistroAnteriorResult(boolean registroAnteriorResult) {
        this.localRegistroAnteriorResult = registroAnteriorResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // Uses the same element name that Factory.parse looks up, so a written response reads back
        // with the same value.
        add(list, "RegistroAnteriorResult", this.localRegistroAnteriorResult);
        return list;
    }

    public static class Factory {
        public static RegistroAnteriorResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final RegistroAnteriorResponse object = new RegistroAnteriorResponse();
            object.setRegistroAnteriorResult(bool(children, "RegistroAnteriorResult"));
            return object;
        }
    }
}
