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

    // The root element name for the response; it shares prefix "ns2" with generatePrefix for the
    // tempuri namespace.
    public static final QName MY_QNAME = new QName("http://tempuri.org/","GetIndexInfoResponse","ns2");

    // The result bean, serialized as a nested element; null is written as xsi:nil, not omitted.
    protected Index localGetIndexInfoResult;

    public Index getGetIndexInfoResult() {
        return localGetIndexInfoResult;
    }

    public void setGetIndexInfoResult(Index getIndexInfoResult) {
        this.localGetIndexInfoResult = getIndexInfoResult;
    }

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // Always uses MY_QNAME regardless of the qName passed in; the content is produced lazily
        // through serialize.
        return omFactory.createOMElement(new ADBDataSource(this, MY_QNAME), MY_QNAME);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException, ADBException {
        this.serialize(qName, xMLStreamWriter, false);
    }

    @Override
    public void serialize(final QName qName, final XMLStreamWriter xMLStreamWriter, final boolean serialNumSpace) throws XMLStreamException, ADBException {
        String createdPrefix = null;
        String tempNamespacePrefix = null;
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xMLStreamWriter);
        // The xsi:type is added only on request, and it must follow the start element so it lands
        // on the wrapper.
        if (serialNumSpace) {
            final String namespacePrefix = this.registerPrefix(xMLStreamWriter, "http://tempuri.org/");
            if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix + ":GetIndexInfoResponse", xMLStreamWriter);
            } else {
                this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", "GetIndexInfoResponse", xMLStreamWriter);
            }
        }
        // A null result still yields an explicit GetIndexInfoResult element with xsi:nil="1", so
        // receivers always see the field.
        if (this.localGetIndexInfoResult == null) {
            // The nil element is opened and closed here because no nested bean exists to write it.
            this.writeStartElement(null, "", "GetIndexInfoResult", xMLStreamWriter);
            this.writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "nil", "1", xMLStreamWriter);
            xMLStreamWriter.writeEndElement();
        } else {
            // The nested bean writes its own start and end tags under the unqualified name
            // GetIndexInfoResult; only the wrapper is closed below.
            this.localGetIndexInfoResult.serialize(new QName("", "GetIndexInfoResult"), xMLStreamWriter);
        }
        xMLStreamWriter.writeEndElement();
    }

    // Keeps "ns2" for the service namespace so nested and root prefixes agree; other namespaces
    // get unique prefixes.
    private static String generatePrefix(final String namespace) {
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
            // The empty namespace always uses the default prefix, whatever prefix the caller
            // passed.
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

    private void writeAttribute(final String attributeNamespace, final String attributeName, final String attributeValue, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (!attributeNamespace.equals("")) {
            this.registerPrefix(xMLStreamWriter, attributeNamespace);
            xMLStreamWriter.writeAttribute(attributeNamespace, attributeName, attributeValue);
        } else {
            xMLStreamWriter.writeAttribute(attributeName, attributeValue);
        }
    }

    private void writeQNameAttribute(final String namespace, final String attributeName, final QName qname, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        final String attributeNamespace = qname.getNamespaceURI();
        String attributePrefix = xMLStreamWriter.getPrefix(attributeNamespace);
        if (attributePrefix == null) {
            attributePrefix = this.registerPrefix(xMLStreamWriter, attributeNamespace);
        }
        String attributeValue;
        if (attributePrefix.trim().length() > 0) {
            attributeValue = attributePrefix + ":" + qname.getLocalPart();
        } else {
            attributeValue = qname.getLocalPart();
        }
        if (namespace.equals("")) {
            xMLStreamWriter.writeAttribute(attributeName, attributeValue);
        } else {
            this.registerPrefix(xMLStreamWriter, namespace);
            xMLStreamWriter.writeAttribute(namespace, attributeName, attributeValue);
        }
    }

    private void writeQName(final QName qname, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        final String namespaceURI = qname.getNamespaceURI();
        if (namespaceURI != null) {
            String prefix = xMLStreamWriter.getPrefix(namespaceURI);
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xMLStreamWriter.writeNamespace(prefix, namespaceURI);
                xMLStreamWriter.setPrefix(prefix, namespaceURI);
            }
            if (prefix.trim().length() > 0) {
                xMLStreamWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xMLStreamWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
    }

    private void writeQNames(final QName[] qnames, final XMLStreamWriter xMLStreamWriter) throws XMLStreamException {
        if (qnames != null) {
            String attributeValue = null;
            String prefix = null;
            final StringBuffer stringToWrite = new StringBuffer();
            for (int i = 0; i < qnames.length; ++i) {
                if (i > 0) {
                    stringToWrite.append(" ");
                }
                final String namespaceURI = qnames[i].getNamespaceURI();
                if (namespaceURI != null) {
                    prefix = xMLStreamWriter.getPrefix(namespaceURI);
                    // An empty existing prefix is replaced with a generated one, so every list
                    // entry gets a usable prefix.
                    if (prefix == null || prefix.length() == 0) {
                        prefix = generatePrefix(namespaceURI);
                        xMLStreamWriter.writeNamespace(prefix, namespaceURI);
                        xMLStreamWriter.setPrefix(prefix, namespaceURI);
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
            xMLStreamWriter.writeCharacters(stringToWrite.toString());
        }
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
        final ArrayList attribList = new ArrayList();
        // Name and value entries alternate; the bean itself is passed as the value so the reader
        // expands it as a child.
        elementList.add(new QName("", "GetIndexInfoResult"));
        elementList.add((this.localGetIndexInfoResult == null) ? null : this.localGetIndexInfoResult);
        return new ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());
    }
}
