package elvidex.org.tempuri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * The write and read steps that every ElviDex message bean shares. A bean lists its children once,
 * as unqualified names alternating with their text (null for a nil element); serialize and
 * getPullParser both walk that list, and its Factory reads the children back with read.
 */
@SuppressWarnings({"unchecked"})
abstract class ElviDexMessage implements ADBBean {
    // Namespace of the nil and type attributes, both when writing and when reading.
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    // The bean's own element (its MY_QNAME): every standalone serialization uses it.
    private final QName myQName;

    // myQName is fixed per subclass and names the bean's type and its OM element, whatever QName
    // callers pass.
    ElviDexMessage(QName myQName) {
        this.myQName = myQName;
    }

    /**
     * Child names alternating with their text; none unless the bean has fields.
     */
    ArrayList children() {
        return new ArrayList();
    }

    // A null string is still listed, and written as an empty element marked xsi:nil="1".
    static void add(ArrayList list, String name, String value) {
        // Children are unqualified: the empty namespace here matches the empty namespace serialize
        // writes them in.
        list.add(new QName("", name));
        list.add(value);
    }

    // int and boolean are always written.
    static void add(ArrayList list, String name, int value) {
        add(list, name, ConverterUtil.convertToString(value));
    }

    static void add(ArrayList list, String name, boolean value) {
        add(list, name, ConverterUtil.convertToString(value));
    }

    // An array is the element repeated once per item; a null array writes nothing.
    static void add(ArrayList list, String name, String[] values) {
        if (values != null) {
            for (int i = 0; i < values.length; i++) {
                add(list, name, values[i]);
            }
        }
    }

    @Override
    public OMElement getOMElement(QName qName, OMFactory omFactory) throws ADBException {
        // As in GetIndexInfo, the element is always named MY_QNAME.
        return omFactory.createOMElement(new ADBDataSource(this, this.myQName), this.myQName);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xmlWriter) throws XMLStreamException, ADBException {
        this.serialize(qName, xmlWriter, false);
    }

    @Override
    public void serialize(QName qName, XMLStreamWriter xmlWriter, boolean serializeType) throws XMLStreamException, ADBException {
        // The outer element takes the caller's QName, while xsi:type below always uses this bean's
        // own type name.
        this.writeStartElement(qName.getPrefix(), qName.getNamespaceURI(), qName.getLocalPart(), xmlWriter);
        if (serializeType) {
            final String namespacePrefix = this.registerPrefix(xmlWriter, "http://tempuri.org/");
            final String type = this.myQName.getLocalPart();
            // An empty prefix means the namespace is the default one, so the type is written
            // unprefixed; otherwise it reads e.g. ns2:Abrir.
            this.writeAttribute("xsi", XSI, "type", namespacePrefix.trim().length() > 0 ? namespacePrefix + ":" + type : type, xmlWriter);
        }
        final ArrayList children = this.children();
        // Steps by two: entry i is the QName, entry i+1 its text, so children must always have
        // even length.
        for (int i = 0; i < children.size(); i += 2) {
            this.writeStartElement(null, "", ((QName) children.get(i)).getLocalPart(), xmlWriter);
            if (children.get(i + 1) == null) {
                this.writeAttribute("xsi", XSI, "nil", "1", xmlWriter);
            } else {
                xmlWriter.writeCharacters((String) children.get(i + 1));
            }
            xmlWriter.writeEndElement();
        }
        xmlWriter.writeEndElement();
    }

    @Override
    public XMLStreamReader getPullParser(QName qName) throws ADBException {
        // The pull parser takes the same alternating entries; a null value stands for a nil element.
        return new ADBXMLStreamReaderImpl(qName, this.children().toArray(), new Object[0]);
    }

    /**
     * Reads the element the reader is on (or the first one after it) and returns its children's
     * text by local name, in document order; a nil child gives null. The reader ends on the
     * element's end tag.
     */
    static Map<String, List<String>> read(XMLStreamReader reader) throws XMLStreamException {
        final Map<String, List<String>> children = new HashMap<String, List<String>>();
        // Skips every event before the first start tag, end tags included; reading past the
        // document end throws.
        while (!reader.isStartElement()) {
            reader.next();
        }
        // Starts on the event after the start tag and stops at the first end tag at this level,
        // the element's own, because getElementText consumes each child's end tag.
        for (reader.next(); !reader.isEndElement(); reader.next()) {
            if (reader.isStartElement()) {
                final String name = reader.getLocalName();
                // The attribute must be read before getElementText, which moves the reader off the
                // start tag.
                final String nil = reader.getAttributeValue(XSI, "nil");
                // getElementText throws on a child that holds elements, so only text-only children
                // can be read.
                final String text = reader.getElementText();
                if (!children.containsKey(name)) {
                    children.put(name, new ArrayList<String>());
                }
                // Both lexical forms of a true nil count; xsi:nil="false" or "0" keeps the text.
                children.get(name).add("1".equals(nil) || "true".equals(nil) ? null : text);
            }
        }
        return children;
    }

    // The text of the named child; null when it is nil or absent.
    static String string(Map<String, List<String>> children, String name) {
        final List<String> values = children.get(name);
        // Repeated elements: the first wins. values is never empty, since read only creates a list
        // when adding to it.
        return values == null ? null : values.get(0);
    }

    static int integer(Map<String, List<String>> children, String name) {
        return ConverterUtil.convertToInt(string(children, name));
    }

    static boolean bool(Map<String, List<String>> children, String name) {
        return ConverterUtil.convertToBoolean(string(children, name));
    }

    // Every repetition of the named child; an empty array when there is none.
    static String[] strings(Map<String, List<String>> children, String name) {
        final List<String> values = children.get(name);
        return values == null ? new String[0] : values.toArray(new String[values.size()]);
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

    private void writeStartElement(String prefix, final String namespace, final String localPart, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Reuses an existing binding when the writer already knows the namespace.
        if (xmlWriter.getPrefix(namespace) != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace must map to the default (empty) prefix.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }
            // Declares and binds the prefix so nested elements in the same namespace reuse it
            // instead of redeclaring.
            xmlWriter.writeStartElement(prefix, localPart, namespace);
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    private void writeAttribute(final String prefix, final String namespace, final String attributeName, final String attributeValue, final XMLStreamWriter xmlWriter) throws XMLStreamException {
        // Declares the namespace with the caller's prefix (e.g. "xsi") only when no binding is in
        // scope yet.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        xmlWriter.writeAttribute(namespace, attributeName, attributeValue);
    }

    private String registerPrefix(final XMLStreamWriter xmlWriter, final String namespace) throws XMLStreamException {
        String prefix = xmlWriter.getPrefix(namespace);
        if (prefix == null) {
            prefix = generatePrefix(namespace);
            final NamespaceContext nsContext = xmlWriter.getNamespaceContext();
            // pick another prefix while the current one is already bound to a namespace
            while (nsContext.getNamespaceURI(prefix) != null && nsContext.getNamespaceURI(prefix).length() > 0) {
                prefix = BeanUtil.getUniquePrefix();
            }
            // A namespace declaration must follow a start tag; here that is the bean's element
            // written just before.
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }
        return prefix;
    }
}
