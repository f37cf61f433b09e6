/*
 * Response carrying one boolean, MoverPrimerRegistroResult, which children() hands to the base
 * class and Factory.parse sets through bool from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * MoverPrimerRegistroResponse bean class: the response of the MoverPrimerRegistro operation.
 */
public class MoverPrimerRegistroResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "MoverPrimerRegistroResponse", "ns2");

    /**
     * Primitive, so it reads false until it is set; the tests get true when the table has rows to
     * move to.
     */
    protected boolean localMoverPrimerRegistroResult;

    public MoverPrimerRegistroResponse() {
        super(MY_QNAME);
    }

    public boolean getMoverPrimerRegistroResult() {
        return localMoverPrimerRegistroResult;
    }

    public void setMoverPrimerRegistroResult(boolean moverPrimerRegistroResult) {
        this.localMoverPrimerRegistroResult = moverPrimerRegistroResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // Uses the same element name that Factory.parse looks up, so a written response reads back
        // with the same value.
        add(list, "MoverPrimerRegistroResult", this.localMoverPrimerRegistroResult);
        return list;
    }

    public static class Factory {
        public static MoverPrimerRegistroResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final MoverPrimerRegistroResponse object = new MoverPrimerRegistroResponse();
            object.setMoverPrimerRegistroResult(bool(children, "MoverPrimerRegistroResult"));
            return object;
        }
    }
}
