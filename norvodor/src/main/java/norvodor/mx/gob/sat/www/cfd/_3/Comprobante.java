/*
 * Holds the values of a Comprobante element and writes them as XML through Axis2 databinding.
 * Twenty-three scalar fields become attributes of the element, and six object fields become child
 * elements. Scalar setters only store their value; the object setters also set a tracker that
 * decides whether that child is written. serialize opens the element, may add an xsi:type, writes
 * the attributes, asks each tracked child to serialize itself and then closes the element.
 * getOMElement defers to serialize through a data source, getPullParser lists the same data for a
 * stream reader, and the private helpers bind namespace prefixes on the writer the first time each
 * is needed.
 */
package norvodor.mx.gob.sat.www.cfd._3;

import java.math.BigDecimal;
import java.util.Calendar;

import org.apache.axis2.databinding.utils.BeanUtil;

/**
 * A mutable bean that checks nothing when a value is set. The checks for the four required
 * attributes and for tracked children that are null run only in serialize, and the tracked-child
 * check also runs in getPullParser. Because of this, a missing value shows up as an ADBException
 * at write time, not at the setter.
 */
public class Comprobante implements org.apache.axis2.databinding.ADBBean{
    
    /**
     * Picks a prefix for a namespace the writer has not bound yet. The one namespace this class
     * writes its children into always gets ns3, so with no earlier binding the children come out
     * as ns3:Emisor and so on. Every other namespace gets a prefix from BeanUtil.getUniquePrefix.
     * namespace must not be null, because equals is called on it. The result is not compared with
     * the writer's existing bindings here; registerPrefix does that check, and writeStartElement,
     * writeQName and writeQNames do not.
     */
    private static String generatePrefix(String namespace) {
        if(namespace.equals("http://www.sat.gob.mx/cfd/3")){
            return "ns3";
        }
        // Reached for the xsi namespace and for any parent namespace other than the one above, so
        // each new namespace gets a prefix from BeanUtil.
        return BeanUtil.getUniquePrefix();
    }
    

        /**
        * field for Emisor
        */

        
                    protected Emisor_type0 localEmisor ;

                    /*  This tracker boolean will be used to detect whether the user called the set method
                     *  for this attribute. It will be used to determine whether to include this field
                     *  in the serialized XML
                     */
                    protected boolean localEmisorTracker = false ;

