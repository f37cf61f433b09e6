package norvodor.org.tempuri;

import java.util.ArrayList;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMFactory;
import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.ADBDataSource;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;

/**
 * Index bean class: the Name and Value of one index, as unqualified child elements.
 */
@SuppressWarnings({"unchecked"})
public class Index implements ADBBean {

    protected String localName;

    protected String localValue;

    public String getName() {
        return localName;
    }

    public void setName(String name) {
        this.localName = name;
    }

    public String getValue() {
        return localValue;
    }

    public void setValue(String value) {
        this.localValue = value;
    }

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // Index has no element of its own; it is written under the name its parent gives.
        return omFactory.createOMElement(new ADBDataSource(this, qName), qName);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xMLStreamWriter) throws XMLStreamException, ADBException {
        this.serialize(qName, xMLStreamWriter, false);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xMLStreamWriter, boolean serialNumSpace) throws XMLStreamException, ADBException {
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xMLStreamWriter);
        // With serialNumSpace set, xsi:type names the schema type, as in GetIndexInfo.
        if (serialNumSpace) {
            final String namespacePrefix = this.registerPrefix(xMLStreamWriter, "http://tempuri.org/");
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":Index", xMLStreamWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Index", xMLStreamWriter);
            }
        }
        this.writeString("Name", this.localName, xMLStreamWriter);
        this.writeString("Value", this.localValue, xMLStreamWriter);
        xMLStreamWriter.writeEndElement();
    }

    // Writes one unqualified child; a null value is still written, as an empty element marked
    // xsi:nil="1", exactly as GetIndexInfo writes "index".
    private void writeString(final String localPart, final String value, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        this.writeStartElement(null, "", localPart, xMLStreamWriter);
        if (value == null) {
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xMLStreamWriter);
        } else {
            xMLStreamWriter.writeCharacters(value);
        }
        xMLStreamWriter.writeEndElement();
    }

    // Fixed prefix for the service namespace keeps output stable; any other namespace gets a fresh
    // unique prefix on each call.
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns2";
        } else {
            return BeanUtil.getUniquePrefix();
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        final String writerPrefix = xMLStreamWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xMLStreamWriter.writeStartElement(namespace, localPart);
        } else {
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }
            xMLStreamWriter.writeStartElement(prefix, localPart, namespace);
            xMLStreamWriter.writeNamespace(prefix, namespace);
            xMLStreamWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (xMLStreamWriter.getPrefix(namespace) == null) {
            xMLStreamWriter.writeNamespace(prefix, namespace);
            xMLStreamWriter.setPrefix(prefix, namespace);
        }
        xMLStreamWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private String registerPrefix(final XMLStreamWriter xMLStreamWriter, final String namespace) throws XMLStreamException {
        String prefix = xMLStreamWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext;
            // pick another prefix while the current one is already bound to a namespace
            for (nsContext = xMLStreamWriter.getNamespaceContext(); (null != nsContext.getNamespaceURI(prefix)) && (0 != nsContext.getNamespaceURI(prefix).length());) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xMLStreamWriter.writeNamespace(prefix, namespace);
            xMLStreamWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final ArrayList elementList = new ArrayList();
        // Name and value entries alternate; a null value stands for a nil element.
        elementList.add(new QName("", "Name"));
        elementList.add(this.localName);
        elementList.add(new QName("", "Value"));
        elementList.add(this.localValue);
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
    }
}
