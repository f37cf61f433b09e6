package norvodor.mx.gob.sat.www.cfd._2;

import norvodor.mx.gob.sat.www.cfd._3.ArrayOfComprobanteConcepto;
import norvodor.mx.gob.sat.www.cfd._3.TipoDeComprobante_type1;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Calendar;

import org.apache.axis2.databinding.ADBBean;
import org.apache.axis2.databinding.utils.BeanUtil;
import org.apache.axis2.databinding.utils.ConverterUtil;

/**
 * Comprobante bean class
 */
public class Comprobante implements ADBBean {
    /*
     * This type was generated from the piece of schema that had
     * name = Comprobante
     * Namespace URI = http://www.sat.gob.mx/cfd/2
     * Namespace Prefix = ns5
     */
    protected Emisor_type1 localEmisor;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localEmisorTracker = false;

    protected Receptor_type1 localReceptor;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localReceptorTracker = false;

    protected ArrayOfComprobanteConcepto localConceptos;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localConceptosTracker = false;

    protected Impuestos_type1 localImpuestos;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localImpuestosTracker = false;

    protected Complemento_type1 localComplemento;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localComplementoTracker = false;

    protected Addenda_type1 localAddenda;

    /*
     * This tracker boolean records whether a non-null value was set for this
     * attribute. It will be used to determine whether to include this field
     * in the serialized XML
     */
    protected boolean localAddendaTracker = false;

    /**
     * field for Version
     */
    protected String localVersion;

    /**
     * field for Serie
     */
    protected String localSerie;

    /**
     * field for Folio
     */
    protected String localFolio;

    /**
     * field for Fecha
     */
    protected Calendar localFecha;

    /**
     * field for Sello
     */
    protected String localSello;

    /**
     * field for NoAprobacion
     */
    protected BigInteger localNoAprobacion;

    /**
     * field for AnoAprobacion
     */
    protected BigInteger localAnoAprobacion;

    /**
     * field for FormaDePago
     */
    protected String localFormaDePago;

    /**
     * field for NoCertificado
     */
    protected String localNoCertificado;

    /**
     * field for Certificado
     */
    protected String localCertificado;

    /**
     * field for CondicionesDePago
     */
    protected String localCondicionesDePago;

    /**
     * field for SubTotal
     */
    protected BigDecimal localSubTotal;

    /**
     * field for Descuento
     */
    protected BigDecimal localDescuento;

    /**
     * field for MotivoDescuento
     */
    protected String localMotivoDescuento;

    /**
     * field for TipoCambio
     */
    protected String localTipoCambio;

    /**
     * field for Moneda
     */
    protected String localMoneda;

    /**
     * field for Total
     */
    protected BigDecimal localTotal;

    /**
     * field for TipoDeComprobante
     */
    protected TipoDeComprobante_type1 localTipoDeComprobante;

    /**
     * field for MetodoDePago
     */
    protected String localMetodoDePago;

    /**
     * field for LugarExpedicion
     */
    protected String localLugarExpedicion;

    /**
     * field for NumCtaPago
     */
    protected String localNumCtaPago;

    /**
     * field for FolioFiscalOrig
     */
    protected String localFolioFiscalOrig;

    /**
     * field for SerieFolioFiscalOrig
     */
    protected String localSerieFolioFiscalOrig;

    /**
     * field for FechaFolioFiscalOrig
     */
    protected Calendar localFechaFolioFiscalOrig;

    /**
     * field for MontoFolioFiscalOrig
     */
    protected BigDecimal localMontoFolioFiscalOrig;


    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isEmisorSpecified() {
        // True only after setEmisor got a non-null value; it decides whether Emisor is written at
        // all.
        return localEmisorTracker;
    }

    /**
     * Auto generated getter method
     * @return Emisor_type1
     */
    public Emisor_type1 getEmisor() {
        return localEmisor;
    }

