/*
 * Holds the integer result of an EjecutarSentencia call: children writes it as
 * EjecutarSentenciaResult text, and Factory.parse turns that text back into an int.
 */
package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * EjecutarSentenciaResponse bean class: the response of the EjecutarSentencia operation.
 */
public class EjecutarSentenciaResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "EjecutarSentenciaResponse", "ns2");

    /**
     * The field defaults to 0, and as an int it is always written, so a serialized response never
     * carries a nil result.
     */
    protected int localEjecutarSentenciaResult;

    public EjecutarSentenciaResponse() {
        super(MY_QNAME);
    }

    public int getEjecutarSentenciaResult() {
        return localEjecutarSentenciaResult;
    }

    public void setEjecutarSentenciaResult(int ejecutarSentenciaResult) {
        this.localEjecutarSentenciaResult = ejecutarSentenciaResult;
    }

    @Override
    ArrayList children() {
        final ArrayList list = new ArrayList();
        // Unlike the request's lowercase sentencia, this child name starts with a capital letter;
        // a result of 5 writes <EjecutarSentenciaResult>5</EjecutarSentenciaResult>.
        add(list, "EjecutarSentenciaResult", this.localEjecutarSentenciaResult);
        return list;
    }

    public static class Factory {
        public static EjecutarSentenciaResponse parse(XMLStreamReader reader) throws Exception {
            final Map<String, List<String>> children = read(reader);
            final EjecutarSentenciaResponse object = new EjecutarSentenciaResponse();
            // When the element is missing or nil, string yields null, and that null is what
            // ConverterUtil.convertToInt receives.
            object.setEjecutarSentenciaResult(integer(children, "EjecutarSentenciaResult"));
            return object;
        }
    }
}
