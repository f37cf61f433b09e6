/*
 * Turns one optional text value into a tempuri-namespace element with a single unqualified index
 * child, for use as a SOAP message body. serialize writes the markup directly to a StAX writer.
 * getOMElement wraps the bean in a data source, so the same serialize supplies the element's
 * content when it is needed. getPullParser exposes the same one-child shape as a pull reader. The
 * private helpers share one rule: they look a namespace up on the writer first and declare and
 * bind a prefix only when it is unbound, so repeated writes reuse one declaration.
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
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;

/**
 * GetIndexInfo bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class GetIndexInfo implements ADBBean {
    // Qualified name of the wrapper element. Its ns2 prefix matches the prefix generatePrefix
    // returns for the same namespace.
    public static final QName MY_QNAME = new QName("http://tempuri.org/","GetIndexInfo","ns2");

    // Text of the index child. Null is written as an element marked xsi:nil rather than left out.
    protected String localIndex;

    public String getIndex() {
        return localIndex;
    }

    public void setIndex(String index) {
        this.localIndex = index;
    }

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // The passed qName plays no part here: the element is built with MY_QNAME, and its content
        // comes from this bean through the data source.
        return omFactory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        // Delegates with serializeType false, so this path emits no xsi:type attribute.
        this.serialize(qName, xmlWriter, false);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The outer element takes its name from the caller's qName. Example: serializing under
        // MY_QNAME on a writer with nothing bound declares ns2 here, so the later registerPrefix
        // call finds ns2 and writes xsi:type="ns2:GetIndexInfo".
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xmlWriter);
        // With serializeType set, xsi:type names the schema type so a receiver can resolve it;
        // the prefix is registered first so that the type value can reference it.
        if (serializeType) {
            final String namespacePrefix = this.registerPrefix(xmlWriter, "http://tempuri.org/");
            // An empty prefix means the namespace is the default one, so the type name is written
            // without a prefix.
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":GetIndexInfo", xmlWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetIndexInfo", xmlWriter);
            }
        }
        // The child is in no namespace, so it gets the empty prefix unless the writer already
        // reports a prefix for the empty namespace.
        this.writeStartElement(null, "", "index", xmlWriter);
        // The child is written in both branches, so serialize always emits exactly one index
        // child. Null yields an empty child carrying xsi:nil="1".
        if (this.localIndex == null) {
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
        } else {
            xmlWriter.writeCharacters(this.localIndex);
        }
        // The first end tag closes the index child and the second closes the outer element, so
        // their order must match the start tags.
        xmlWriter.writeEndElement();
        xmlWriter.writeEndElement();
    }

    // The tempuri namespace gets the fixed ns2 prefix, and any other namespace gets a fresh prefix
    // from BeanUtil.
    private static String generatePrefix(String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns2";
        } else {
            return BeanUtil.getUniquePrefix();
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // A non-null prefix means the namespace is already in scope, so the element reuses that
        // binding and writes no new declaration.
        final String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace can only use the empty prefix, so any prefix passed in is
            // discarded. A null prefix for a real namespace is replaced by a generated one.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // The namespace is both written as a declaration and bound on the writer, so later
            // getPrefix lookups inside this element find it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // The given prefix is used only when the namespace is unbound. Otherwise the writer
        // applies its existing prefix to the attribute.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private void writeAttribute(final String attributeNamespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace gives an unqualified attribute. Any other namespace first gets a
        // prefix in scope through registerPrefix.
        if (!attributeNamespace.equals("")) {
            this.registerPrefix(xmlWriter, attributeNamespace);
            xmlWriter.writeAttribute(attributeNamespace, attributeName, attributeValue);
        } else {
            xmlWriter.writeAttribute(attributeName, attributeValue);
        }
    }

    private void writeQNameAttribute(final String namespace, final String attributeName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String attributeNamespace = qname.getNamespaceURI();
        // The prefix for the value's namespace is found or registered before anything is written,
        // so the prefix:localPart value can be resolved by a reader. With an empty prefix, only
        // the local part is written.
        String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xmlWriter, attributeNamespace);
        }
        String attributeValue;
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }
        // The attribute's own namespace is handled separately from the namespace of its QName
        // value, and each gets its own prefix.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attributeName, attributeValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
        }
    }

    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String namespaceURI = qname.getNamespaceURI();
        // A null namespace URI writes the converted name with no prefix and declares nothing.
        if (namespaceURI != null) {
            String prefix = xmlWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
    }

    private void writeQNames(final QName[] qnames, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        if (qnames != null) {
            String prefix = null;
            final StringBuffer stringToWrite = new StringBuffer();
            // Entries are joined into one space-separated text node. Each entry is preceded by its
            // prefix and a colon when that prefix is non-empty.
            for (int i = 0; i < qnames.length; ++i) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                final String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // Unlike writeQName, an empty prefix here also triggers a fresh declaration.
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }
                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":").append(ConverterUtil.convertToString(qnames[i]));
                    } else {
                        stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                    }
                } else {
                    stringToWrite.append(ConverterUtil.convertToString(qnames[i]));
                }
            }
            xmlWriter.writeCharacters(stringToWrite.toString());
        }
    }

    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        // When the namespace is already bound, its prefix is returned and nothing is written.
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext;
            // pick another prefix while the current one is already bound to a namespace
            for (nsContext = xmlWriter.getNamespaceContext(); (null != nsContext.getNamespaceURI(prefix)) && (0 != nsContext.getNamespaceURI(prefix).length());) {
                prefix = BeanUtil.getUniquePrefix();
            }
            // Only a newly chosen prefix is declared and bound. Example: the namespace is unbound
            // but ns2 is taken by another URI, so the loop swaps to a unique prefix and declares
            // that one instead.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final ArrayList elementList = new ArrayList();
        final ArrayList attribList = new ArrayList();
        // The reader takes a flat list of name and value pairs. Here there is one pair: the index
        // child's name followed by its text.
        elementList.add(new QName("", "index"));
        // A null value in the pair stands for a nil child, matching what serialize writes.
        elementList.add((this.localIndex == null) ? null : ConverterUtil.convertToString(this.localIndex));
        // The attribute list is empty, so the reader's outer element carries no attributes.
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }
}
