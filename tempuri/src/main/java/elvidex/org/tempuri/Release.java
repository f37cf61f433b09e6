/*
 * Request with no values: Factory.parse calls read, ignores its map and returns a new instance.
 * After it, the tests expect opening a company to fault because no user is logged in.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * Release bean class: the request of the Release operation.
 */
public class Release extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "Release", "ns2");

    public Release() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static Release parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new Release();
        }
    }
}
