/*
 * Holds the string array returned by GetEmpresas, written as a repeated GetEmpresasResult child,
 * one per item, and gathered back by Factory.parse through strings.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * GetEmpresasResponse bean class: the response of the GetEmpresas operation.
 */
public class GetEmpresasResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "GetEmpresasResponse", "ns2");

    /**
     * For {"X","Y"}, children adds two name/value pairs and the XML holds two GetEmpresasResult
     * elements; an empty or null array writes none and parses back as a zero-length array.
     */
    protected String[] localGetEmpresasResult;

    public GetEmpresasResponse() {
        super(MY_QNAME);
    }

    public String[] getGetEmpresasResult() {
        return localGetEmpresasResult;
    }

    public void setGetEmpresasResult(String[] getEmpresasResult) {
        this.localGetEmpresasResult = getEmpresasResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "GetEmpresasResult", this.localGetEmpresasResult);
        return list;
    }

    public static class Factory {
        public static GetEmpresasResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final GetEmpresasResponse object = new GetEmpresasResponse();
            object.setGetEmpresasResult(strings(children, "GetEmpresasResult"));
            return object;
        }
    }
}
