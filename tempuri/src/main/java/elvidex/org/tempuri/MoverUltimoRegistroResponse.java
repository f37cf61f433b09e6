/*
 * Response carrying one boolean, MoverUltimoRegistroResult, which children() hands to the base
 * class and Factory.parse sets through bool from the map that read returns.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * MoverUltimoRegistroResponse bean class: the response of the MoverUltimoRegistro operation.
 */
public class MoverUltimoRegistroResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "MoverUltimoRegistroResponse", "ns2");

    /**
     * Primitive, so it reads false until it is set; in the tests it is true for a table holding
     * three rows.
     */
    protected boolean localMoverUltimoRegistroResult;

    public MoverUltimoRegistroResponse() {
        super(MY_QNAME);
    }

    public boolean getMoverUltimoRegistroResult() {
        return localMoverUltimoRegistroResult;
    }

    public void setMoverUltimoRegistroResult(boolean moverUltimoRegistroResult) {
        this.localMoverUltimoRegistroResult = moverUltimoRegistroResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // Uses the same element name that Factory.parse looks up, so a written response reads back
        // with the same value.
        add(list, "MoverUltimoRegistroResult", this.localMoverUltimoRegistroResult);
        return list;
    }

    public static class Factory {
        public static MoverUltimoRegistroResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final MoverUltimoRegistroResponse object = new MoverUltimoRegistroResponse();
            object.setMoverUltimoRegistroResult(bool(children, "MoverUltimoRegistroResult"));
            return object;
        }
    }
}