    /**
     * Auto generated setter method
     * @param param Emisor
     */
    public void setEmisor(Emisor_type1 param) {
        // Setting null clears the tracker, so the Emisor element is left out rather than written
        // empty.
        localEmisorTracker = param != null;
        this.localEmisor = param;
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isReceptorSpecified() {
        return localReceptorTracker;
    }

    /**
     * Auto generated getter method
     * @return Receptor_type1
     */
    public Receptor_type1 getReceptor() {
        return localReceptor;
    }

    /**
     * Auto generated setter method
     * @param param Receptor
     */
    public void setReceptor(Receptor_type1 param) {
        // Setting null clears the tracker, so the Receptor element is left out.
        localReceptorTracker = param != null;
        this.localReceptor = param;
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isConceptosSpecified() {
        return localConceptosTracker;
    }

    /**
     * Auto generated getter method
     * @return ArrayOfComprobanteConcepto
     */
    public ArrayOfComprobanteConcepto getConceptos() {
        return localConceptos;
    }

    /**
     * Auto generated setter method
     * @param param Conceptos
     */
    public void setConceptos(ArrayOfComprobanteConcepto param) {
        // Setting null clears the tracker, so the Conceptos element is left out.
        localConceptosTracker = param != null;
        this.localConceptos = param;
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isImpuestosSpecified() {
        return localImpuestosTracker;
    }

    /**
     * Auto generated getter method
     * @return Impuestos_type1
     */
    public Impuestos_type1 getImpuestos() {
        return localImpuestos;
    }

    /**
     * Auto generated setter method
     * @param param Impuestos
     */
    public void setImpuestos(Impuestos_type1 param) {
        // Setting null clears the tracker, so the Impuestos element is left out.
        localImpuestosTracker = param != null;
        this.localImpuestos = param;
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isComplementoSpecified() {
        return localComplementoTracker;
    }

    /**
     * Auto generated getter method
     * @return Complemento_type1
     */
    public Complemento_type1 getComplemento() {
        return localComplemento;
    }

    /**
     * Auto generated setter method
     * @param param Complemento
     */
    public void setComplemento(Complemento_type1 param) {
        // Setting null clears the tracker, so the Complemento element is left out.
        localComplementoTracker = param != null;
        this.localComplemento = param;
    }

    /**
     * Auto generated getter method
     * @return boolean
     */
    public boolean isAddendaSpecified() {
        return localAddendaTracker;
    }

    /**
     * Auto generated getter method
     * @return Addenda_type1
     */
    public Addenda_type1 getAddenda() {
        return localAddenda;
    }

    /**
     * Auto generated setter method
     * @param param Addenda
     */
    public void setAddenda(Addenda_type1 param) {
        // Setting null clears the tracker, so the Addenda element is left out.
        localAddendaTracker = param != null;
        this.localAddenda = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getVersion() {
        return localVersion;
    }

    /**
     * Auto generated setter method
     * @param param Version
     */
    public void setVersion(String param) {
        this.localVersion = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getSerie() {
        return localSerie;
    }

    /**
     * Auto generated setter method
     * @param param Serie
     */
    public void setSerie(String param) {
        this.localSerie = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getFolio() {
        return localFolio;
    }

    /**
     * Auto generated setter method
     * @param param Folio
     */
    public void setFolio(String param) {
        this.localFolio = param;
    }

    /**
     * Auto generated getter method
     * @return Calendar
     */
    public Calendar getFecha() {
        return localFecha;
    }

    /**
     * Auto generated setter method
     * @param param Fecha
     */
    public void setFecha(Calendar param) {
        // No tracker here: a null Fecha is caught only when the bean is serialized.
        this.localFecha = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getSello() {
        return localSello;
    }

    /**
     * Auto generated setter method
     * @param param Sello
     */
    public void setSello(String param) {
        this.localSello = param;
    }

    /**
     * Auto generated getter method
     * @return BigInteger
     */
    public BigInteger getNoAprobacion() {
        return localNoAprobacion;
    }

    /**
     * Auto generated setter method
     * @param param NoAprobacion
     */
    public void setNoAprobacion(BigInteger param) {
        this.localNoAprobacion = param;
    }

    /**
     * Auto generated getter method
     * @return BigInteger
     */
    public BigInteger getAnoAprobacion() {
        return localAnoAprobacion;
    }

    /**
     * Auto generated setter method
     * @param param AnoAprobacion
     */
    public void setAnoAprobacion(BigInteger param) {
        this.localAnoAprobacion = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getFormaDePago() {
        return localFormaDePago;
    }

    /**
     * Auto generated setter method
     * @param param FormaDePago
     */
    public void setFormaDePago(String param) {
        this.localFormaDePago = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getNoCertificado() {
        return localNoCertificado;
    }

    /**
     * Auto generated setter method
     * @param param NoCertificado
     */
    public void setNoCertificado(String param) {
        this.localNoCertificado = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getCertificado() {
        return localCertificado;
    }

    /**
     * Auto generated setter method
     * @param param Certificado
     */
    public void setCertificado(String param) {
        this.localCertificado = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getCondicionesDePago() {
        return localCondicionesDePago;
    }

    /**
     * Auto generated setter method
     * @param param CondicionesDePago
     */
    public void setCondicionesDePago(String param) {
        this.localCondicionesDePago = param;
    }

    /**
     * Auto generated getter method
     * @return BigDecimal
     */
    public BigDecimal getSubTotal() {
        return localSubTotal;
    }

    /**
     * Auto generated setter method
     * @param param SubTotal
     */
    public void setSubTotal(BigDecimal param) {
        // A null SubTotal is accepted here but makes serialize throw.
        this.localSubTotal = param;
    }

    /**
     * Auto generated getter method
     * @return BigDecimal
     */
    public BigDecimal getDescuento() {
        return localDescuento;
    }

    /**
     * Auto generated setter method
     * @param param Descuento
     */
    public void setDescuento(BigDecimal param) {
        this.localDescuento = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getMotivoDescuento() {
        return localMotivoDescuento;
    }

    /**
     * Auto generated setter method
     * @param param MotivoDescuento
     */
    public void setMotivoDescuento(String param) {
        this.localMotivoDescuento = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getTipoCambio() {
        return localTipoCambio;
    }

    /**
     * Auto generated setter method
     * @param param TipoCambio
     */
    public void setTipoCambio(String param) {
        this.localTipoCambio = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getMoneda() {
        return localMoneda;
    }

    /**
     * Auto generated setter method
     * @param param Moneda
     */
    public void setMoneda(String param) {
        this.localMoneda = param;
    }

    /**
     * Auto generated getter method
     * @return BigDecimal
     */
    public BigDecimal getTotal() {
        return localTotal;
    }

    /**
     * Auto generated setter method
     * @param param Total
     */
    public void setTotal(BigDecimal param) {
        // A null Total is accepted here but makes serialize throw.
        this.localTotal = param;
    }

    /**
     * Auto generated getter method
     * @return TipoDeComprobante_type1
     */
    public TipoDeComprobante_type1 getTipoDeComprobante() {
        return localTipoDeComprobante;
    }

    /**
     * Auto generated setter method
     * @param param TipoDeComprobante
     */
    public void setTipoDeComprobante(TipoDeComprobante_type1 param) {
        // A null value is accepted here but makes serialize throw and getPullParser fail.
        this.localTipoDeComprobante = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getMetodoDePago() {
        return localMetodoDePago;
    }

    /**
     * Auto generated setter method
     * @param param MetodoDePago
     */
    public void setMetodoDePago(String param) {
        this.localMetodoDePago = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getLugarExpedicion() {
        return localLugarExpedicion;
    }

    /**
     * Auto generated setter method
     * @param param LugarExpedicion
     */
    public void setLugarExpedicion(String param) {
        this.localLugarExpedicion = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getNumCtaPago() {
        return localNumCtaPago;
    }

    /**
     * Auto generated setter method
     * @param param NumCtaPago
     */
    public void setNumCtaPago(String param) {
        this.localNumCtaPago = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getFolioFiscalOrig() {
        return localFolioFiscalOrig;
    }

    /**
     * Auto generated setter method
     * @param param FolioFiscalOrig
     */
    public void setFolioFiscalOrig(String param) {
        this.localFolioFiscalOrig = param;
    }

    /**
     * Auto generated getter method
     * @return String
     */
    public String getSerieFolioFiscalOrig() {
        return localSerieFolioFiscalOrig;
    }

    /**
     * Auto generated setter method
     * @param param SerieFolioFiscalOrig
     */
    public void setSerieFolioFiscalOrig(String param) {
        this.localSerieFolioFiscalOrig = param;
    }

    /**
     * Auto generated getter method
     * @return Calendar
     */
    public Calendar getFechaFolioFiscalOrig() {
        return localFechaFolioFiscalOrig;
    }

    /**
     * Auto generated setter method
     * @param param FechaFolioFiscalOrig
     */
    public void setFechaFolioFiscalOrig(Calendar param) {
        this.localFechaFolioFiscalOrig = param;
    }

    /**
     * Auto generated getter method
     * @return BigDecimal
     */
    public BigDecimal getMontoFolioFiscalOrig() {
        return localMontoFolioFiscalOrig;
    }

    /**
     * Auto generated setter method
     * @param param MontoFolioFiscalOrig
     */
    public void setMontoFolioFiscalOrig(BigDecimal param) {
        this.localMontoFolioFiscalOrig = param;
    }

    /**
     * @param parentQName       name for this element as a child element.
     * @param factory       org.apache.axiom.om.OMFactory that will be used to create elements
     */
    public org.apache.axiom.om.OMElement getOMElement(final javax.xml.namespace.QName parentQName, final org.apache.axiom.om.OMFactory factory)
        throws org.apache.axis2.databinding.ADBException {
        // The element is backed by an ADBDataSource, so this bean is not serialized until the
        // element's content is read.
        return factory.createOMElement(new org.apache.axis2.databinding.ADBDataSource(this, parentQName), parentQName);
    }

    /**
     * Serializes this bean without type information.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // Writes without xsi:type, as when the element name alone identifies the type.
        serialize(parentQName, xmlWriter, false);
    }

    /**
     * @param parentQName       the QName to be used as the root element. The method does not add any namespace to it. Must be supplied explicitly.
     * @param xmlWriter         An xml output stream writer. An instance of a subclass of XMLStreamWriter (writer with namespace repair functionality)
     * @param serializeType     boolean parameter indicating whether type information should be serialized. This is useful if the beans are not the root elements and
     *                          the associated schema doesn't have a global root element defined with the same name as that of the localDQN.
     */
    public void serialize(final javax.xml.namespace.QName parentQName, final javax.xml.stream.XMLStreamWriter xmlWriter, boolean serializeType)
        throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException {
        // namespace is set to the empty string before each attribute write, so every data
        // attribute is unqualified.
        String namespace;

        // The start tag goes first so that the xsi:type and data attributes below attach to it.
        writeStartElement(parentQName.getPrefix(), parentQName.getNamespaceURI(), parentQName.getLocalPart(), xmlWriter);

        // serializeType adds an xsi:type naming Comprobante, qualified by the prefix bound to the
        // cfd/2 namespace when one exists.
        if (serializeType) {
            String type = "Comprobante";
            String typeNamespace = "http://www.sat.gob.mx/cfd/2";

            // The namespace string is a non-empty constant, so this check always passes and the
            // else branch never runs.
            if ((typeNamespace != null) && (typeNamespace.trim().length() > 0)) {
                String typePrefix = registerPrefix(xmlWriter, "http://www.sat.gob.mx/cfd/2");

                // registerPrefix can come back with an empty prefix when cfd/2 is the default
                // namespace, and then the type name is written bare.
                if ((typePrefix != null) && (typePrefix.trim().length() > 0)) {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", typePrefix + ":" + type, xmlWriter);
                } else {
                    writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", type, xmlWriter);
                }
            } else {
                writeAttribute("xsi", "http://www.w3.org/2001/XMLSchema-instance", "type", type, xmlWriter);
            }
        }

        // Optional attributes are written only when non-null; the order of these blocks sets the
        // attribute order in the output.
        if (localVersion != null) {
            namespace = "";
            writeAttribute(namespace, "version", ConverterUtil.convertToString(localVersion), xmlWriter);
        }

        if (localSerie != null) {
            namespace = "";
            writeAttribute(namespace, "serie", ConverterUtil.convertToString(localSerie), xmlWriter);
        }

        if (localFolio != null) {
            namespace = "";
            writeAttribute(namespace, "folio", ConverterUtil.convertToString(localFolio), xmlWriter);
        }

        // fecha is required: a null value stops serialization with an ADBException after the start
        // tag and earlier attributes are already written, leaving the writer with an unfinished
        // element.
        if (localFecha != null) {
            namespace = "";
            writeAttribute(namespace, "fecha", ConverterUtil.convertToString(localFecha), xmlWriter);
        } else {
            throw new org.apache.axis2.databinding.ADBException("required attribute localFecha is null");
        }

        if (localSello != null) {
            namespace = "";
            writeAttribute(namespace, "sello", ConverterUtil.convertToString(localSello), xmlWriter);
        }

        if (localNoAprobacion != null) {
            namespace = "";
            writeAttribute(namespace, "noAprobacion", ConverterUtil.convertToString(localNoAprobacion), xmlWriter);
        }

        if (localAnoAprobacion != null) {
            namespace = "";
            writeAttribute(namespace, "anoAprobacion", ConverterUtil.convertToString(localAnoAprobacion), xmlWriter);
        }

        if (localFormaDePago != null) {
            namespace = "";
            writeAttribute(namespace, "formaDePago", ConverterUtil.convertToString(localFormaDePago), xmlWriter);
        }

        if (localNoCertificado != null) {
            namespace = "";
            writeAttribute(namespace, "noCertificado", ConverterUtil.convertToString(localNoCertificado), xmlWriter);
        }

        if (localCertificado != null) {
            namespace = "";
            writeAttribute(namespace, "certificado", ConverterUtil.convertToString(localCertificado), xmlWriter);
        }

        if (localCondicionesDePago != null) {
            namespace = "";
            writeAttribute(namespace, "condicionesDePago", ConverterUtil.convertToString(localCondicionesDePago), xmlWriter);
        }

        // subTotal is required in the same way as fecha, so a null value fails here partway
        // through the output.
        if (localSubTotal != null) {
            namespace = "";
            writeAttribute(namespace, "subTotal", ConverterUtil.convertToString(localSubTotal), xmlWriter);
        } else {
            throw new org.apache.axis2.databinding.ADBException("required attribute localSubTotal is null");
        }

        if (localDescuento != null) {
            namespace = "";
            writeAttribute(namespace, "descuento", ConverterUtil.convertToString(localDescuento), xmlWriter);
        }

        if (localMotivoDescuento != null) {
            namespace = "";
            writeAttribute(namespace, "motivoDescuento", ConverterUtil.convertToString(localMotivoDescuento), xmlWriter);
        }

        // TipoCambio, Moneda and the later capitalized names are written exactly as they stand, so
        // the casing of each string matters to readers of the XML.
        if (localTipoCambio != null) {
            namespace = "";
            writeAttribute(namespace, "TipoCambio", ConverterUtil.convertToString(localTipoCambio), xmlWriter);
        }

        if (localMoneda != null) {
            namespace = "";
            writeAttribute(namespace, "Moneda", ConverterUtil.convertToString(localMoneda), xmlWriter);
        }

        // total is required, so a null value throws here partway through the output.
        if (localTotal != null) {
            namespace = "";
            writeAttribute(namespace, "total", ConverterUtil.convertToString(localTotal), xmlWriter);
        } else {
            throw new org.apache.axis2.databinding.ADBException("required attribute localTotal is null");
        }

        // tipoDeComprobante is required and is written through its own toString, not through
        // ConverterUtil.
        if (localTipoDeComprobante != null) {
            namespace = "";
            writeAttribute(namespace, "tipoDeComprobante", localTipoDeComprobante.toString(), xmlWriter);
        } else {
            throw new org.apache.axis2.databinding.ADBException("required attribute localTipoDeComprobante is null");
        }

        if (localMetodoDePago != null) {
            namespace = "";
            writeAttribute(namespace, "metodoDePago", ConverterUtil.convertToString(localMetodoDePago), xmlWriter);
        }

        if (localLugarExpedicion != null) {
            namespace = "";
            writeAttribute(namespace, "LugarExpedicion", ConverterUtil.convertToString(localLugarExpedicion), xmlWriter);
        }

        if (localNumCtaPago != null) {
            namespace = "";
            writeAttribute(namespace, "NumCtaPago", ConverterUtil.convertToString(localNumCtaPago), xmlWriter);
        }

        if (localFolioFiscalOrig != null) {
            namespace = "";
            writeAttribute(namespace, "FolioFiscalOrig", ConverterUtil.convertToString(localFolioFiscalOrig), xmlWriter);
        }

        if (localSerieFolioFiscalOrig != null) {
            namespace = "";
            writeAttribute(namespace, "SerieFolioFiscalOrig", ConverterUtil.convertToString(localSerieFolioFiscalOrig), xmlWriter);
        }

        if (localFechaFolioFiscalOrig != null) {
            namespace = "";
            writeAttribute(namespace, "FechaFolioFiscalOrig", ConverterUtil.convertToString(localFechaFolioFiscalOrig), xmlWriter);
        }

        if (localMontoFolioFiscalOrig != null) {
            namespace = "";
            writeAttribute(namespace, "MontoFolioFiscalOrig", ConverterUtil.convertToString(localMontoFolioFiscalOrig), xmlWriter);
        }

        // Child elements come only after every attribute has been written, because a stream writer
        // cannot add attributes to a start tag once child content has begun.
        if (localEmisorTracker) {
            // The tracker is true only when a setter got a non-null value, so this throws only if
            // the protected fields were changed without the setter.
            if (localEmisor == null) {
                throw new org.apache.axis2.databinding.ADBException("Emisor cannot be null!!");
            }

            // Each child is written under the cfd/2 namespace with a fixed local name, and the
            // child bean writes its own start and end tags.
            localEmisor.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Emisor"), xmlWriter);
        }

        if (localReceptorTracker) {
            if (localReceptor == null) {
                throw new org.apache.axis2.databinding.ADBException("Receptor cannot be null!!");
            }

            localReceptor.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Receptor"), xmlWriter);
        }

        if (localConceptosTracker) {
            if (localConceptos == null) {
                throw new org.apache.axis2.databinding.ADBException("Conceptos cannot be null!!");
            }

            localConceptos.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Conceptos"), xmlWriter);
        }

        if (localImpuestosTracker) {
            if (localImpuestos == null) {
                throw new org.apache.axis2.databinding.ADBException("Impuestos cannot be null!!");
            }

            localImpuestos.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Impuestos"), xmlWriter);
        }

        if (localComplementoTracker) {
            if (localComplemento == null) {
                throw new org.apache.axis2.databinding.ADBException("Complemento cannot be null!!");
            }

            localComplemento.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Complemento"), xmlWriter);
        }

        if (localAddendaTracker) {
            if (localAddenda == null) {
                throw new org.apache.axis2.databinding.ADBException("Addenda cannot be null!!");
            }

            localAddenda.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Addenda"), xmlWriter);
        }

        // This closes the element opened by writeStartElement, so every path that returns normally
        // leaves the writer balanced.
        xmlWriter.writeEndElement();
    }

    /**
     * cfd/2 is always mapped to ns5 and any other namespace gets a fresh unique prefix from
     * BeanUtil.
     */
    private static java.lang.String generatePrefix(java.lang.String namespace) {
        if (namespace.equals("http://www.sat.gob.mx/cfd/2")) {
            return "ns5";
        }

        return BeanUtil.getUniquePrefix();
    }

    /**
     * Utility method to write an element start tag.
     */
    private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);

        // When the namespace already has a prefix in scope, the writer reuses it and no new
        // declaration is written.
        if (writerPrefix != null) {
            xmlWriter.writeStartElement(namespace, localPart);
        } else {
            // An empty namespace forces the empty prefix so that no prefix is bound to an empty
            // URI.
            if (namespace.length() == 0) {
                prefix = "";
            } else if (prefix == null) {
                prefix = generatePrefix(namespace);
            }

            xmlWriter.writeStartElement(prefix, localPart, namespace);
            // The declaration has to follow writeStartElement directly, because stream writers
            // take namespace declarations only on the element just opened.
            xmlWriter.writeNamespace(prefix, namespace);
            // setPrefix records the binding so that later getPrefix calls for this namespace find
            // it and do not declare it again.
            xmlWriter.setPrefix(prefix, namespace);
        }
    }

    /**
     * Util method to write an attribute with the ns prefix
     */
    private void writeAttribute(java.lang.String prefix, java.lang.String namespace, java.lang.String attName,
        java.lang.String attValue, javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // The namespace is declared only when no prefix is bound yet; this assumes it runs
        // straight after a start tag.
        if (xmlWriter.getPrefix(namespace) == null) {
            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        xmlWriter.writeAttribute(namespace, attName, attValue);
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeAttribute(java.lang.String namespace, java.lang.String attName, java.lang.String attValue,
        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        // An empty namespace means an unqualified attribute, which is how every data attribute of
        // this class is written.
        if (namespace.equals("")) {
            xmlWriter.writeAttribute(attName, attValue);
        } else {
            // For a namespaced attribute the prefix has to be bound before the attribute is
            // written, or the writer cannot qualify it.
            registerPrefix(xmlWriter, namespace);
            xmlWriter.writeAttribute(namespace, attName, attValue);
        }
    }

    /**
     * Util method to write an attribute without the ns prefix
     */
    private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName, javax.xml.namespace.QName qname,
        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
        java.lang.String attributeNamespace = qname.getNamespaceURI();
        // The QName's namespace needs a bound prefix before its value can be written in
        // prefix:local form.
        java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);

        if (attributePrefix == null) {
            attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
        }

        java.lang.String attributeValue;

        // An empty or blank prefix stands for the default namespace, so only the local part is
        // written.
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
     *  method to handle Qnames
     */
    private void writeQName(javax.xml.namespace.QName qname, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        java.lang.String namespaceURI = qname.getNamespaceURI();

        // A null namespace URI skips all prefix handling and writes the converted QName as it is.
        if (namespaceURI != null) {
            java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);

            // A prefix missing here is declared on the current element before the characters are
            // written, since a declaration cannot follow character content.
            if (prefix == null) {
                prefix = generatePrefix(namespaceURI);
                xmlWriter.writeNamespace(prefix, namespaceURI);
                xmlWriter.setPrefix(prefix, namespaceURI);
            }

            if (prefix.trim().length() > 0) {
                xmlWriter.writeCharacters(prefix + ":" + ConverterUtil.convertToString(qname));
            } else {
                // i.e this is the default namespace
                xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
            }
        } else {
            xmlWriter.writeCharacters(ConverterUtil.convertToString(qname));
        }
    }

    /**
     *  method to handle QNames
     */
    private void writeQNames(javax.xml.namespace.QName[] qnames, javax.xml.stream.XMLStreamWriter xmlWriter)
        throws javax.xml.stream.XMLStreamException {
        // A null array writes nothing; an empty array writes an empty character event.
        if (qnames != null) {
            // we have to store this data until last moment since it is not possible to write any
            // namespace data after writing the charactor data
            java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
            java.lang.String namespaceURI = null;
            java.lang.String prefix = null;

            for (int i = 0; i < qnames.length; i++) {
                // The values are separated by single spaces, so three names become "a b c" with no
                // leading or trailing space.
                if (i > 0) {
                    stringToWrite.append(" ");
                }

                namespaceURI = qnames[i].getNamespaceURI();

                if (namespaceURI != null) {
                    prefix = xmlWriter.getPrefix(namespaceURI);

                    // An empty prefix counts as unbound here as well, unlike writeQName, so each
                    // namespace-qualified entry ends up with a named prefix.
                    if ((prefix == null) || (prefix.length() == 0)) {
                        prefix = generatePrefix(namespaceURI);
                        xmlWriter.writeNamespace(prefix, namespaceURI);
                        xmlWriter.setPrefix(prefix, namespaceURI);
                    }

                    if (prefix.trim().length() > 0) {
                        stringToWrite.append(prefix).append(":")
                                     .append(ConverterUtil.convertToString(qnames[i]));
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

    /**
     * Register a namespace prefix
     */
    private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace)
        throws javax.xml.stream.XMLStreamException {
        java.lang.String prefix = xmlWriter.getPrefix(namespace);

        // A new prefix is chosen only when this namespace has none bound in the writer yet.
        if (prefix == null) {
            prefix = generatePrefix(namespace);

            javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

            // If the chosen prefix already stands for another URI in this context, unique prefixes
            // are tried until one is free, so ns5 never gets bound twice.
            while (true) {
                java.lang.String uri = nsContext.getNamespaceURI(prefix);

                // A null or empty URI means the prefix is unused and can be taken.
                if ((uri == null) || (uri.length() == 0)) {
                    break;
                }

                prefix = BeanUtil.getUniquePrefix();
            }

            xmlWriter.writeNamespace(prefix, namespace);
            xmlWriter.setPrefix(prefix, namespace);
        }

        // The returned prefix may be empty when the namespace is the default one, and callers test
        // for that.
        return prefix;
    }

    /**
     * databinding method to get an XML representation of this object
     *
     */
    public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
        throws org.apache.axis2.databinding.ADBException {
        java.util.ArrayList elementList = new java.util.ArrayList();
        java.util.ArrayList attribList = new java.util.ArrayList();

        // Child elements are added as alternating QName and bean entries in the same fixed order
        // serialize uses, so both outputs list children alike.
        if (localEmisorTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Emisor"));

            // A tracker can be true with a null field only if the protected fields were set
            // directly, since every setter keeps the two in step.
            if (localEmisor == null) {
                throw new org.apache.axis2.databinding.ADBException("Emisor cannot be null!!");
            }

            elementList.add(localEmisor);
        }

        if (localReceptorTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Receptor"));

            if (localReceptor == null) {
                throw new org.apache.axis2.databinding.ADBException("Receptor cannot be null!!");
            }

            elementList.add(localReceptor);
        }

        if (localConceptosTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Conceptos"));

            if (localConceptos == null) {
                throw new org.apache.axis2.databinding.ADBException("Conceptos cannot be null!!");
            }

            elementList.add(localConceptos);
        }

        if (localImpuestosTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Impuestos"));

            if (localImpuestos == null) {
                throw new org.apache.axis2.databinding.ADBException("Impuestos cannot be null!!");
            }

            elementList.add(localImpuestos);
        }

        if (localComplementoTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Complemento"));

            if (localComplemento == null) {
                throw new org.apache.axis2.databinding.ADBException("Complemento cannot be null!!");
            }

            elementList.add(localComplemento);
        }

        if (localAddendaTracker) {
            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/2", "Addenda"));

            if (localAddenda == null) {
                throw new org.apache.axis2.databinding.ADBException("Addenda cannot be null!!");
            }

            elementList.add(localAddenda);
        }

        // As in serialize, an optional attribute is added as a name/value pair only when its
        // value is set; the required ones are always added.
        if (localVersion != null) {
            attribList.add(new javax.xml.namespace.QName("", "version"));
            attribList.add(ConverterUtil.convertToString(localVersion));
        }
        if (localSerie != null) {
            attribList.add(new javax.xml.namespace.QName("", "serie"));
            attribList.add(ConverterUtil.convertToString(localSerie));
        }
        if (localFolio != null) {
            attribList.add(new javax.xml.namespace.QName("", "folio"));
            attribList.add(ConverterUtil.convertToString(localFolio));
        }
        attribList.add(new javax.xml.namespace.QName("", "fecha"));
        attribList.add(ConverterUtil.convertToString(localFecha));
        if (localSello != null) {
            attribList.add(new javax.xml.namespace.QName("", "sello"));
            attribList.add(ConverterUtil.convertToString(localSello));
        }
        if (localNoAprobacion != null) {
            attribList.add(new javax.xml.namespace.QName("", "noAprobacion"));
            attribList.add(ConverterUtil.convertToString(localNoAprobacion));
        }
        if (localAnoAprobacion != null) {
            attribList.add(new javax.xml.namespace.QName("", "anoAprobacion"));
            attribList.add(ConverterUtil.convertToString(localAnoAprobacion));
        }
        if (localFormaDePago != null) {
            attribList.add(new javax.xml.namespace.QName("", "formaDePago"));
            attribList.add(ConverterUtil.convertToString(localFormaDePago));
        }
        if (localNoCertificado != null) {
            attribList.add(new javax.xml.namespace.QName("", "noCertificado"));
            attribList.add(ConverterUtil.convertToString(localNoCertificado));
        }
        if (localCertificado != null) {
            attribList.add(new javax.xml.namespace.QName("", "certificado"));
            attribList.add(ConverterUtil.convertToString(localCertificado));
        }
        if (localCondicionesDePago != null) {
            attribList.add(new javax.xml.namespace.QName("", "condicionesDePago"));
            attribList.add(ConverterUtil.convertToString(localCondicionesDePago));
        }
        attribList.add(new javax.xml.namespace.QName("", "subTotal"));
        attribList.add(ConverterUtil.convertToString(localSubTotal));
        if (localDescuento != null) {
            attribList.add(new javax.xml.namespace.QName("", "descuento"));
            attribList.add(ConverterUtil.convertToString(localDescuento));
        }
        if (localMotivoDescuento != null) {
            attribList.add(new javax.xml.namespace.QName("", "motivoDescuento"));
            attribList.add(ConverterUtil.convertToString(localMotivoDescuento));
        }
        if (localTipoCambio != null) {
            attribList.add(new javax.xml.namespace.QName("", "TipoCambio"));
            attribList.add(ConverterUtil.convertToString(localTipoCambio));
        }
        if (localMoneda != null) {
            attribList.add(new javax.xml.namespace.QName("", "Moneda"));
            attribList.add(ConverterUtil.convertToString(localMoneda));
        }
        attribList.add(new javax.xml.namespace.QName("", "total"));
        attribList.add(ConverterUtil.convertToString(localTotal));
        attribList.add(new javax.xml.namespace.QName("", "tipoDeComprobante"));
        // Unlike serialize, this line has no null check, so a missing tipoDeComprobante raises a
        // NullPointerException here rather than an ADBException.
        attribList.add(localTipoDeComprobante.toString());
        if (localMetodoDePago != null) {
            attribList.add(new javax.xml.namespace.QName("", "metodoDePago"));
            attribList.add(ConverterUtil.convertToString(localMetodoDePago));
        }
        if (localLugarExpedicion != null) {
            attribList.add(new javax.xml.namespace.QName("", "LugarExpedicion"));
            attribList.add(ConverterUtil.convertToString(localLugarExpedicion));
        }
        if (localNumCtaPago != null) {
            attribList.add(new javax.xml.namespace.QName("", "NumCtaPago"));
            attribList.add(ConverterUtil.convertToString(localNumCtaPago));
        }
        if (localFolioFiscalOrig != null) {
            attribList.add(new javax.xml.namespace.QName("", "FolioFiscalOrig"));
            attribList.add(ConverterUtil.convertToString(localFolioFiscalOrig));
        }
        if (localSerieFolioFiscalOrig != null) {
            attribList.add(new javax.xml.namespace.QName("", "SerieFolioFiscalOrig"));
            attribList.add(ConverterUtil.convertToString(localSerieFolioFiscalOrig));
        }
        if (localFechaFolioFiscalOrig != null) {
            attribList.add(new javax.xml.namespace.QName("", "FechaFolioFiscalOrig"));
            attribList.add(ConverterUtil.convertToString(localFechaFolioFiscalOrig));
        }
        if (localMontoFolioFiscalOrig != null) {
            attribList.add(new javax.xml.namespace.QName("", "MontoFolioFiscalOrig"));
            attribList.add(ConverterUtil.convertToString(localMontoFolioFiscalOrig));
        }

        // The reader walks the two lists as name/value pairs, so each list must keep its
        // alternating order.
        return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(),
            attribList.toArray());
    }
}
