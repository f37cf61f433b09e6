/*
 * Holds a list of Retencion_type0 items and writes it as XML in the cfd/3 namespace, either
 * directly to an XMLStreamWriter or through a pull parser fed name/value pairs. setRetencion and
 * addRetencion set both the array and a tracker flag, and children are emitted only while the flag
 * is set. The private helpers share the writer's namespace context, binding a prefix only when
 * none exists, with "ns3" preferred for cfd/3. getOMElement hands the bean to an ADBDataSource so
 * serialization happens when the element is expanded.
 */
package norvodor.mx.gob.sat.www.cfd._3;

import java.util.ArrayList;
import java.util.List;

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

public class ArrayOfComprobanteImpuestosRetencion implements ADBBean {
	/**
	 * Gives cfd/3 the fixed prefix "ns3"; other namespaces get a new unique prefix per call.
	 */
	private static String generatePrefix(String namespace) {
		if (namespace.equals("http://www.sat.gob.mx/cfd/3")) {
			return "ns3";
		}
		return BeanUtil.getUniquePrefix();
	}

	/**
	 * Items written as repeated Retencion children; null slots are skipped on output.
	 */
	protected Retencion_type0[] localRetencion;
	/**
	 * True after addRetencion or a non-null setRetencion; while false the wrapper is written
	 * empty.
	 */
	protected boolean localRetencionTracker = false;

	public ArrayOfComprobanteImpuestosRetencion() {
	}

	/**
	 * Copies the whole array into a list and back on every add, so building n items one at a time
	 * is quadratic; the first add on null yields a length-one array. Null arguments are kept and
	 * skipped on output.
	 */
	public void addRetencion(Retencion_type0 retencion) {
		if (localRetencion == null) {
			localRetencion = new Retencion_type0[0];
		}
		localRetencionTracker = true;
		List list = ConverterUtil.toList(localRetencion);
		list.add(retencion);
		localRetencion = (Retencion_type0[]) list
				.toArray(new Retencion_type0[list.size()]);
	}

	/**
	 * Hands out the live array, not a copy.
	 */
	public Retencion_type0[] getRetencion() {
		return localRetencion;
	}

	public boolean isRetencionSpecified() {
		return localRetencionTracker;
	}

	public OMElement getOMElement(QName qname, OMFactory omFactory)
			throws ADBException {
		return omFactory.createOMElement(
				new ADBDataSource(this, qname), qname);
	}

	/**
	 * Does nothing here; setRetencion calls it first so a subclass can check input before it is
	 * stored.
	 */
	protected void validateRetencion(Retencion_type0[] retenciones) {
	}

	/**
	 * The reader input alternates element name and item, e.g. one non-null item gives [Retencion,
	 * item0]; null items add nothing and the attribute list stays empty.
	 */
	public XMLStreamReader getPullParser(QName qname) throws ADBException {
		ArrayList list = new ArrayList();
		ArrayList attribList = new ArrayList();
		if (localRetencionTracker) {
			// Only direct writes to the protected fields can leave the tracker true with a null
			// array; that case fails here.
			if (localRetencion == null) {
				throw new ADBException("Retencion cannot be null!!");
			}
			for (int i = 0; i < localRetencion.length; i++) {
				if (localRetencion[i] != null) {
					list.add(new QName("http://www.sat.gob.mx/cfd/3",
							"Retencion"));
					list.add(localRetencion[i]);
				}
			}
		}
		return new ADBXMLStreamReaderImpl(qname, list.toArray(), attribList.toArray());
	}

