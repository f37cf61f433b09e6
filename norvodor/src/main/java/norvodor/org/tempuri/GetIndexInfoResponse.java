/*
 * Wraps one Index result in a tempuri-namespace response element with a single unqualified
 * GetIndexInfoResult child, for a SOAP message body. serialize writes the outer element and,
 * optionally, an xsi:type. It then hands the child to the result object's own serialize, or writes
 * the child itself marked xsi:nil when no result is set. getOMElement defers to the same serialize
 * through a data source, and getPullParser exposes the same one-child shape as a pull reader.
 * Prefix helpers look a namespace up on the writer first and declare a prefix only when it is
 * unbound.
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
 * GetIndexInfoResponse bean class
 */
@SuppressWarnings({"unchecked","unused"})
public class GetIndexInfoResponse implements ADBBean {

    // Wrapper element name. Its ns2 prefix agrees with generatePrefix for the same namespace, so
    // serializing under this name and then requesting xsi:type reuses a single declaration.
    public static final QName MY_QNAME = new QName("http://tempuri.org/","GetIndexInfoResponse","ns2");

    // The result object. Null is serialized as a nil child element rather than dropped.
    protected Index localGetIndexInfoResult;

    public Index getGetIndexInfoResult() {
        return localGetIndexInfoResult;
    }

    public void setGetIndexInfoResult(Index getIndexInfoResult) {
        this.localGetIndexInfoResult = getIndexInfoResult;
    }

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // Content is produced by this bean's serialize through the data source. The passed qName
        // plays no part; MY_QNAME names the element.
        return omFactory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        // No xsi:type is emitted on this path.
        this.serialize(qName, xmlWriter, false);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xmlWriter, final boolean serializeType) throws XMLStreamException, ADBException {
        // The outer element takes its name from the caller's qName. A prefix already bound to its
        // namespace wins over the one the qName carries.
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xmlWriter);
        if (serializeType) {
            final String namespacePrefix = this.registerPrefix(xmlWriter, "http://tempuri.org/");
            // An empty prefix means the default namespace and an unprefixed type name. Example:
            // serializing under MY_QNAME binds ns2 first, giving
            // xsi:type="ns2:GetIndexInfoResponse".
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":GetIndexInfoResponse", xmlWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetIndexInfoResponse", xmlWriter);
            }
        }
        // With no object to delegate to, the nil child is written here. The start tag, the
        // xsi:nil="1" attribute and the end tag must stay in this order so the attribute lands on
        // the child.
        if (this.localGetIndexInfoResult == null) {
            this.writeStartElement(null, "", "GetIndexInfoResult", xmlWriter);
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xmlWriter);
            xmlWriter.writeEndElement();
        } else {
            // The child's tags and content come from the result object's own serialize. It is
            // given the unqualified name GetIndexInfoResult and no serializeType flag.
            this.localGetIndexInfoResult.serialize(new QName("", "GetIndexInfoResult"), xmlWriter);
        }
        // This end tag closes the outer element opened at the start of the method.
        xmlWriter.writeEndElement();
    }

    // The tempuri namespace gets ns2, and any other namespace gets a fresh unique prefix from
    // BeanUtil.
    private static String generatePrefix(final String namespace) {
        if (namespace.equals("http://tempuri.org/")) {
            return "ns2";
        } else {
            return BeanUtil.getUniquePrefix();
        }
    }

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An existing binding is reused and nothing is declared.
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
            // inside this element succeed.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // The given prefix applies only when the namespace is unbound. Otherwise the existing
        // binding is used for the attribute.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private void writeAttribute(final String attributeNamespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // An empty namespace writes an unqualified attribute. Any other namespace is registered
        // first so its prefix is in scope.
        if (!attributeNamespace.equals("")) {
            this.registerPrefix(xmlWriter, attributeNamespace);
            xmlWriter.writeAttribute(attributeNamespace, attributeName, attributeValue);
        } else {
            xmlWriter.writeAttribute(attributeName, attributeValue);
        }
    }

    private void writeQNameAttribute(final String namespace, final String attributeName, final QName qname, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        final String attributeNamespace = qname.getNamespaceURI();
        // The value's prefix is found or registered before the attribute is written, so
        // prefix:localPart resolves. An empty prefix leaves just the local part.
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
        // The attribute name's namespace is handled separately from the namespace inside its QName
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
        // A null namespace URI writes the converted name with no prefix and no declaration.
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
            // The names are joined by single spaces into one text node. An empty prefix from the
            // writer triggers a new declaration here, unlike in writeQName.
            for (int i = 0; i < qnames.length; ++i) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                final String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);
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
        // When the namespace is already bound, its prefix is returned without writing anything.
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            NamespaceContext nsContext;
            // pick another prefix while the current one is already bound to a namespace
            for (nsContext = xmlWriter.getNamespaceContext(); (null != nsContext.getNamespaceURI(prefix)) && (0 != nsContext.getNamespaceURI(prefix).length());) {
                prefix = BeanUtil.getUniquePrefix();
            }
            // Only a newly chosen prefix is declared. Example: if ns2 is already bound to another
            // URI, the loop above swaps in a unique prefix, and that prefix is declared here.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        final ArrayList elementList = new ArrayList();
        final ArrayList attribList = new ArrayList();
        // The reader takes name and value pairs. There is one pair here: the child name followed
        // by its value.
        elementList.add(new QName("", "GetIndexInfoResult"));
        // The result object goes into the list as-is rather than as text. A null entry marks a nil
        // child, as in serialize.
        elementList.add((this.localGetIndexInfoResult == null) ? null : this.localGetIndexInfoResult);
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }
}
