package norvodor.mx.gob.sat.www.cfd._3;

import java.math.BigDecimal;
import java.util.ArrayList;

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
import org.apache.axis2.databinding.utils.Constants;
import org.apache.axis2.databinding.utils.ConverterUtil;
import org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl;

/**
 * The common part of the cfd/3 beans of anonymous type (Emisor, Receptor, Concepto, Retencion,
 * Impuestos, Complemento, Addenda). Each bean lists its attributes and children once, as the
 * name/value pairs that ADBXMLStreamReaderImpl takes, and both serialize and getPullParser walk
 * that same list, so the two always give the same attributes and children.
 */
class CfdBean implements ADBBean {
	/**
	 * The cfd/3 namespace always gets "ns3", so its output is stable. Other namespaces get a fresh
	 * unique prefix on each call.
	 */
	private static String generatePrefix(String namespace) {
		if (namespace.equals("http://www.sat.gob.mx/cfd/3")) {
			return "ns3";
		}
		return BeanUtil.getUniquePrefix();
	}

	/**
	 * Attribute names (in the empty namespace) alternating with their values, set ones only. None
	 * unless the bean has some.
	 */
	ArrayList attributes() {
		return new ArrayList();
	}

	/**
	 * Child names alternating with their beans, or OM_ELEMENT_KEY with an element of any content.
	 * None unless the bean has some.
	 */
	ArrayList children() {
		return new ArrayList();
	}

	/**
	 * Adds the attribute only when its value is set.
	 */
	static void addAttribute(ArrayList list, String name, String value) {
		if (value != null) {
			// The empty namespace makes serialize write the attribute unqualified, under its local
			// name alone.
			list.add(new QName("", name));
			list.add(value);
		}
	}

	/**
	 * Adds the amount only when it is set, in plain notation with its scale kept.
	 */
	static void addAttribute(ArrayList list, String name, BigDecimal value) {
		if (value != null) {
			addAttribute(list, name, ConverterUtil.convertToString(value));
		}
	}

	/**
	 * Adds each element of any content under its own name, in order; null entries are skipped.
	 */
	static void addElements(ArrayList list, OMElement[] elements) {
		if (elements != null) {
			for (int i = 0; i < elements.length; i++) {
				if (elements[i] != null) {
					// OM_ELEMENT_KEY takes the place of a name, so serialize writes the element as
					// it is, under its own name.
					list.add(Constants.OM_ELEMENT_KEY);
					list.add(elements[i]);
				}
			}
		}
	}

	public OMElement getOMElement(QName qname, OMFactory omFactory)
			throws ADBException {
		return omFactory.createOMElement(
				new ADBDataSource(this, qname), qname);
	}

	public XMLStreamReader getPullParser(QName qname) throws ADBException {
		// Both lists are rebuilt on every call, so the reader reflects the fields as they are at
		// that moment.
		return new ADBXMLStreamReaderImpl(qname, children().toArray(), attributes().toArray());
	}

	public void serialize(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		serialize(qname, xmlWriter, false);
	}

	/**
	 * An anonymous type has no name that xsi:type could carry, so serializeType is not used. All
	 * attributes go out before the first child, as StAX requires.
	 */
	public void serialize(QName qname, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		writeStartElement(qname.getPrefix(), qname.getNamespaceURI(),
				qname.getLocalPart(), xmlWriter);
		ArrayList attributes = attributes();
		// Steps by two over name/value pairs. addAttribute always adds both or neither, so the
		// size is even.
		for (int i = 0; i < attributes.size(); i += 2) {
			xmlWriter.writeAttribute(((QName) attributes.get(i)).getLocalPart(),
					(String) attributes.get(i + 1));
		}
		ArrayList children = children();
		for (int i = 0; i < children.size(); i += 2) {
			// A QName key means a child bean written under that name. Any other key is
			// OM_ELEMENT_KEY, whose element carries its own name.
			if (children.get(i) instanceof QName) {
				((ADBBean) children.get(i + 1)).serialize((QName) children.get(i), xmlWriter);
			} else {
				((OMElement) children.get(i + 1)).serialize(xmlWriter);
			}
		}
		// The element is closed even when no attributes or children were added, so a bean with
		// nothing set writes an empty element.
		xmlWriter.writeEndElement();
	}

	private void writeStartElement(String prefix, String namespace, String localPart,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		// When a prefix is already in scope for the namespace, it is reused and the QName's own
		// prefix is dropped.
		if (xmlWriter.getPrefix(namespace) != null) {
			xmlWriter.writeStartElement(namespace, localPart);
		} else {
			// An empty namespace forces the empty prefix, so the element has no namespace.
			if (namespace.length() == 0) {
				prefix = "";
			} else if (prefix == null) {
				prefix = generatePrefix(namespace);
			}
			xmlWriter.writeStartElement(prefix, localPart, namespace);
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}
	}
}
