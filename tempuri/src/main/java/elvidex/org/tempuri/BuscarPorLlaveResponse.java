/*
 * Wraps the boolean answer of a BuscarPorLlave call. It is listed as the BuscarPorLlaveResult
 * child for writing and read back by Factory.parse through the bool helper.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * BuscarPorLlaveResponse bean class: the response of the BuscarPorLlave operation.
 */
public class BuscarPorLlaveResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "BuscarPorLlaveResponse", "ns2");

    /**
     * This field is a primitive, so it reads false until set and can never be null; unlike the
     * request's String fields, it has no nil case.
     */
    protected boolean localBuscarPorLlaveResult;

    public BuscarPorLlaveResponse() {
        super(MY_QNAME);
    }

    public boolean getBuscarPorLlaveResult() {
        return localBuscarPorLlaveResult;
    }

    public void setBuscarPorLlaveResult(boolean buscarPorLlaveResult) {
        this.localBuscarPorLlaveResult = buscarPorLlaveResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        add(list, "BuscarPorLlaveResult", this.localBuscarPorLlaveResult);
        return list;
    }

    public static class Factory {
        public static BuscarPorLlaveResponse parse(XMLStreamReader reader) throws Exception {
            // The BuscarPorLlaveResult name here must match the one children() writes, or a parsed
            // response loses its value.
            final Map<String, List<String>> children = read(reader);
            final BuscarPorLlaveResponse object = new BuscarPorLlaveResponse();
            object.setBuscarPorLlaveResult(bool(children, "BuscarPorLlaveResult"));
            return object;
        }
    }
}
