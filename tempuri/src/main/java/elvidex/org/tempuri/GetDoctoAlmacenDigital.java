/*
 * Carries a single uuid string as the getDoctoAlmacenDigital request; it is written as an
 * unqualified uuid child and read back by Factory.parse.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetDoctoAlmacenDigital bean class: the request of the getDoctoAlmacenDigital operation.
 */
public class GetDoctoAlmacenDigital extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "getDoctoAlmacenDigital", "ns2");

    /**
     * The value is sent as it is, with no format check; null goes out as a nil uuid element.
     */
    protected String localUuid;

    public GetDoctoAlmacenDigital() {
        super(MY_QNAME);
    }

    public String getUuid() {
        return localUuid;
    }

    public void setUuid(String uuid) {
        this.localUuid = uuid;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "uuid", this.localUuid);
        return list;
    }

    public static class Factory {
        public static GetDoctoAlmacenDigital parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetDoctoAlmacenDigital object = new GetDoctoAlmacenDigital();
            // If a uuid element appears twice, only its first value is kept.
            object.setUuid(string(children, "uuid"));
            return object;
        }
    }
}
