/*
 * Maps one index's Name and Value to XML as Axis2 ADB expects. serialize writes them through a
 * StAX writer, and getPullParser hands the same pairs to ADBXMLStreamReaderImpl. getOMElement
 * wraps this bean in an ADBDataSource, so its XML is produced by these same methods. Both children
 * are always present, unqualified, in the order Name then Value. The private helpers declare a
 * namespace prefix only when the writer has no binding for it yet, and record it with setPrefix so
 * later lookups reuse it.
 */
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

    // Both fields may be null; a null is written as a nil element, never omitted.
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
    public void serialize(QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        this.serialize(qName, xmlWriter, false);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The element takes the caller's name, prefix and namespace; a prefix is generated only
        // when the QName has none.
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xmlWriter);
        // With serializeType set, xsi:type names the schema type, as in GetIndexInfo.
        if (serializeType) {
            final String namespacePrefix = this.registerPrefix(xmlWriter, "http://tempuri.org/");
            // An empty prefix means the namespace is the default one, so the type is written
            // unprefixed as Index.
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":Index", xmlWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "Index", xmlWriter);
            }
        }
        // Name always goes before Value, the same order in which getPullParser lists them.
        this.writeString("Name", this.localName, xmlWriter);
        this.writeString("Value", this.localValue, xmlWriter);
        xmlWriter.writeEndElement();
    }

    // Writes one unqualified child; a null value is still written, as an empty element marked
    // xsi:nil="1", exactly as GetIndexInfo writes "index".
    private void writeString(final String localPart, final String value, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // The empty namespace makes the child unqualified; when the writer has no binding for it,
        // an empty default namespace is declared on the child.
        this.writeStartElement(null, "", localPart, xmlWriter);
        if (value == null) {
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
            xmlWriter.writeCharacters(value);
        }
        xmlWriter.writeEndElement();
    }

    // The tempuri namespace gets the fixed ns2 prefix; any other namespace gets a fresh unique one
    // from BeanUtil.
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns2";
        } else {
            return BeanUtil.getUniquePrefix();
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String writerPrefix = xmlWriter.getPrefix(namespace);
        // A namespace already bound on the writer reuses its prefix and is not declared again.
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // writeNamespace puts the declaration into the output, while setPrefix records it in
            // the writer's context, so getPrefix finds it for the children that follow.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // xsi is declared only the first time it is needed within the writer's current scope.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        // Only an unbound namespace gets a new prefix; if ns2 is already bound to another URI,
        // fresh prefixes are drawn until a free one turns up, which is then declared.
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext;
            // pick another prefix while the current one is already bound to a namespace
            for (nsContext = xmlWriter.getNamespaceContext(); (null != nsContext.getNamespaceURI(prefix)) && (0 != nsContext.getNamespaceURI(prefix).length());) {
                prefix = BeanUtil.getUniquePrefix();
            }
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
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
        // Index has no attributes, so the attribute array is empty.
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), new Object[0]);
    }
}
