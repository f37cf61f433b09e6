/*
 * Models the empty HacerFlushResponse element; Factory.parse runs read only to advance the reader
 * to the element's end tag, then returns a fresh bean with no state.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * HacerFlushResponse bean class: the response of the HacerFlush operation.
 */
public class HacerFlushResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "HacerFlushResponse", "ns2");

    public HacerFlushResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static HacerFlushResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new HacerFlushResponse();
        }
    }
}
