/*
 * Holds a list of Concepto_type0 items and turns it into XML in the cfd/3 namespace, either by
 * writing straight to an XMLStreamWriter or through a pull parser built from name/value pairs.
 * Callers fill the array with setConcepto or addConcepto, which also set the tracker flag, and
 * child elements are emitted only while that flag is set. The private helpers share the writer's
 * namespace context: each binds a prefix only when the namespace has none yet, preferring "ns3"
 * for cfd/3 and unique library prefixes otherwise. getOMElement wraps the bean in an
 * ADBDataSource, so serialization runs when the element is expanded.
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

public class ArrayOfComprobanteConcepto implements ADBBean {
	/**
	 * Maps the cfd/3 namespace to the fixed prefix "ns3"; any other namespace gets a fresh prefix
	 * from BeanUtil, so two calls for the same other namespace can yield different prefixes.
	 */
	private static String generatePrefix(String namespace) {
		if (namespace.equals("http://www.sat.gob.mx/cfd/3")) {
			return "ns3";
		}
		return BeanUtil.getUniquePrefix();
	}

	/**
	 * Items written as repeated Concepto children; null entries are allowed and both output paths
	 * skip them.
	 */
	protected Concepto_type0[] localConcepto;
	/**
	 * Set by addConcepto and by setConcepto with a non-null array; while false, both output paths
	 * produce the wrapper with no children.
	 */
	protected boolean localConceptoTracker = false;

	public ArrayOfComprobanteConcepto() {
	}

	/**
	 * Rebuilds the array on each call by wrapping it in a list, appending and copying back, so n
	 * single adds copy O(n²) elements; from null the first add gives a one-element array. A null
	 * argument is stored and later skipped.
	 */
	public void addConcepto(Concepto_type0 concepto) {
		if (localConcepto == null) {
			localConcepto = new Concepto_type0[0];
		}
		localConceptoTracker = true;
		List list = ConverterUtil.toList(localConcepto);
		list.add(concepto);
		localConcepto = (Concepto_type0[]) list
				.toArray(new Concepto_type0[list.size()]);
	}

	/**
	 * Returns the internal array itself, so edits to it show up in later serialization.
	 */
	public Concepto_type0[] getConcepto() {
		return localConcepto;
	}

	public boolean isConceptoSpecified() {
		return localConceptoTracker;
	}

	public OMElement getOMElement(QName qname, OMFactory omFactory)
			throws ADBException {
		return omFactory.createOMElement(
				new ADBDataSource(this, qname), qname);
	}

	/**
	 * Empty hook run by setConcepto before storing; a subclass can override it to reject input.
	 */
	protected void validateConcepto(Concepto_type0[] conceptos) {
	}

	/**
	 * Builds a flat list of alternating name and item, e.g. two non-null items give [Concepto,
	 * item0, Concepto, item1], which the reader walks as children of qname; no attributes are
	 * produced.
	 */
	public XMLStreamReader getPullParser(QName qname) throws ADBException {
		ArrayList list = new ArrayList();
		ArrayList attribList = new ArrayList();
		if (localConceptoTracker) {
			// setConcepto and addConcepto never leave the tracker true with a null array, but the
			// protected fields can be set directly, and that state is reported as an error.
			if (localConcepto == null) {
				throw new ADBException("Concepto cannot be null!!");
			}
			for (int i = 0; i < localConcepto.length; i++) {
				if (localConcepto[i] != null) {
					list.add(new QName("http://www.sat.gob.mx/cfd/3",
							"Concepto"));
					list.add(localConcepto[i]);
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
		// The wrapper is opened first so namespace declarations and xsi:type land on it.
		writeStartElement(qname.getPrefix(), qname.getNamespaceURI(),
				qname.getLocalPart(), xmlWriter);
		// Writes xsi:type using the prefix bound for cfd/3, e.g. "ns3:ArrayOfComprobanteConcepto"
		// when the namespace was not yet bound; with a blank prefix the bare type name is written.
		if (serializeType) {
			String namespacePrefix = registerPrefix(xmlWriter,
					"http://www.sat.gob.mx/cfd/3");
			if (namespacePrefix != null && namespacePrefix.trim().length() > 0) {
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "type", namespacePrefix
								+ ":ArrayOfComprobanteConcepto",
						xmlWriter);
			} else {
				writeAttribute("xsi",
						"http://www.w3.org/2001/XMLSchema-instance", "type",
						"ArrayOfComprobanteConcepto", xmlWriter);
			}
		}
		if (localConceptoTracker) {
			if (localConcepto == null) {
				throw new ADBException("Concepto cannot be null!!");
			}
			for (int i = 0; i < localConcepto.length; i++) {
				if (localConcepto[i] != null) {
					localConcepto[i].serialize(new QName(
							"http://www.sat.gob.mx/cfd/3", "Concepto"),
							xmlWriter);
				}
			}
		}
		// Reached whenever nothing was thrown, so an unset or all-null list still yields an empty
		// element.
		xmlWriter.writeEndElement();
	}

	/**
	 * Passing null clears both the array and the tracker.
	 */
	public void setConcepto(Concepto_type0[] conceptos) {
		validateConcepto(conceptos);
		localConceptoTracker = conceptos != null;
		localConcepto = conceptos;
	}

	/**
	 * Declares the prefix only if the namespace is unbound; otherwise the existing binding wins
	 * and the given prefix is ignored.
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
	 * Writes a QName as text, prefixed when its namespace resolves to a non-blank prefix, binding
	 * one first if none exists.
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
	 * Joins the names with single spaces into one text node; unlike writeQName, an empty prefix
	 * also triggers a new binding. A null array writes nothing.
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
	 * A bound namespace reuses its prefix with no declaration; otherwise an empty namespace forces
	 * the empty prefix, a missing prefix is generated, and the declaration must follow
	 * writeStartElement because namespace attributes attach to the open tag.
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
	 * Returns the existing prefix or binds a new one; the loop replaces "ns3" or any candidate
	 * already mapped to a non-empty URI with another unique prefix until a free one is found.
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
