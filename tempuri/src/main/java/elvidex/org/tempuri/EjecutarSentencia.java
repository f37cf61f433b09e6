/*
 * Carries one statement string as the body of an EjecutarSentencia request: the shared base writes
 * it as an unqualified sentencia child of the bean's element, and Factory.parse reads it back into
 * the field.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EjecutarSentencia bean class: the request of the EjecutarSentencia operation.
 */
public class EjecutarSentencia extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "EjecutarSentencia", "ns2");

    /**
     * A null statement is written as a nil sentencia element, and a nil or missing element reads
     * back as null.
     */
    protected String localSentencia;

    public EjecutarSentencia() {
        super(MY_QNAME);
    }

    public String getSentencia() {
        return localSentencia;
    }

    public void setSentencia(String sentencia) {
        this.localSentencia = sentencia;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "sentencia", this.localSentencia);
        return list;
    }

    public static class Factory {
        public static EjecutarSentencia parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final EjecutarSentencia object = new EjecutarSentencia();
            // The child name must match the one written in children exactly, because read keys its
            // map by local name.
            object.setSentencia(string(children, "sentencia"));
            return object;
        }
    }
}
