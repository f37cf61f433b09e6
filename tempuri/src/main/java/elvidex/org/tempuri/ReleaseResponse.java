/*
 * Empty reply to Release: Factory.parse calls read, drops the returned map and returns a new
 * instance with nothing to set.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * ReleaseResponse bean class: the response of the Release operation.
 */
public class ReleaseResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "ReleaseResponse", "ns2");

    public ReleaseResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static ReleaseResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new ReleaseResponse();
        }
    }
}