	public void serialize(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException, ADBException {
		serialize(qname, xmlWriter, false);
	}

	public void serialize(QName qname, XMLStreamWriter xmlWriter,
			boolean serializeType) throws XMLStreamException, ADBException {
		// Opening the wrapper first lets later namespace and xsi:type attributes attach to it.
		writeStartElement(qname.getPrefix(), qname.getNamespaceURI(),
				qname.getLocalPart(), xmlWriter);
		// The xsi:type value is the cfd/3 prefix plus ":ArrayOfComprobanteImpuestosRetencion",
		// e.g. "ns3:ArrayOfComprobanteImpuestosRetencion" on a fresh writer, or the bare name if
		// the prefix is blank.
		if (serializeType) {
			String namespacePrefix = registerPrefix(xmlWriter,
					"http://www.sat.gob.mx/cfd/3");
			if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
								+ ":ArrayOfComprobanteImpuestosRetencion",
						xmlWriter);
			} else {
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "type",
						"ArrayOfComprobanteImpuestosRetencion",
						xmlWriter);
			}
		}
		if (localRetencionTracker) {
			if (localRetencion == null) {
				throw new ADBException("Retencion cannot be null!!");
			}
			for (int i = 0; i < localRetencion.length; i++) {
				if (localRetencion[i] != null) {
					localRetencion[i].serialize(new QName(
							"http://www.sat.gob.mx/cfd/3", "Retencion"),
							xmlWriter);
				}
			}
		}
		// Always closes the wrapper unless something threw, so no items means an empty element.
		xmlWriter.writeEndElement();
	}

	/**
	 * A null argument resets the tracker to false along with the array.
	 */
	public void setRetencion(Retencion_type0[] retenciones) {
		validateRetencion(retenciones);
		localRetencionTracker = retenciones != null;
		localRetencion = retenciones;
	}

	/**
	 * Binds the given prefix only if the namespace has none; an existing binding is kept.
	 */
	private void writeAttribute(String prefix, String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		if (xmlWriter.getPrefix(namespace) == null) {
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}
		xmlWriter.writeAttribute(namespace, attName, attValue);
	}

	private void writeAttribute(String namespace, String attName, String attValue,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		if (namespace.equals("")) {
			xmlWriter.writeAttribute(attName, attValue);
		} else {
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace, attName, attValue);
		}
	}

	/**
	 * Emits a QName as text, adding "prefix:" when the namespace maps to a non-blank prefix and
	 * declaring a binding if it had none.
	 */
	private void writeQName(QName qname, XMLStreamWriter xmlWriter)
			throws XMLStreamException {
		String namespaceURI = qname.getNamespaceURI();
		if (namespaceURI != null) {
			String prefix = xmlWriter.getPrefix(namespaceURI);
			if (prefix == null) {
				prefix = generatePrefix(namespaceURI);
				xmlWriter.writeNamespace(prefix, namespaceURI);
				xmlWriter.setPrefix(prefix, namespaceURI);
			}
			if (prefix.trim().length() > 0) {
				xmlWriter.writeCharacters(prefix
						+ ":"
						+ ConverterUtil.convertToString(qname));
			} else {
				xmlWriter
						.writeCharacters(ConverterUtil.convertToString(qname));
			}
		} else {
			xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
		}
	}

	/**
	 * The value becomes "prefix:local" for qname's namespace, while the attribute's own namespace
	 * is registered separately before writing.
	 */
	private void writeQNameAttribute(String namespace, String attName, QName qname,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		String attributeNamespace = qname.getNamespaceURI();
		String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
		if (attributePrefix == null) {
			attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
		}
		String attributeValue;
		if (attributePrefix.trim().length() > 0) {
			attributeValue = attributePrefix + ":" + qname.getLocalPart();
		} else {
			attributeValue = qname.getLocalPart();
		}
		if (namespace.equals("")) {
			xmlWriter.writeAttribute(attName, attributeValue);
		} else {
			registerPrefix(xmlWriter, namespace);
			xmlWriter.writeAttribute(namespace, attName, attributeValue);
		}
	}

	/**
	 * Space-separated QNames go out as a single text node; a null or empty prefix causes a new
	 * binding here, and a null array writes nothing.
	 */
	private void writeQNames(QName[] qnames,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		if (qnames != null) {
			StringBuffer stringToWrite = new StringBuffer();
			for (int i = 0; i < qnames.length; i++) {
				if (i > 0) {
					stringToWrite.append(" ");
				}
				String uri = qnames[i].getNamespaceURI();
				if (uri != null) {
					String uriPrefix = xmlWriter.getPrefix(uri);
					if (uriPrefix == null || uriPrefix.length() == 0) {
						uriPrefix = generatePrefix(uri);
						xmlWriter.writeNamespace(uriPrefix, uri);
						xmlWriter.setPrefix(uriPrefix, uri);
					}
					if (uriPrefix.trim().length() > 0) {
						stringToWrite.append(uriPrefix).append(":")
								.append(ConverterUtil.convertToString(qnames[i]));
					} else {
						stringToWrite.append(ConverterUtil
								.convertToString(qnames[i]));
					}
				} else {
					stringToWrite
							.append(ConverterUtil.convertToString(qnames[i]));
				}
			}
			xmlWriter.writeCharacters(stringToWrite.toString());
		}
	}

	/**
	 * With the namespace already bound no declaration is written; otherwise the empty namespace
	 * gets the empty prefix, a null prefix is generated, and the declaration follows the start tag
	 * so it attaches to it.
	 */
	private void writeStartElement(String prefix, String namespace, String localPart,
			XMLStreamWriter xmlWriter) throws XMLStreamException {
		if (xmlWriter.getPrefix(namespace) != null) {
			xmlWriter.writeStartElement(namespace, localPart);
		} else {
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

	/**
	 * Reuses any existing binding; otherwise keeps drawing unique prefixes while the candidate
	 * already maps to a non-empty URI, so a taken "ns3" is replaced, then declares the result.
	 */
	private String registerPrefix(XMLStreamWriter xmlWriter,
			String namespace) throws XMLStreamException {
		String prefix = xmlWriter.getPrefix(namespace);
		if (prefix == null) {
			prefix = generatePrefix(namespace);
			NamespaceContext nsContext;
			// keep picking a new prefix while the current one is already bound
			for (nsContext = xmlWriter.getNamespaceContext(); nsContext
					.getNamespaceURI(prefix) != null
					&& nsContext.getNamespaceURI(prefix).length() > 0; prefix = BeanUtil
					.getUniquePrefix()) {
				;
			}
			xmlWriter.writeNamespace(prefix, namespace);
			xmlWriter.setPrefix(prefix, namespace);
		}
		return prefix;
	}
}
