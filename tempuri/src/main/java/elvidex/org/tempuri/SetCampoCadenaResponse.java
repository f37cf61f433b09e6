/*
 * Empty reply to SetCampoCadena: Factory.parse calls read on the reader, uses nothing from the map
 * and returns a new instance.
 */
package elvidex.org.tempuri;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

/**
 * SetCampoCadenaResponse bean class: the response of the SetCampoCadena operation.
 */
public class SetCampoCadenaResponse extends ElviDexMessage {
    public static final QName MY_QNAME = new QName("http://tempuri.org/", "SetCampoCadenaResponse", "ns2");

    public SetCampoCadenaResponse() {
        super(MY_QNAME);
    }

    public static class Factory {
        public static SetCampoCadenaResponse parse(XMLStreamReader reader) throws Exception {
            read(reader);
            return new SetCampoCadenaResponse();
        }
    }
}