                    /**
                     * Tells whether setEmisor last received a non-null value. serialize and
                     * getPullParser decide from this flag, not from the field, whether an Emisor
                     * child is produced. The flag starts false, so a new object writes no Emisor
                     * until setEmisor is called with an object.
                     */
                    public boolean isEmisorSpecified(){
                        return localEmisorTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return Emisor_type0
                           */
                           public  Emisor_type0 getEmisor(){
                               return localEmisor;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Emisor
                               */
                               public void setEmisor(Emisor_type0 param){
                            
                                // The tracker follows the argument. setEmisor(x) makes Emisor
                                // appear in the output, and a later setEmisor(null) removes it
                                // again. Going through the setter therefore keeps the flag and the
                                // field in step, which is what the null checks in serialize and
                                // getPullParser rely on.
                                localEmisorTracker = param != null;
                                      
                                this.localEmisor=param;
                                    

                               }
                            

                        /**
                        * field for Receptor
                        */

        
                    protected Receptor_type0 localReceptor ;

                    /**
                     * Does for Receptor what localEmisorTracker does for Emisor. setReceptor sets
                     * it to whether its argument was non-null, and it alone decides whether a
                     * Receptor element is written or listed.
                     */
                    protected boolean localReceptorTracker = false ;

                    public boolean isReceptorSpecified(){
                        return localReceptorTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return Receptor_type0
                           */
                           public  Receptor_type0 getReceptor(){
                               return localReceptor;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Receptor
                               */
                               public void setReceptor(Receptor_type0 param){
                            
                                // Receptor, Conceptos, Impuestos, Complemento and Addenda all
                                // follow the same rule as setEmisor. The order in which the
                                // setters are called makes no difference to the output, because
                                // serialize writes the children in its own fixed order: Emisor,
                                // Receptor, Conceptos, Impuestos, Complemento, Addenda.
                                localReceptorTracker = param != null;
                                      
                                this.localReceptor=param;
                                    

                               }
                            

                        /**
                        * field for Conceptos
                        */

        
                    protected ArrayOfComprobanteConcepto localConceptos ;

                    /**
                     * Gates the Conceptos child. The value it guards is an
                     * ArrayOfComprobanteConcepto object that writes its own content under the
                     * Conceptos element name that serialize passes it.
                     */
                    protected boolean localConceptosTracker = false ;

                    public boolean isConceptosSpecified(){
                        return localConceptosTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return ArrayOfComprobanteConcepto
                           */
                           public  ArrayOfComprobanteConcepto getConceptos(){
                               return localConceptos;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Conceptos
                               */
                               public void setConceptos(ArrayOfComprobanteConcepto param){
                            
                                // This class never looks inside the ArrayOfComprobanteConcepto
                                // object. Any rules about how many entries it holds, including an
                                // empty one, belong to that object's own serialize, not to this
                                // setter.
                                localConceptosTracker = param != null;
                                      
                                this.localConceptos=param;
                                    

                               }
                            

                        /**
                        * field for Impuestos
                        */

        
                    protected Impuestos_type0 localImpuestos ;

                    /**
                     * Gates the Impuestos child. Its tracker is tested in serialize after the
                     * Conceptos one, so a set Impuestos is always written after Conceptos,
                     * whichever setter ran first.
                     */
                    protected boolean localImpuestosTracker = false ;

                    public boolean isImpuestosSpecified(){
                        return localImpuestosTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return Impuestos_type0
                           */
                           public  Impuestos_type0 getImpuestos(){
                               return localImpuestos;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Impuestos
                               */
                               public void setImpuestos(Impuestos_type0 param){
                            
                                // Storing null here both clears the field and turns the tracker
                                // off. Impuestos then vanishes from the output, and no exception
                                // is raised for it.
                                localImpuestosTracker = param != null;
                                      
                                this.localImpuestos=param;
                                    

                               }
                            

                        /**
                        * field for Complemento
                        */

        
                    protected Complemento_type0 localComplemento ;

                    /**
                     * Gates the Complemento child, which serialize writes after Impuestos and
                     * before Addenda when the flag is true.
                     */
                    protected boolean localComplementoTracker = false ;

                    public boolean isComplementoSpecified(){
                        return localComplementoTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return Complemento_type0
                           */
                           public  Complemento_type0 getComplemento(){
                               return localComplemento;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Complemento
                               */
                               public void setComplemento(Complemento_type0 param){
                            
                                // Like the other object setters, this keeps no copy. Changes made
                                // to the passed Complemento object after this call still show up
                                // in the next serialize, because only the reference is stored.
                                localComplementoTracker = param != null;
                                      
                                this.localComplemento=param;
                                    

                               }
                            

                        /**
                        * field for Addenda
                        */

        
                    protected Addenda_type0 localAddenda ;

                    /**
                     * Gates the last child, Addenda. When set, it is written just before the
                     * Comprobante end tag.
                     */
                    protected boolean localAddendaTracker = false ;

                    public boolean isAddendaSpecified(){
                        return localAddendaTracker;
                    }
                                
                           /**
                           * Auto generated getter method
                           * @return Addenda_type0
                           */
                           public  Addenda_type0 getAddenda(){
                               return localAddenda;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Addenda
                               */
                               public void setAddenda(Addenda_type0 param){
                            
                                // setAddenda(null) after an earlier non-null call both clears the
                                // reference and drops the Addenda element from any later output.
                                localAddendaTracker = param != null;
                                      
                                this.localAddenda=param;
                                    

                               }
                            

                        /**
                        * field for Version
                        */

        
                    protected String localVersion ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getVersion(){
                               return localVersion;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Version
                               */
                               public void setVersion(String param){
                            
                                            // Scalar fields have no tracker, because the field's
                                            // own null test decides presence. setVersion(null)
                                            // removes the version attribute from both serialize
                                            // and getPullParser. Any non-null string is written as
                                            // it stands after ConverterUtil conversion.
                                            this.localVersion=param;
                                    

                               }
                            

                        /**
                        * field for Serie
                        */

        
                    protected String localSerie ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getSerie(){
                               return localSerie;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Serie
                               */
                               public void setSerie(String param){
                            
                                            // The value is not checked here. Whatever string is
                                            // stored becomes the serie attribute, and escaping of
                                            // characters such as quotes or ampersands is left to
                                            // the XMLStreamWriter.
                                            this.localSerie=param;
                                    

                               }
                            

                        /**
                        * field for Folio
                        */

        
                    protected String localFolio ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getFolio(){
                               return localFolio;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Folio
                               */
                               public void setFolio(String param){
                            
                                            // Optional like serie: when folio is null the
                                            // attribute is simply absent and no error is raised.
                                            this.localFolio=param;
                                    

                               }
                            

                        /**
                        * field for LugarExpedicion
                        */

        
                    protected String localLugarExpedicion ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getLugarExpedicion(){
                               return localLugarExpedicion;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param LugarExpedicion
                               */
                               public void setLugarExpedicion(String param){
                            
                                            // Stored as is. The attribute name written for this
                                            // field is LugarExpedicion with a capital L, and
                                            // serialize writes it in the same position in the
                                            // attribute list every time.
                                            this.localLugarExpedicion=param;
                                    

                               }
                            

                        /**
                        * field for NumCtaPago
                        */

        
                    protected String localNumCtaPago ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getNumCtaPago(){
                               return localNumCtaPago;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param NumCtaPago
                               */
                               public void setNumCtaPago(String param){
                            
                                            // Optional string attribute written as NumCtaPago. No
                                            // format check is done on it anywhere in this class.
                                            this.localNumCtaPago=param;
                                    

                               }
                            

                        /**
                        * field for FolioFiscalOrig
                        */

        
                    protected String localFolioFiscalOrig ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getFolioFiscalOrig(){
                               return localFolioFiscalOrig;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param FolioFiscalOrig
                               */
                               public void setFolioFiscalOrig(String param){
                            
                                            // FolioFiscalOrig and the three related fields below
                                            // are each tested for null on their own. Setting one
                                            // of them does not force any of the others to be
                                            // present.
                                            this.localFolioFiscalOrig=param;
                                    

                               }
                            

                        /**
                        * field for SerieFolioFiscalOrig
                        */

        
                    protected String localSerieFolioFiscalOrig ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getSerieFolioFiscalOrig(){
                               return localSerieFolioFiscalOrig;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param SerieFolioFiscalOrig
                               */
                               public void setSerieFolioFiscalOrig(String param){
                            
                                            // Optional. It is written only when non-null,
                                            // independent of FolioFiscalOrig being set.
                                            this.localSerieFolioFiscalOrig=param;
                                    

                               }
                            

                        /**
                        * field for FechaFolioFiscalOrig
                        */

        
                    protected Calendar localFechaFolioFiscalOrig ;
                                
                           /**
                           * Auto generated getter method
                           * @return Calendar
                           */
                           public  Calendar getFechaFolioFiscalOrig(){
                               return localFechaFolioFiscalOrig;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param FechaFolioFiscalOrig
                               */
                               public void setFechaFolioFiscalOrig(Calendar param){
                            
                                            // A Calendar is turned into attribute text by
                                            // ConverterUtil during serialize or getPullParser, so
                                            // any change to the Calendar object after this call is
                                            // still reflected, because only the reference is kept.
                                            this.localFechaFolioFiscalOrig=param;
                                    

                               }
                            

                        /**
                        * field for MontoFolioFiscalOrig
                        */

        
                    protected BigDecimal localMontoFolioFiscalOrig ;
                                
                           /**
                           * Auto generated getter method
                           * @return BigDecimal
                           */
                           public  BigDecimal getMontoFolioFiscalOrig(){
                               return localMontoFolioFiscalOrig;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param MontoFolioFiscalOrig
                               */
                               public void setMontoFolioFiscalOrig(BigDecimal param){
                            
                                            // The BigDecimal is stored with whatever scale it
                                            // already has; this class does no rounding, so any
                                            // rounding the amount needs must be done before it is
                                            // set.
                                            this.localMontoFolioFiscalOrig=param;
                                    

                               }
                            

                        /**
                        * field for Fecha
                        */

        
                    protected Calendar localFecha ;
                                
                           /**
                           * Auto generated getter method
                           * @return Calendar
                           */
                           public  Calendar getFecha(){
                               return localFecha;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Fecha
                               */
                               public void setFecha(Calendar param){
                            
                                            // fecha is one of four required attributes. Passing
                                            // null is accepted here, but a later serialize throws
                                            // ADBException with the message that localFecha is
                                            // null.
                                            this.localFecha=param;
                                    

                               }
                            

                        /**
                        * field for Sello
                        */

        
                    protected String localSello ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getSello(){
                               return localSello;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Sello
                               */
                               public void setSello(String param){
                            
                                            // Optional string, written as the sello attribute. Its
                                            // content, however long, is passed to the writer in
                                            // one attribute value.
                                            this.localSello=param;
                                    

                               }
                            

                        /**
                        * field for FormaDePago
                        */

        
                    protected String localFormaDePago ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getFormaDePago(){
                               return localFormaDePago;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param FormaDePago
                               */
                               public void setFormaDePago(String param){
                            
                                            // Optional. A null value removes formaDePago from the
                                            // output, and no default value is put in its place.
                                            this.localFormaDePago=param;
                                    

                               }
                            

                        /**
                        * field for NoCertificado
                        */

        
                    protected String localNoCertificado ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getNoCertificado(){
                               return localNoCertificado;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param NoCertificado
                               */
                               public void setNoCertificado(String param){
                            
                                            // Optional. It is stored separately from certificado,
                                            // and nothing in this class checks that the two agree.
                                            this.localNoCertificado=param;
                                    

                               }
                            

                        /**
                        * field for Certificado
                        */

        
                    protected String localCertificado ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getCertificado(){
                               return localCertificado;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Certificado
                               */
                               public void setCertificado(String param){
                            
                                            // Optional string written as the certificado
                                            // attribute. It goes into the attribute exactly as
                                            // stored.
                                            this.localCertificado=param;
                                    

                               }
                            

                        /**
                        * field for CondicionesDePago
                        */

        
                    protected String localCondicionesDePago ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getCondicionesDePago(){
                               return localCondicionesDePago;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param CondicionesDePago
                               */
                               public void setCondicionesDePago(String param){
                            
                                            // Optional free-text attribute, omitted when null.
                                            this.localCondicionesDePago=param;
                                    

                               }
                            

                        /**
                        * field for SubTotal
                        */

        
                    protected BigDecimal localSubTotal ;
                                
                           /**
                           * Auto generated getter method
                           * @return BigDecimal
                           */
                           public  BigDecimal getSubTotal(){
                               return localSubTotal;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param SubTotal
                               */
                               public void setSubTotal(BigDecimal param){
                            
                                            // subTotal is required. A null here makes serialize
                                            // throw once it reaches this attribute, after the
                                            // attributes before it in the list have already been
                                            // written.
                                            this.localSubTotal=param;
                                    

                               }
                            

                        /**
                        * field for Descuento
                        */

        
                    protected BigDecimal localDescuento ;
                                
                           /**
                           * Auto generated getter method
                           * @return BigDecimal
                           */
                           public  BigDecimal getDescuento(){
                               return localDescuento;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Descuento
                               */
                               public void setDescuento(BigDecimal param){
                            
                                            // Optional amount. Nothing compares it with subTotal
                                            // or total; the three values are written
                                            // independently.
                                            this.localDescuento=param;
                                    

                               }
                            

                        /**
                        * field for MotivoDescuento
                        */

        
                    protected String localMotivoDescuento ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getMotivoDescuento(){
                               return localMotivoDescuento;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param MotivoDescuento
                               */
                               public void setMotivoDescuento(String param){
                            
                                            // Optional string, written independently of descuento
                                            // being set.
                                            this.localMotivoDescuento=param;
                                    

                               }
                            

                        /**
                        * field for TipoCambio
                        */

        
                    protected String localTipoCambio ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getTipoCambio(){
                               return localTipoCambio;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param TipoCambio
                               */
                               public void setTipoCambio(String param){
                            
                                            // TipoCambio is held as a String rather than a
                                            // BigDecimal, so it is written character for
                                            // character, with no numeric conversion.
                                            this.localTipoCambio=param;
                                    

                               }
                            

                        /**
                        * field for Moneda
                        */

        
                    protected String localMoneda ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getMoneda(){
                               return localMoneda;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Moneda
                               */
                               public void setMoneda(String param){
                            
                                            // Optional string, written as the Moneda attribute
                                            // with a capital M.
                                            this.localMoneda=param;
                                    

                               }
                            

                        /**
                        * field for Total
                        */

        
                    protected BigDecimal localTotal ;
                                
                           /**
                           * Auto generated getter method
                           * @return BigDecimal
                           */
                           public  BigDecimal getTotal(){
                               return localTotal;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param Total
                               */
                               public void setTotal(BigDecimal param){
                            
                                            // total is required. A null here makes serialize throw
                                            // ADBException naming localTotal, and the check comes
                                            // after subTotal, so a missing subTotal is reported
                                            // first.
                                            this.localTotal=param;
                                    

                               }
                            

                        /**
                        * field for MetodoDePago
                        */

        
                    protected String localMetodoDePago ;
                                
                           /**
                           * Auto generated getter method
                           * @return String
                           */
                           public  String getMetodoDePago(){
                               return localMetodoDePago;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param MetodoDePago
                               */
                               public void setMetodoDePago(String param){
                            
                                            // Optional string, written as metodoDePago only when
                                            // non-null.
                                            this.localMetodoDePago=param;
                                    

                               }
                            

                        /**
                        * field for TipoDeComprobante
                        */

        
                    protected TipoDeComprobante_type0 localTipoDeComprobante ;
                                
                           /**
                           * Auto generated getter method
                           * @return TipoDeComprobante_type0
                           */
                           public  TipoDeComprobante_type0 getTipoDeComprobante(){
                               return localTipoDeComprobante;
                           }

                           
                        /**
                               * Auto generated setter method
                               * @param param TipoDeComprobante
                               */
                               public void setTipoDeComprobante(TipoDeComprobante_type0 param){
                            
                                            // Required. The attribute text comes from the value's
                                            // own toString, not from ConverterUtil, in both
                                            // serialize and getPullParser; a null value makes
                                            // serialize throw.
                                            this.localTipoDeComprobante=param;
                                    

                               }
                            
     
     
        /**
        *
        * @param parentQName
        * @param factory
        * @return org.apache.axiom.om.OMElement
        */
       public org.apache.axiom.om.OMElement getOMElement (
               final javax.xml.namespace.QName parentQName,
               final org.apache.axiom.om.OMFactory factory) throws org.apache.axis2.databinding.ADBException{


        
               // No tree is built here. The element is backed by an ADBDataSource over this bean,
               // so its XML comes from this object's fields when Axiom reads the data source.
               // Changes made between this call and that moment are what get written.
               org.apache.axiom.om.OMDataSource dataSource =
                       new org.apache.axis2.databinding.ADBDataSource(this,parentQName);
               // parentQName becomes the element's name, so the caller chooses both its namespace
               // and its local part.
               return factory.createOMElement(dataSource,parentQName);
            
        }

         /**
          * The usual entry point. It passes false, so no xsi:type attribute is added.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                                       javax.xml.stream.XMLStreamWriter xmlWriter)
                                throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
                           // Delegating keeps all writing logic in the three-argument form.
                           serialize(parentQName,xmlWriter,false);
         }

         /**
          * The write order is fixed: start tag, optional xsi:type, the attributes in declaration
          * order, the tracked children, then the end tag. Attributes must all be written before
          * the first child, because a StAX writer can no longer add attributes once child content
          * has started.
          */
         public void serialize(final javax.xml.namespace.QName parentQName,
                               javax.xml.stream.XMLStreamWriter xmlWriter,
                               boolean serializeType)
            throws javax.xml.stream.XMLStreamException, org.apache.axis2.databinding.ADBException{
            
                


                // Both start as null and are filled from parentQName, so the element is named by
                // the caller, not by this class.
                java.lang.String prefix = null;
                java.lang.String namespace = null;
                

                    // The caller's prefix is only a suggestion. writeStartElement keeps any prefix
                    // the writer has already bound for this namespace.
                    prefix = parentQName.getPrefix();
                    namespace = parentQName.getNamespaceURI();
                    // Opens the start tag, and may declare the namespace on it. The attributes and
                    // children that follow all attach to this element.
                    writeStartElement(prefix, namespace, parentQName.getLocalPart(), xmlWriter);
                
                  // When true, the element also states its schema type. An element named after
                  // something else can then still be read back as a Comprobante.
                  if (serializeType){
               

                   // registerPrefix returns the bound prefix for the type's namespace and declares
                   // one first if there was none. With no earlier binding, the type reads
                   // ns3:Comprobante, unless ns3 was already taken by another URI.
                   java.lang.String namespacePrefix = registerPrefix(xmlWriter,"http://www.sat.gob.mx/cfd/3");
                   // A prefix that is empty or only blanks means the namespace is the default one,
                   // so the type name must be written without a colon.
                   if ((namespacePrefix != null) && (namespacePrefix.trim().length() > 0)){
                       // The 5-argument writeAttribute declares the xsi prefix on this element if
                       // the writer has no binding for the schema-instance namespace yet.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           namespacePrefix+":Comprobante",
                           xmlWriter);
                   } else {
                       // Unqualified type name for the default-namespace case.
                       writeAttribute("xsi","http://www.w3.org/2001/XMLSchema-instance","type",
                           "Comprobante",
                           xmlWriter);
                   }

               
                   }
                // Each optional attribute is written only when its field is non-null, in this
                // fixed order, so the attribute order in the output never depends on the order of
                // the setter calls.
                if (localVersion != null){
                    
                            // The empty namespace makes writeAttribute produce an unqualified
                            // attribute, which is how all twenty-three attributes of this class
                            // are written.
                            writeAttribute("", "version", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localVersion), xmlWriter);

                
                
               } 
               if (localSerie != null){
                    
                            writeAttribute("", "serie", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSerie), xmlWriter);

                
                
               } 
               if (localFolio != null){
                    
                            writeAttribute("", "folio", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFolio), xmlWriter);

                
                
               } 
               if (localLugarExpedicion != null){
                    
                            writeAttribute("", "LugarExpedicion", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLugarExpedicion), xmlWriter);

                
                
               } 
               if (localNumCtaPago != null){
                    
                            writeAttribute("", "NumCtaPago", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNumCtaPago), xmlWriter);

                
                
               } 
               if (localFolioFiscalOrig != null){
                    
                            writeAttribute("", "FolioFiscalOrig", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFolioFiscalOrig), xmlWriter);

                
                
               } 
               if (localSerieFolioFiscalOrig != null){
                    
                            writeAttribute("", "SerieFolioFiscalOrig", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSerieFolioFiscalOrig), xmlWriter);

                
                
               } 
               if (localFechaFolioFiscalOrig != null){
                    
                            // The Calendar becomes its XML date-time text through ConverterUtil.
                            writeAttribute("", "FechaFolioFiscalOrig", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFechaFolioFiscalOrig), xmlWriter);

                
                
               } 
               if (localMontoFolioFiscalOrig != null){
                    
                            writeAttribute("", "MontoFolioFiscalOrig", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMontoFolioFiscalOrig), xmlWriter);

                
                
               } 
               // First of the four required attributes. A missing value stops serialization with
               // an exception.
               if (localFecha != null){
                    
                            writeAttribute("", "fecha", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFecha), xmlWriter);

                
                
               } else {
                    // Thrown while the start tag is already open and the earlier attributes
                    // already written, so the writer is left holding a partial element. Callers
                    // should discard that output.
                    throw new org.apache.axis2.databinding.ADBException("required attribute localFecha is null");
               }
               if (localSello != null){
                    
                            writeAttribute("", "sello", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSello), xmlWriter);

                
                
               } 
               if (localFormaDePago != null){
                    
                            writeAttribute("", "formaDePago", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFormaDePago), xmlWriter);

                
                
               } 
               if (localNoCertificado != null){
                    
                            writeAttribute("", "noCertificado", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNoCertificado), xmlWriter);

                
                
               } 
               if (localCertificado != null){
                    
                            writeAttribute("", "certificado", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCertificado), xmlWriter);

                
                
               } 
               if (localCondicionesDePago != null){
                    
                            writeAttribute("", "condicionesDePago", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCondicionesDePago), xmlWriter);

                
                
               } 
               if (localSubTotal != null){
                    
                            // The BigDecimal text comes from ConverterUtil for the stored value.
                            writeAttribute("", "subTotal", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSubTotal), xmlWriter);

                
                
               } else {
                    // Reached only when subTotal is null. Nothing after this point, attributes or
                    // children, is written.
                    throw new org.apache.axis2.databinding.ADBException("required attribute localSubTotal is null");
               }
               if (localDescuento != null){
                    
                            writeAttribute("", "descuento", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDescuento), xmlWriter);

                
                
               } 
               if (localMotivoDescuento != null){
                    
                            writeAttribute("", "motivoDescuento", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMotivoDescuento), xmlWriter);

                
                
               } 
               if (localTipoCambio != null){
                    
                            writeAttribute("", "TipoCambio", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localTipoCambio), xmlWriter);

                
                
               } 
               if (localMoneda != null){
                    
                            writeAttribute("", "Moneda", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMoneda), xmlWriter);

                
                
               } 
               if (localTotal != null){
                    
                            writeAttribute("", "total", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localTotal), xmlWriter);

                
                
               } else {
                    // Same rule as subTotal: no output follows when total is missing.
                    throw new org.apache.axis2.databinding.ADBException("required attribute localTotal is null");
               }
               if (localMetodoDePago != null){
                    
                            writeAttribute("", "metodoDePago", 
                                   org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMetodoDePago), xmlWriter);

                
                
               } 
               if (localTipoDeComprobante != null){
                    
                            // Unlike the other attributes, this value goes through toString on the
                            // stored object, so the written text is whatever that type returns.
                            writeAttribute("", "tipoDeComprobante", 
                                   localTipoDeComprobante.toString(), xmlWriter);

                
                
               } else {
                    // The last required check. Once past it, all four required attributes have
                    // been written.
                    throw new org.apache.axis2.databinding.ADBException("required attribute localTipoDeComprobante is null");
               }
               // Children are written only after every attribute, as the writer requires. Each
               // child is gated by its tracker, not by the field.
               if (localEmisorTracker){
                                    // The setter keeps the tracker and the field in step, so this
                                    // fires only when the field was assigned directly without
                                    // going through setEmisor.
                                    if (localEmisor==null){
                                        throw new org.apache.axis2.databinding.ADBException("Emisor cannot be null!!");
                                    }
                                    // The child receives its element name here, in the ns3-mapped
                                    // namespace, and writes itself to the same writer, so it
                                    // inherits the prefix bindings already made on this element.
                                    localEmisor.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Emisor"),
                                        xmlWriter);
                                }
                                // Same pattern for Receptor: the tracker gates it, the null check
                                // guards it, and the child writes itself.
                                if (localReceptorTracker){
                                    if (localReceptor==null){
                                        throw new org.apache.axis2.databinding.ADBException("Receptor cannot be null!!");
                                    }
                                    localReceptor.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Receptor"),
                                        xmlWriter);
                                }
                                // Conceptos is written third among the children, after Receptor.
                                if (localConceptosTracker){
                                    if (localConceptos==null){
                                        throw new org.apache.axis2.databinding.ADBException("Conceptos cannot be null!!");
                                    }
                                    localConceptos.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Conceptos"),
                                        xmlWriter);
                                }
                                // Impuestos follows Conceptos.
                                if (localImpuestosTracker){
                                    if (localImpuestos==null){
                                        throw new org.apache.axis2.databinding.ADBException("Impuestos cannot be null!!");
                                    }
                                    localImpuestos.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Impuestos"),
                                        xmlWriter);
                                }
                                // Complemento follows Impuestos.
                                if (localComplementoTracker){
                                    if (localComplemento==null){
                                        throw new org.apache.axis2.databinding.ADBException("Complemento cannot be null!!");
                                    }
                                    localComplemento.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Complemento"),
                                        xmlWriter);
                                }
                                // Addenda is the last child before the end tag.
                                if (localAddendaTracker){
                                    if (localAddenda==null){
                                        throw new org.apache.axis2.databinding.ADBException("Addenda cannot be null!!");
                                    }
                                    localAddenda.serialize(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3","Addenda"),
                                        xmlWriter);
                                }
                    // Closes the element opened by writeStartElement. If any exception is thrown
                    // earlier, this line is never reached.
                    xmlWriter.writeEndElement();
               

        }

         /**
          * Util method to write the start element, declaring the namespace if the writer does not know it yet
          */
         private void writeStartElement(java.lang.String prefix, java.lang.String namespace, java.lang.String localPart,
                                        javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
             // The lookup asks whether the writer already has a prefix bound for this namespace,
             // through its own declarations or an enclosing element's.
             java.lang.String writerPrefix = xmlWriter.getPrefix(namespace);
             if (writerPrefix != null) {
                 // The bound prefix is reused. This two-argument form lets the writer choose it,
                 // so no duplicate namespace declaration is written.
                 xmlWriter.writeStartElement(namespace, localPart);
             } else {
                 // With an empty namespace the element must have no prefix, because a prefix
                 // cannot be bound to the empty namespace.
                 if (namespace.length() == 0) {
                     prefix = "";
                 } else if (prefix == null) {
                     // With no suggested prefix, generatePrefix supplies one, for example ns3 for
                     // the children's namespace. It is not checked for a clash with other
                     // bindings.
                     prefix = generatePrefix(namespace);
                 }

                 // The declaration must be written right after the start tag opens, because
                 // namespace declarations are allowed only while the start tag is still open.
                 xmlWriter.writeStartElement(prefix, localPart, namespace);
                 xmlWriter.writeNamespace(prefix, namespace);
                 // setPrefix records the binding in the writer's context, so later getPrefix calls
                 // for the same namespace find it and do not declare it again.
                 xmlWriter.setPrefix(prefix, namespace);
             }
         }


      /**
       * Util method to write an attribute with the ns prefix
       */
      private void writeAttribute(java.lang.String prefix,java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
           // Declares the given prefix only when the namespace has no prefix yet, which is how xsi
           // gets bound the first time an xsi:type is written.
           if (xmlWriter.getPrefix(namespace) == null) {
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix,namespace);

           }
           
            // The writer resolves the prefix from the namespace, so the attribute comes out
            // qualified, for example as xsi:type.
            xmlWriter.writeAttribute(namespace,attName,attValue);

      }

      /**
       * Util method to write an attribute without the ns prefix
       */
      private void writeAttribute(java.lang.String namespace,java.lang.String attName,
                                      java.lang.String attValue,javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException{
          // An empty namespace means a plain, unprefixed attribute. Every attribute that serialize
          // writes takes this branch.
          if (namespace.equals(""))
          {
              xmlWriter.writeAttribute(attName,attValue);
          }
          else
          {
              // The return value is ignored here. Calling registerPrefix only ensures a binding
              // exists before the writer looks it up for the qualified attribute.
              registerPrefix(xmlWriter, namespace);
              xmlWriter.writeAttribute(namespace,attName,attValue);
          }
      }

        /**
         * Method writeQNameAttribute
         * @param attName
         * @param qname
         * @param xmlWriter
         * @throws javax.xml.stream.XMLStreamException
         */
        private void writeQNameAttribute(java.lang.String namespace, java.lang.String attName,
                                         javax.xml.namespace.QName qname,
                                         javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            // The namespace used for the value is the QName's own, and it may differ from the
            // namespace of the attribute itself.
            java.lang.String attributeNamespace = qname.getNamespaceURI();
            java.lang.String attributePrefix = xmlWriter.getPrefix(attributeNamespace);
            // A new binding is made only when none exists. registerPrefix also avoids any prefix
            // that is already bound to another URI.
            if (attributePrefix == null) {
                attributePrefix = registerPrefix(xmlWriter, attributeNamespace);
            }
            java.lang.String attributeValue;
            // For example, a QName whose namespace is bound to p gives p:local, while a QName in
            // the default namespace, with prefix empty, gives just local.
            if (attributePrefix.trim().length() > 0) {
                attributeValue = attributePrefix + ":" + qname.getLocalPart();
            }
            else {
                attributeValue = qname.getLocalPart();
            }

            // The attribute's own name is qualified or not, depending on the namespace argument,
            // regardless of how the value was qualified above.
            if (namespace.equals("")) {
                xmlWriter.writeAttribute(attName, attributeValue);
            }
            else {
                registerPrefix(xmlWriter, namespace);
                xmlWriter.writeAttribute(namespace, attName, attributeValue);
            }
        }
        /**
         *  method to handle Qnames
         */

        private void writeQName(javax.xml.namespace.QName qname,
                                javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {
            // Writes a QName as element text in the form prefix:text. Any namespace declaration is
            // made before the characters, because it must be written while the start tag is open.
            java.lang.String namespaceURI = qname.getNamespaceURI();
            if (namespaceURI != null) {
                java.lang.String prefix = xmlWriter.getPrefix(namespaceURI);
                // Unlike registerPrefix, this path takes generatePrefix's answer without checking
                // whether that prefix is already bound elsewhere.
                if (prefix == null) {
                    prefix = generatePrefix(namespaceURI);
                    xmlWriter.writeNamespace(prefix, namespaceURI);
                    xmlWriter.setPrefix(prefix,namespaceURI);
                }

                // An empty prefix means the default namespace, so the text is written without a
                // colon.
                if (prefix.trim().length() > 0){
                    xmlWriter.writeCharacters(prefix + ":" + org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                } else {
                    // i.e this is the default namespace
                    xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
                }

            } else {
                // With no namespace URI, only the converted QName text is written.
                xmlWriter.writeCharacters(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qname));
            }
        }

        /**
         * Writes an array of QNames as one space-separated text node. A null array writes nothing,
         * and an empty array writes an empty text node.
         */
        private void writeQNames(javax.xml.namespace.QName[] qnames,
                                 javax.xml.stream.XMLStreamWriter xmlWriter) throws javax.xml.stream.XMLStreamException {

            if (qnames != null) {
                // we have to store this data until last moment since it is not possible to write any
                // namespace data after writing the charactor data
                java.lang.StringBuffer stringToWrite = new java.lang.StringBuffer();
                java.lang.String namespaceURI = null;
                java.lang.String prefix = null;

                for (int i = 0; i < qnames.length; i++) {
                    // The separator is added before every item except the first. Three QNames give
                    // a b c, not a b c followed by a trailing space.
                    if (i > 0) {
                        stringToWrite.append(" ");
                    }
                    namespaceURI = qnames[i].getNamespaceURI();
                    if (namespaceURI != null) {
                        prefix = xmlWriter.getPrefix(namespaceURI);
                        // Unlike writeQName, an empty bound prefix also triggers a fresh binding
                        // here, so every item comes out with a non-empty prefix when
                        // generatePrefix gives one.
                        if ((prefix == null) || (prefix.length() == 0)) {
                            prefix = generatePrefix(namespaceURI);
                            xmlWriter.writeNamespace(prefix, namespaceURI);
                            xmlWriter.setPrefix(prefix,namespaceURI);
                        }

                        if (prefix.trim().length() > 0){
                            // Each item becomes prefix:text, so two QNames in one namespace bound
                            // to p read p:x p:y.
                            stringToWrite.append(prefix).append(":").append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        } else {
                            stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                        }
                    } else {
                        stringToWrite.append(org.apache.axis2.databinding.utils.ConverterUtil.convertToString(qnames[i]));
                    }
                }
                // A single write happens after the loop, because declarations made inside the loop
                // have to come before any character data.
                xmlWriter.writeCharacters(stringToWrite.toString());
            }

        }


        /**
         * Register a namespace prefix
         */
        private java.lang.String registerPrefix(javax.xml.stream.XMLStreamWriter xmlWriter, java.lang.String namespace) throws javax.xml.stream.XMLStreamException {
                // Returns the writer's existing prefix when there is one. A new prefix is declared
                // only when none is bound.
                java.lang.String prefix = xmlWriter.getPrefix(namespace);

                if (prefix == null) {
                    // The first try is generatePrefix's choice, for example ns3 for the children's
                    // namespace.
                    prefix = generatePrefix(namespace);
                    javax.xml.namespace.NamespaceContext nsContext = xmlWriter.getNamespaceContext();

                    // keep generating prefixes until one is not bound yet
                    while (true) {
                        // A prefix counts as free when the context maps it to nothing. Both null
                        // and an empty string are accepted as nothing, since NamespaceContext
                        // implementations report an unbound prefix either way.
                        java.lang.String uri = nsContext.getNamespaceURI(prefix);
                        if (uri == null || uri.length() == 0) {
                            break;
                        }
                        // For example, if an enclosing element has already bound ns3 to a
                        // different URI, ns3 is skipped and BeanUtil is asked again until an
                        // unbound prefix turns up.
                        prefix = org.apache.axis2.databinding.utils.BeanUtil.getUniquePrefix();
                    }

                    // Declaring and then recording the prefix means the next registerPrefix call
                    // for this namespace returns early.
                    xmlWriter.writeNamespace(prefix, namespace);
                    xmlWriter.setPrefix(prefix, namespace);
                }

                // Callers such as serialize use the returned prefix to build qualified values like
                // the xsi:type text.
                return prefix;
            }


  
        /**
        * databinding method to get an XML representation of this object
        *
        */
        public javax.xml.stream.XMLStreamReader getPullParser(javax.xml.namespace.QName qName)
                    throws org.apache.axis2.databinding.ADBException{



                 // Both lists are flat sequences of pairs. Here each name is followed by its
                 // value: a QName and then the child bean for elements.
                 java.util.ArrayList elementList = new java.util.ArrayList();
                 // Here each attribute QName is followed by its string value, which
                 // ADBXMLStreamReaderImpl reads two entries at a time.
                 java.util.ArrayList attribList = new java.util.ArrayList();

                 // Children are listed in the same order and under the same trackers as in
                 // serialize, so the reader sees the same structure that serialize would write.
                 if (localEmisorTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Emisor"));
                            
                            
                                    // As in serialize, a set tracker with a null field is
                                    // rejected, before the child's value is added.
                                    if (localEmisor==null){
                                         throw new org.apache.axis2.databinding.ADBException("Emisor cannot be null!!");
                                    }
                                    // The bean itself goes in the list, not its XML, so the reader
                                    // asks the child for its own content as it reaches this entry.
                                    elementList.add(localEmisor);
                                }
                             if (localReceptorTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Receptor"));
                            
                            
                                    if (localReceptor==null){
                                         throw new org.apache.axis2.databinding.ADBException("Receptor cannot be null!!");
                                    }
                                    elementList.add(localReceptor);
                                }
                             if (localConceptosTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Conceptos"));
                            
                            
                                    if (localConceptos==null){
                                         throw new org.apache.axis2.databinding.ADBException("Conceptos cannot be null!!");
                                    }
                                    elementList.add(localConceptos);
                                }
                             if (localImpuestosTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Impuestos"));
                            
                            
                                    if (localImpuestos==null){
                                         throw new org.apache.axis2.databinding.ADBException("Impuestos cannot be null!!");
                                    }
                                    elementList.add(localImpuestos);
                                }
                             if (localComplementoTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Complemento"));
                            
                            
                                    if (localComplemento==null){
                                         throw new org.apache.axis2.databinding.ADBException("Complemento cannot be null!!");
                                    }
                                    elementList.add(localComplemento);
                                }
                             if (localAddendaTracker){
                            elementList.add(new javax.xml.namespace.QName("http://www.sat.gob.mx/cfd/3",
                                                                      "Addenda"));
                            
                            
                                    if (localAddenda==null){
                                         throw new org.apache.axis2.databinding.ADBException("Addenda cannot be null!!");
                                    }
                                    elementList.add(localAddenda);
                                }

                // As in serialize, an optional attribute is listed only when its value is set;
                // the required ones are always listed. The value is whatever ConverterUtil gives
                // for the field.
                if (localVersion != null){
                // The QName and its value are always added together, which keeps the pairs
                // aligned. Adding only one of the two would shift every later pair.
                attribList.add(
                   new javax.xml.namespace.QName("",
                                               "version"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localVersion));
                }
                if (localSerie != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "serie"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSerie));
                }
                if (localFolio != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "folio"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFolio));
                }
                if (localLugarExpedicion != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "LugarExpedicion"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localLugarExpedicion));
                }
                if (localNumCtaPago != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "NumCtaPago"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNumCtaPago));
                }
                if (localFolioFiscalOrig != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "FolioFiscalOrig"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFolioFiscalOrig));
                }
                if (localSerieFolioFiscalOrig != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "SerieFolioFiscalOrig"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSerieFolioFiscalOrig));
                }
                if (localFechaFolioFiscalOrig != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "FechaFolioFiscalOrig"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFechaFolioFiscalOrig));
                }
                if (localMontoFolioFiscalOrig != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "MontoFolioFiscalOrig"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMontoFolioFiscalOrig));
                }
                     // The fecha name and value are added without a presence test, in the same
                     // position serialize uses.
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "fecha"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFecha));
                if (localSello != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "sello"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSello));
                }
                if (localFormaDePago != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "formaDePago"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localFormaDePago));
                }
                if (localNoCertificado != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "noCertificado"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localNoCertificado));
                }
                if (localCertificado != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "certificado"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCertificado));
                }
                if (localCondicionesDePago != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "condicionesDePago"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localCondicionesDePago));
                }
                     // subTotal is listed with no presence test, and its text comes from
                     // ConverterUtil for the stored BigDecimal.
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "subTotal"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localSubTotal));
                if (localDescuento != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "descuento"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localDescuento));
                }
                if (localMotivoDescuento != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "motivoDescuento"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMotivoDescuento));
                }
                if (localTipoCambio != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "TipoCambio"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localTipoCambio));
                }
                if (localMoneda != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "Moneda"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMoneda));
                }
                     // total follows the same pattern as subTotal: always listed, converted by
                     // ConverterUtil.
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "total"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localTotal));
                if (localMetodoDePago != null){
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "metodoDePago"));
                 
                                 attribList.add(
                                            org.apache.axis2.databinding.utils.ConverterUtil.convertToString(localMetodoDePago));
                }
                     // tipoDeComprobante is the last attribute pair, always listed, matching the
                     // order of serialize.
                     attribList.add(
                   new javax.xml.namespace.QName("",
                                               "tipoDeComprobante"));
                 
                                 // The same toString text is used as in serialize, so both output
                                 // paths agree on this attribute.
                                 attribList.add(
                                            localTipoDeComprobante.toString());
                     
                             // qName names the element the reader reports. Converting the lists to
                             // arrays fixes their contents, so later setter calls do not change a
                             // reader already returned.
                             return new org.apache.axis2.databinding.utils.reader.ADBXMLStreamReaderImpl(qName, elementList.toArray(), attribList.toArray());

            

        }

        }
