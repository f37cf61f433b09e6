/*
 * Carries an int document id as the getXMLDocumento request; the shared base converts it to text
 * for the idDocumento child, and Factory.parse converts that text back.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetXMLDocumento bean class: the request of the getXMLDocumento operation.
 */
public class GetXMLDocumento extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getXMLDocumento", "ns2");

    /**
     * Left unset it is 0, and 0 is still sent, since int values have no nil form here; setting 42
     * writes <idDocumento>42</idDocumento>.
     */
    protected int localIdDocumento;

    public GetXMLDocumento() {
        super(MY_QNAME);
    }

    public int getIdDocumento() {
        return localIdDocumento;
    }

    public void setIdDocumento(int idDocumento) {
        this.localIdDocumento = idDocumento;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "idDocumento", this.localIdDocumento);
        return list;
    }

    public static class Factory {
        public static GetXMLDocumento parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetXMLDocumento object = new GetXMLDocumento();
            object.setIdDocumento(integer(children, "idDocumento"));
            return object;
        }
    }
}
