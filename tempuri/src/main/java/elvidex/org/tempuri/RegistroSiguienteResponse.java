/*
 * Response carrying one boolean, RegistroSiguienteResult, which children() hands to the base class
 * and Factory.parse sets through bool from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * RegistroSiguienteResponse bean class: the response of the RegistroSiguiente operation.
 */
public class RegistroSiguienteResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "RegistroSiguienteResponse", "ns2");

    /**
     * Primitive, so it reads false until set; the tests get true on a normal step and false when
     * the cursor is already on the last row.
     */
    protected boolean localRegistroSiguienteResult;

    public RegistroSiguienteResponse() {
        super(MY_QNAME);
    }

    public boolean getRegistroSiguienteResult() {
        return localRegistroSiguienteResult;
    }

    public void setRegistroSiguienteResult(boolean registroSiguienteResult) {
        this.localRegistroSiguienteResult = registroSiguienteResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // Uses the same element name that Factory.parse looks up, so a written response reads back
        // with the same value.
        add(list, "RegistroSiguienteResult", this.localRegistroSiguienteResult);
        return list;
    }

    public static class Factory {
        public static RegistroSiguienteResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final RegistroSiguienteResponse object = new RegistroSiguienteResponse();
            object.setRegistroSiguienteResult(bool(children, "RegistroSiguienteResult"));
            return object;
        }
    }
}
