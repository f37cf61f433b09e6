/*
 * Models the HacerFlush request, an element without children: serializing writes only its start
 * and end tags, and Factory.parse consumes the element and returns a new empty bean.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * HacerFlush bean class: the request of the HacerFlush operation.
 */
public class HacerFlush extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "HacerFlush", "ns2");

    public HacerFlush() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static HacerFlush parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new HacerFlush();
        }
    }
}
