/*
 * Represents a tempuri-namespace request element that carries no content and no fields. serialize
 * writes the start tag, an optional xsi:type attribute and the end tag. getPullParser returns a
 * reader over the same empty element, and getOMElement wraps the bean so its serialize supplies
 * the element when it is needed. The prefix helpers check the writer's bindings before declaring
 * anything, so a namespace already in scope is reused.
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
 * GetIndexInfos bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class GetIndexInfos implements ADBBean {

    // Element name for this request. Its ns2 prefix matches what generatePrefix returns for the
    // same namespace.
    public static final QName MY_QNAME = new QName("http://tempuri.org/","GetIndexInfos","ns2");

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // The element is named MY_QNAME regardless of the qName passed in. Its content comes from
        // this bean's serialize through the data source.
        return omFactory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException{
         // Delegates with serializeType false, so no xsi:type attribute is written.
         this.serialize(qName, xmlWriter, false);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
        // The name comes from the caller's qName. Example: with MY_QNAME on a fresh writer, ns2 is
        // declared here, so registerPrefix below returns ns2 and the type reads
        // "ns2:GetIndexInfos".
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xmlWriter);
        if (serializeType) {
            final String namespacePrefix = this.registerPrefix(xmlWriter, "http://tempuri.org/");
            // An empty prefix means the default namespace, so the bare type name is written.
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":GetIndexInfos", xmlWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetIndexInfos", xmlWriter);
            }
        }
        // With no fields there is nothing between the tags. This end tag closes the element opened
        // by writeStartElement above.
        xmlWriter.writeEndElement();
    }

    // The tempuri namespace gets ns2, and any other namespace gets a fresh prefix from BeanUtil.
    private static String generatePrefix(final String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns2";
        } else {
            return BeanUtil.getUniquePrefix();
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // A prefix already bound on the writer is reused, and no declaration is written.
        final String writerPrefix = xmlWriter.getPrefix(namespace);
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix. A null prefix for a real namespace is
            // replaced by a generated one.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // The namespace is declared in the output and bound on the writer, so later lookups
            // see it.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // The given prefix is declared only when the namespace is unbound. Otherwise the existing
        // prefix is used.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private void writeAttribute(final String attributeNamespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace yields an unqualified attribute. Any other namespace is registered
        // before the write.
        if (!attributeNamespace.equals("")) {
            this.registerPrefix(xmlWriter, attributeNamespace);
            xmlWriter.writeAttribute(attributeNamespace, attributeName, attributeValue);
        } else {
            xmlWriter.writeAttribute(attributeName, attributeValue);
        }
    }

    private void writeQNameAttribute(final String namespace, final String attributeName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String attributeNamespace = qname.getNamespaceURI();
        // The value's prefix is resolved or registered first so the prefix:localPart value is in
        // scope. An empty prefix leaves only the local part.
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
        // The attribute's own namespace is treated separately from the namespace of its QName
        // value.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attributeName, attributeValue);
        } else {
            this.registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
        }
    }

    private void writeQName(final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String namespaceURI = qname.getNamespaceURI();
        // A null namespace URI writes the converted name without a prefix or declaration.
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
            // Names are joined by single spaces into one text node. Each is prefixed when its
            // prefix is non-empty.
            for (int i = 0; i < qnames.length; ++i) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                final String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
                    // An empty prefix here also leads to a fresh declaration.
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
        // An already bound namespace returns its prefix with no output.
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext;
            // pick another prefix while the current one is already bound to a namespace
            for (nsContext = xmlWriter.getNamespaceContext(); (null != nsContext.getNamespaceURI(prefix)) && (0 != nsContext.getNamespaceURI(prefix).length());) {
                prefix = BeanUtil.getUniquePrefix();
            }
            // A prefix picked by the loop above is declared and bound here, so later calls find it
            // through getPrefix.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final ArrayList elementList = new ArrayList();
        final ArrayList attribList = new ArrayList();
        // Both lists are empty, so the reader yields the named element alone, with no children or
        // attributes.
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }
}
