/*
 * Holds the string result of empresaLeerInfoSession: the shared base writes it as one unqualified
 * empresaLeerInfoSessionResult child, and Factory.parse reads the first such child back into the
 * field.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EmpresaLeerInfoSessionResponse bean class: the response of the empresaLeerInfoSession operation.
 */
public class EmpresaLeerInfoSessionResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "empresaLeerInfoSessionResponse", "ns2");

    /**
     * Null is written as a nil element, so it survives a round trip as null instead of becoming an
     * empty string.
     */
    protected String localEmpresaLeerInfoSessionResult;

    public EmpresaLeerInfoSessionResponse() {
        super(MY_QNAME);
    }

    public String getEmpresaLeerInfoSessionResult() {
        return localEmpresaLeerInfoSessionResult;
    }

    public void setEmpresaLeerInfoSessionResult(String empresaLeerInfoSessionResult) {
        this.localEmpresaLeerInfoSessionResult = empresaLeerInfoSessionResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "empresaLeerInfoSessionResult", this.localEmpresaLeerInfoSessionResult);
        return list;
    }

    public static class Factory {
        public static EmpresaLeerInfoSessionResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final EmpresaLeerInfoSessionResponse object = new EmpresaLeerInfoSessionResponse();
            // If the reply repeats the child, string keeps only the first occurrence; a missing
            // child leaves the result null.
            object.setEmpresaLeerInfoSessionResult(string(children, "empresaLeerInfoSessionResult"));
            return object;
        }
    }
}
