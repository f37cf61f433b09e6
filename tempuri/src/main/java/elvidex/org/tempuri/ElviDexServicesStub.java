/*
 * Client-side proxy that turns calls on the ElviDexServices interface into synchronous SOAP
 * request/reply exchanges through Axis2. Construction builds an AxisService holding 26 out-in
 * operations, stores them by position in _operations, and wraps that service in a ServiceClient
 * aimed at the chosen endpoint. Each public operation method takes a request bean, serialises it
 * into a SOAP envelope via toEnvelope, sends it with a new OperationClient, and parses the first
 * body element of the reply into the matching response bean via fromOM. SOAP faults arrive as
 * AxisFault; one whose detail is registered in the three fault maps is rebuilt reflectively into a
 * typed exception inside a RemoteException, otherwise the AxisFault itself propagates. The index
 * each public method reads from _operations must stay in step with the order in which
 * populateAxisService fills it.
 */
package elvidex.org.tempuri;

import java.lang.reflect.InvocationTargetException;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.OMNamespace;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.FaultMapKey;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.client.Stub;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.MessageContext;
import org.apache.axis2.databinding.ADBException;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.OutInAxisOperation;

/**
 * Extends Stub for the shared _service and _serviceClient fields and for helpers such as
 * getFactory and addPropertyToOperationClient; one instance owns one ServiceClient, while the
 * OperationClient and MessageContext used by a call are created inside each operation method.
 */
public class ElviDexServicesStub
  extends Stub
  implements ElviDexServices
{
  /**
   * Filled by populateAxisService with 26 entries, indices 0 to 25; each operation method takes
   * its QName from a fixed index here, so moving an entry would send requests under another
   * operation's name.
   */
  protected AxisOperation[] _operations = null;
  /**
   * Keyed by a FaultMapKey of the detail element's QName and an operation key string; only
   * containsKey is read, as the gate deciding whether a fault detail is turned into a typed
   * exception.
   */
  private HashMap faultExceptionNameMap = new HashMap();
  /**
   * Uses the same keys as faultExceptionNameMap; each value is the fully qualified name of the
   * exception class that Class.forName loads and constructs with the fault message.
   */
  private HashMap faultExceptionClassNameMap = new HashMap();
  /**
   * Same keys again; each value names the bean class into which the fault detail element is parsed
   * before being handed to the exception's setFaultMessage.
   */
  private HashMap faultMessageMap = new HashMap();
  
  /**
   * Shared by all instances and only read or changed inside the synchronized static
   * getUniqueSuffix, so two constructors running at once never bump it at the same moment.
   */
  private static int counter = 0;
  
  /**
   * QNames of operations that optimizeContent reports as optimisable; while the array is null,
   * optimizeContent answers false for every operation.
   */
  private QName[] opNameArray = null;
  
  /**
   * Builds a suffix of the current time in milliseconds, an underscore and a counter from 1 to
   * 100000. The counter is reset to 0 before incrementing once it exceeds 99999, so after it
   * reaches 100000 the next value returned is 1. Example: with the clock at 5000 ms and counter at
   * 41, the result is 5000_42. Two calls in the same millisecond still differ by their counter
   * part unless more than 100000 calls fall in that millisecond.
   */
  private static synchronized String getUniqueSuffix()
  {
    // A counter of 100000 left by the previous call is caught here, which is how the sequence
    // wraps back to 1.
    if (counter > 99999) {
      counter = 0;
    }
    counter++;
    // The millisecond part separates suffixes taken at different times, the counter part separates
    // calls made within one millisecond.
    return Long.toString(System.currentTimeMillis()) + "_" + counter;
  }
  
  /**
   * Creates the service description this stub talks through and registers its named operations. It
   * has to run before the constructor builds the ServiceClient, since that client is created over
   * _service and every operation method reads _operations. All operations are out-in, matching the
   * send-then-wait pattern of execute(true) in the operation methods.
   */
  private void populateAxisService()
    throws AxisFault
  {
    // The time-and-counter suffix gives each stub instance its own service name, so several stubs
    // built on one ConfigurationContext do not try to register the same name.
    this._service = new AxisService("ElviDexServices" + getUniqueSuffix());
    // Inherited from Stub; adds the ServiceClient anonymous operations to _service next to the
    // named ones registered below.
    addAnonymousOperations();
    
    // Sized for exactly the 26 named operations; indices 0 to 25 are assigned below, one per
    // block.
    this._operations = new AxisOperation[26];
    
    // Each block creates an operation, names it in the service's target namespace, registers it
    // with _service and records it at its index; this one, index 0, is read by authorize().
    OutInAxisOperation operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "authorize"));
    this._service.addOperation(operation);
    this._operations[0] = operation;
    
    // Index 1, read by registroAnterior().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "registroAnterior"));
    this._service.addOperation(operation);
    this._operations[1] = operation;
    
    // Index 2, read by leerCampoCadena().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "leerCampoCadena"));
    this._service.addOperation(operation);
    this._operations[2] = operation;
    
    // Index 3, read by hacerFlush().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "hacerFlush"));
    this._service.addOperation(operation);
    this._operations[3] = operation;
    
    // Index 4, read by inicializarEdicion().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "inicializarEdicion"));
    this._service.addOperation(operation);
    this._operations[4] = operation;
    
    // Index 5, read by cerrar().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "cerrar"));
    this._service.addOperation(operation);
    this._operations[5] = operation;
    
    // Index 6, read by buscarPorLlave(); as for most operations, the local name here is
    // lower-camel while the SOAP action set later starts with a capital.
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "buscarPorLlave"));
    this._service.addOperation(operation);
    this._operations[6] = operation;
    
    // Index 7, read by registroSiguiente().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "registroSiguiente"));
    this._service.addOperation(operation);
    this._operations[7] = operation;
    
    // Index 8, read by empresaAbrir(); here the SOAP action's last segment keeps the same
    // lower-case start as this local name.
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "empresaAbrir"));
    this._service.addOperation(operation);
    this._operations[8] = operation;
    
    // Index 9, read by ejecutarSentencia().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "ejecutarSentencia"));
    this._service.addOperation(operation);
    this._operations[9] = operation;
    
    // Index 10, read by setCampoCadena().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "setCampoCadena"));
    this._service.addOperation(operation);
    this._operations[10] = operation;
    
    // Index 11, read by moverPrimerRegistro().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "moverPrimerRegistro"));
    this._service.addOperation(operation);
    this._operations[11] = operation;
    
    // Index 12, read by getRuta(); its action segment is also getRuta, spelled exactly like this
    // local name.
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "getRuta"));
    this._service.addOperation(operation);
    this._operations[12] = operation;
    
    // Index 13, read by getDoctoAlmacenDigital().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "getDoctoAlmacenDigital"));
    this._service.addOperation(operation);
    this._operations[13] = operation;
    
    // Index 14, read by getCompanies().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "getCompanies"));
    this._service.addOperation(operation);
    this._operations[14] = operation;
    
    // Index 15, read by getEmpresas().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "getEmpresas"));
    this._service.addOperation(operation);
    this._operations[15] = operation;
    
    // Index 16, read by abrir().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "abrir"));
    this._service.addOperation(operation);
    this._operations[16] = operation;
    
    // Index 17, read by login().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "login"));
    this._service.addOperation(operation);
    this._operations[17] = operation;
    
    // Index 18, read by getXMLDocumento().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "getXMLDocumento"));
    this._service.addOperation(operation);
    this._operations[18] = operation;
    
    // Index 19, read by empresaLeerInfoSession().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "empresaLeerInfoSession"));
    this._service.addOperation(operation);
    this._operations[19] = operation;
    
    // Index 20, read by release().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "release"));
    this._service.addOperation(operation);
    this._operations[20] = operation;
    
    // Index 21, read by modificarRegistro().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "modificarRegistro"));
    this._service.addOperation(operation);
    this._operations[21] = operation;
    
    // Index 22, read by empresaCerrar().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "empresaCerrar"));
    this._service.addOperation(operation);
    this._operations[22] = operation;
    
    // Index 23, read by destruir().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "destruir"));
    this._service.addOperation(operation);
    this._operations[23] = operation;
    
    // Index 24, read by moverUltimoRegistro().
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "moverUltimoRegistro"));
    this._service.addOperation(operation);
    this._operations[24] = operation;
    
    // Index 25, the last slot, read by leerCampoEntero(); a further operation would need a larger
    // array and a new index here.
    operation = new OutInAxisOperation();
    operation.setName(new QName("http://tempuri.org/", "leerCampoEntero"));
    this._service.addOperation(operation);
    this._operations[25] = operation;
  }
  
  /**
   * Called once by the full constructor, between populateAxisService and the creation of the
   * ServiceClient.
   */
  private void populateFaults() {}
  
  /**
   * Uses the given context and endpoint with useSeparateListener false, so replies come back over
   * the request's own connection.
   */
  public ElviDexServicesStub(ConfigurationContext configurationContext, String targetEndpoint)
    throws AxisFault
  {
    this(configurationContext, targetEndpoint, false);
  }
  
  /**
   * Full constructor that the others chain into. The service description and its operations must
   * exist before ServiceClient wraps _service; the endpoint and listener settings then go on the
   * ServiceClient's Options, which each OperationClient created later takes as its starting
   * options.
   */
  public ElviDexServicesStub(ConfigurationContext configurationContext, String targetEndpoint, boolean useSeparateListener)
    throws AxisFault
  {
    populateAxisService();
    populateFaults();
    
    // A null configurationContext, as passed on by the single-string constructor, leaves
    // ServiceClient to fall back to a default context of its own.
    this._serviceClient = new ServiceClient(configurationContext, this._service);
    
    // Every request from this stub goes to this address unless an OperationClient's options
    // override the To value.
    this._serviceClient.getOptions().setTo(new EndpointReference(targetEndpoint));
    // With true, replies would be expected on a separate listener instead of on the request
    // connection.
    this._serviceClient.getOptions().setUseSeparateListener(useSeparateListener);
  }
  
  /**
   * Keeps the caller's context but aims at the built-in loopback endpoint.
   */
  public ElviDexServicesStub(ConfigurationContext configurationContext)
    throws AxisFault
  {
    this(configurationContext, "http://127.0.0.1:9080/saci/elvidex");
  }
  
  /**
   * No-argument form: the built-in loopback endpoint and, through the string constructor, a null
   * context.
   */
  public ElviDexServicesStub()
    throws AxisFault
  {
    this("http://127.0.0.1:9080/saci/elvidex");
  }
  
  /**
   * Passes a null ConfigurationContext on, leaving the creation of a context to ServiceClient.
   */
  public ElviDexServicesStub(String targetEndpoint)
    throws AxisFault
  {
    this(null, targetEndpoint);
  }
  
  /**
   * Sends an Authorize request and returns the parsed AuthorizeResponse, blocking until the reply
   * arrives. Transport and SOAP failures surface as an AxisFault, which is a RemoteException, or
   * as a RemoteException wrapping a typed exception when the fault detail is registered in the
   * fault maps. The later operation methods repeat these steps with their own index, action and
   * key.
   */
  public AuthorizeResponse authorize(Authorize authorize)
    throws RemoteException
  {
    // Declared outside the try so the finally block can reach it for transport cleanup.
    MessageContext messageContext = null;
    try
    {
      // A new OperationClient for this call, for the operation stored at index 0; its options
      // start from the ServiceClient's, so it inherits the target endpoint.
      OperationClient operationClient = this._serviceClient.createClient(this._operations[0].getName());
      // SOAP action sent with the request; its last segment is Authorize with a capital A, while
      // the operation QName's local part is authorize.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Authorize");
      // Makes execute throw an AxisFault when the reply is a SOAP fault, so a fault reaches the
      // catch block instead of being parsed as a response.
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      // Inherited helper that sets the property on this OperationClient's options, giving & as the
      // separator between query parameters when a message is sent in HTTP-binding style.
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      // Carries the outgoing envelope into the exchange.
      messageContext = new MessageContext();
      
      // getFactory picks a SOAP 1.1 or 1.2 factory from the options' SOAP version URI, so the
      // envelope matches the configured version; toEnvelope then puts the serialised Authorize
      // bean into the body.
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), authorize, optimizeContent(new QName("http://tempuri.org/", "authorize")), new QName("http://tempuri.org/", "authorize"));
      
      // Copies any headers added to the ServiceClient into this envelope; this must happen after
      // the body is built and before the envelope is attached and sent.
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      // Registers the outgoing message with the exchange; execute sends the message added here.
      operationClient.addMessageContext(messageContext);
      
      // true blocks until the reply or a fault is received, which is why the In message context
      // can be read right after.
      operationClient.execute(true);
      // The reply's message context, stored by the OperationClient under the In label.
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // The first element of the reply body is the response wrapper; passing
      // AuthorizeResponse.class steers fromOM to that bean's parser, and the reply envelope's own
      // namespace declarations go along with it.
      return (AuthorizeResponse)fromOM(returnEnvelope.getBody().getFirstElement(), AuthorizeResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      // Detail element of the SOAP fault; when it is null the fault is rethrown unchanged further
      // down.
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // The key pairs the detail element's QName with the string Authorize, which matches the
        // action's last segment; only a key present in faultExceptionNameMap leads to the
        // typed-exception path.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Authorize")))
        {
          try
          {
            // Exception class registered for this same key in the second map.
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Authorize"));
            // A class that cannot be loaded raises ClassNotFoundException, whose catch below
            // rethrows the original fault.
            Class exceptionClass = Class.forName(exceptionClassName);
            // Needs a public constructor taking a single String, which receives the fault message;
            // a class that is not an Exception fails the cast and the ClassCastException catch
            // rethrows the fault.
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            // The bean class that represents the fault detail for this key.
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Authorize")));
            
            // Parses the detail element into that bean; no extra namespaces are supplied.
            Object messageObject = fromOM(detail, messageClass, null);
            
            // Attaches the parsed detail to the exception through its setFaultMessage method,
            // looked up with the exact bean class as parameter type; if no such method exists,
            // NoSuchMethodException sends control to its catch and the fault is rethrown.
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            // RemoteException is not among the caught types below, so it leaves the method with
            // the typed exception as its cause.
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            // Each reflection failure below falls back to rethrowing the original AxisFault, so
            // the caller still receives the server's fault.
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            // An exception thrown inside the loaded class's constructor or setFaultMessage arrives
            // wrapped in InvocationTargetException and also ends with the original fault.
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Reached when there is no detail or no registered key: the AxisFault, itself a
      // RemoteException, propagates as is.
      throw fault;
    }
    finally
    {
      // Runs on success and failure alike; when a transport sender was used for this message
      // context it is asked to release what it holds for it, such as an open connection.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a RegistroAnterior request through the operation at index 1 and returns the parsed
   * RegistroAnteriorResponse; the set-up, blocking send and fault handling follow the same order
   * as authorize().
   */
  public RegistroAnteriorResponse registroAnterior(RegistroAnterior registroAnterior)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[1].getName());
      // Action ends in RegistroAnterior with a capital R; the fault-map key below uses this same
      // spelling.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/RegistroAnterior");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), registroAnterior, optimizeContent(new QName("http://tempuri.org/", "registroAnterior")), new QName("http://tempuri.org/", "registroAnterior"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // The reply's first body element is parsed as RegistroAnteriorResponse.
      return (RegistroAnteriorResponse)fromOM(returnEnvelope.getBody().getFirstElement(), RegistroAnteriorResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Key of detail QName and RegistroAnterior; an unregistered pair skips straight to
        // rethrowing the fault.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "RegistroAnterior")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "RegistroAnterior"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "RegistroAnterior")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // No detail or no registered key: the AxisFault goes to the caller unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call's message context, done whether the call returned or
      // threw.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a LeerCampoCadena request through the operation at index 2 and returns the parsed
   * LeerCampoCadenaResponse, blocking until the reply or a fault arrives.
   */
  public LeerCampoCadenaResponse leerCampoCadena(LeerCampoCadena leerCampoCadena)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[2].getName());
      // Action ends in LeerCampoCadena, capitalised, unlike the operation's local name
      // leerCampoCadena.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/LeerCampoCadena");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), leerCampoCadena, optimizeContent(new QName("http://tempuri.org/", "leerCampoCadena")), new QName("http://tempuri.org/", "leerCampoCadena"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as LeerCampoCadenaResponse.
      return (LeerCampoCadenaResponse)fromOM(returnEnvelope.getBody().getFirstElement(), LeerCampoCadenaResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and the string LeerCampoCadena.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "LeerCampoCadena")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "LeerCampoCadena"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "LeerCampoCadena")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered or detail-less faults are passed on as the original AxisFault.
      throw fault;
    }
    finally
    {
      // Releases the transport resources tied to this call's message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a HacerFlush request through the operation at index 3 and returns the parsed
   * HacerFlushResponse, with the same send and fault flow as authorize().
   */
  public HacerFlushResponse hacerFlush(HacerFlush hacerFlush)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[3].getName());
      // Action ends in HacerFlush; the key string in the fault lookups matches it.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/HacerFlush");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), hacerFlush, optimizeContent(new QName("http://tempuri.org/", "hacerFlush")), new QName("http://tempuri.org/", "hacerFlush"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as HacerFlushResponse.
      return (HacerFlushResponse)fromOM(returnEnvelope.getBody().getFirstElement(), HacerFlushResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and HacerFlush.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "HacerFlush")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "HacerFlush"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "HacerFlush")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to rethrowing the AxisFault as received.
      throw fault;
    }
    finally
    {
      // Cleanup runs after both the return path and every throw path above.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an InicializarEdicion request through the operation at index 4 and returns the parsed
   * InicializarEdicionResponse, blocking until the exchange completes.
   */
  public InicializarEdicionResponse inicializarEdicion(InicializarEdicion inicializarEdicion)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[4].getName());
      // Action ends in InicializarEdicion, capitalised, while the QName local part is
      // inicializarEdicion.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/InicializarEdicion");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), inicializarEdicion, optimizeContent(new QName("http://tempuri.org/", "inicializarEdicion")), new QName("http://tempuri.org/", "inicializarEdicion"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as InicializarEdicionResponse.
      return (InicializarEdicionResponse)fromOM(returnEnvelope.getBody().getFirstElement(), InicializarEdicionResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and InicializarEdicion.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "InicializarEdicion")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "InicializarEdicion"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "InicializarEdicion")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // A fault without a registered detail reaches the caller unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this exchange's message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a Cerrar request through the operation at index 5 and returns the parsed CerrarResponse;
   * steps and fault handling follow authorize().
   */
  public CerrarResponse cerrar(Cerrar cerrar)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[5].getName());
      // Action ends in Cerrar; the fault-map key uses the same capitalised string.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Cerrar");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), cerrar, optimizeContent(new QName("http://tempuri.org/", "cerrar")), new QName("http://tempuri.org/", "cerrar"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as CerrarResponse.
      return (CerrarResponse)fromOM(returnEnvelope.getBody().getFirstElement(), CerrarResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and Cerrar.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Cerrar")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Cerrar"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Cerrar")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Otherwise the original AxisFault is rethrown.
      throw fault;
    }
    finally
    {
      // Releases the transport resources held for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a BuscarPorLlave request through the operation at index 6 and returns the parsed
   * BuscarPorLlaveResponse, blocking until the reply arrives.
   */
  public BuscarPorLlaveResponse buscarPorLlave(BuscarPorLlave buscarPorLlave)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[6].getName());
      // Action ends in BuscarPorLlave, matching the key string used in the fault lookups.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/BuscarPorLlave");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), buscarPorLlave, optimizeContent(new QName("http://tempuri.org/", "buscarPorLlave")), new QName("http://tempuri.org/", "buscarPorLlave"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as BuscarPorLlaveResponse.
      return (BuscarPorLlaveResponse)fromOM(returnEnvelope.getBody().getFirstElement(), BuscarPorLlaveResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and BuscarPorLlave.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "BuscarPorLlave")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "BuscarPorLlave"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "BuscarPorLlave")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Detail-less or unregistered faults propagate as received.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call, on every exit path.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a RegistroSiguiente request through the operation at index 7 and returns the parsed
   * RegistroSiguienteResponse, using the same exchange steps as authorize().
   */
  public RegistroSiguienteResponse registroSiguiente(RegistroSiguiente registroSiguiente)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[7].getName());
      // Action ends in RegistroSiguiente with a capital R.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/RegistroSiguiente");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), registroSiguiente, optimizeContent(new QName("http://tempuri.org/", "registroSiguiente")), new QName("http://tempuri.org/", "registroSiguiente"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as RegistroSiguienteResponse.
      return (RegistroSiguienteResponse)fromOM(returnEnvelope.getBody().getFirstElement(), RegistroSiguienteResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and RegistroSiguiente.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "RegistroSiguiente")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "RegistroSiguiente"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "RegistroSiguiente")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // The original AxisFault is rethrown when no typed exception was built.
      throw fault;
    }
    finally
    {
      // Releases the transport resources tied to this message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an EmpresaAbrir request through the operation at index 8 and returns the parsed
   * EmpresaAbrirResponse, blocking until the reply or a fault arrives.
   */
  public EmpresaAbrirResponse empresaAbrir(EmpresaAbrir empresaAbrir)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[8].getName());
      // Unlike most operations, the action's last segment keeps the lower-case spelling
      // empresaAbrir, the same as the operation's local name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/empresaAbrir");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), empresaAbrir, optimizeContent(new QName("http://tempuri.org/", "empresaAbrir")), new QName("http://tempuri.org/", "empresaAbrir"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as EmpresaAbrirResponse.
      return (EmpresaAbrirResponse)fromOM(returnEnvelope.getBody().getFirstElement(), EmpresaAbrirResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // The key string here is the lower-case empresaAbrir, so fault entries for this operation
        // must be registered under that exact spelling.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "empresaAbrir")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "empresaAbrir"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "empresaAbrir")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered faults go to the caller unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this exchange.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an EjecutarSentencia request through the operation at index 9 and returns the parsed
   * EjecutarSentenciaResponse, following the authorize() steps.
   */
  public EjecutarSentenciaResponse ejecutarSentencia(EjecutarSentencia ejecutarSentencia)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[9].getName());
      // Action ends in EjecutarSentencia, capitalised.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/EjecutarSentencia");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), ejecutarSentencia, optimizeContent(new QName("http://tempuri.org/", "ejecutarSentencia")), new QName("http://tempuri.org/", "ejecutarSentencia"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as EjecutarSentenciaResponse.
      return (EjecutarSentenciaResponse)fromOM(returnEnvelope.getBody().getFirstElement(), EjecutarSentenciaResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and EjecutarSentencia.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "EjecutarSentencia")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "EjecutarSentencia"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "EjecutarSentencia")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to the AxisFault as received.
      throw fault;
    }
    finally
    {
      // Releases the transport resources held for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a SetCampoCadena request through the operation at index 10 and returns the parsed
   * SetCampoCadenaResponse, blocking until the exchange completes.
   */
  public SetCampoCadenaResponse setCampoCadena(SetCampoCadena setCampoCadena)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[10].getName());
      // Action ends in SetCampoCadena, capitalised, while the QName local part is setCampoCadena.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/SetCampoCadena");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), setCampoCadena, optimizeContent(new QName("http://tempuri.org/", "setCampoCadena")), new QName("http://tempuri.org/", "setCampoCadena"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as SetCampoCadenaResponse.
      return (SetCampoCadenaResponse)fromOM(returnEnvelope.getBody().getFirstElement(), SetCampoCadenaResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and SetCampoCadena.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "SetCampoCadena")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "SetCampoCadena"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "SetCampoCadena")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // A fault without a registered detail propagates unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup, run on return and on every throw.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a MoverPrimerRegistro request through the operation at index 11 and returns the parsed
   * MoverPrimerRegistroResponse, with the same flow as authorize().
   */
  public MoverPrimerRegistroResponse moverPrimerRegistro(MoverPrimerRegistro moverPrimerRegistro)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[11].getName());
      // Action ends in MoverPrimerRegistro with a capital M.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/MoverPrimerRegistro");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), moverPrimerRegistro, optimizeContent(new QName("http://tempuri.org/", "moverPrimerRegistro")), new QName("http://tempuri.org/", "moverPrimerRegistro"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as MoverPrimerRegistroResponse.
      return (MoverPrimerRegistroResponse)fromOM(returnEnvelope.getBody().getFirstElement(), MoverPrimerRegistroResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and MoverPrimerRegistro.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "MoverPrimerRegistro")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "MoverPrimerRegistro"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "MoverPrimerRegistro")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Otherwise the AxisFault is rethrown as received.
      throw fault;
    }
    finally
    {
      // Releases transport resources for this message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a GetRuta request through the operation at index 12 and returns the parsed
   * GetRutaResponse, blocking until the reply arrives.
   */
  public GetRutaResponse getRuta(GetRuta getRuta)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[12].getName());
      // The action segment here is getRuta in lower-camel case, identical to the operation's local
      // name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/getRuta");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), getRuta, optimizeContent(new QName("http://tempuri.org/", "getRuta")), new QName("http://tempuri.org/", "getRuta"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as GetRutaResponse.
      return (GetRutaResponse)fromOM(returnEnvelope.getBody().getFirstElement(), GetRutaResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // The fault key uses the lower-case getRuta, matching the action rather than the GetRuta
        // bean name.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "getRuta")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "getRuta"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "getRuta")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered faults reach the caller as the original AxisFault.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a GetDoctoAlmacenDigital request through the operation at index 13 and returns the
   * parsed GetDoctoAlmacenDigitalResponse, following the authorize() steps.
   */
  public GetDoctoAlmacenDigitalResponse getDoctoAlmacenDigital(GetDoctoAlmacenDigital getDoctoAlmacenDigital)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[13].getName());
      // Action segment getDoctoAlmacenDigital keeps the lower-case start of the operation's local
      // name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/getDoctoAlmacenDigital");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), getDoctoAlmacenDigital, optimizeContent(new QName("http://tempuri.org/", "getDoctoAlmacenDigital")), new QName("http://tempuri.org/", "getDoctoAlmacenDigital"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as GetDoctoAlmacenDigitalResponse.
      return (GetDoctoAlmacenDigitalResponse)fromOM(returnEnvelope.getBody().getFirstElement(), GetDoctoAlmacenDigitalResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault key uses the lower-case getDoctoAlmacenDigital, the same spelling as the action.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "getDoctoAlmacenDigital")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "getDoctoAlmacenDigital"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "getDoctoAlmacenDigital")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to rethrowing the fault unchanged.
      throw fault;
    }
    finally
    {
      // Releases the transport resources tied to this exchange.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a GetCompanies request through the operation at index 14 and returns the parsed
   * GetCompaniesResponse, blocking until the reply or a fault arrives.
   */
  public GetCompaniesResponse getCompanies(GetCompanies getCompanies)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[14].getName());
      // Action ends in GetCompanies with a capital G, unlike the local name getCompanies.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/GetCompanies");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), getCompanies, optimizeContent(new QName("http://tempuri.org/", "getCompanies")), new QName("http://tempuri.org/", "getCompanies"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as GetCompaniesResponse.
      return (GetCompaniesResponse)fromOM(returnEnvelope.getBody().getFirstElement(), GetCompaniesResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and GetCompanies.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "GetCompanies")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "GetCompanies"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "GetCompanies")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Detail-less or unregistered faults propagate as received.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call, on every exit path.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a GetEmpresas request through the operation at index 15 and returns the parsed
   * GetEmpresasResponse, using the same exchange steps as authorize().
   */
  public GetEmpresasResponse getEmpresas(GetEmpresas getEmpresas)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[15].getName());
      // Action ends in GetEmpresas, capitalised.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/GetEmpresas");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), getEmpresas, optimizeContent(new QName("http://tempuri.org/", "getEmpresas")), new QName("http://tempuri.org/", "getEmpresas"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as GetEmpresasResponse.
      return (GetEmpresasResponse)fromOM(returnEnvelope.getBody().getFirstElement(), GetEmpresasResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and GetEmpresas.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "GetEmpresas")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "GetEmpresas"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "GetEmpresas")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // The original AxisFault is rethrown when no typed exception was built.
      throw fault;
    }
    finally
    {
      // Releases transport resources for this message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an Abrir request through the operation at index 16 and returns the parsed AbrirResponse,
   * blocking until the exchange completes.
   */
  public AbrirResponse abrir(Abrir abrir)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[16].getName());
      // Action ends in Abrir with a capital A, while the operation's local name is abrir.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Abrir");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), abrir, optimizeContent(new QName("http://tempuri.org/", "abrir")), new QName("http://tempuri.org/", "abrir"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as AbrirResponse.
      return (AbrirResponse)fromOM(returnEnvelope.getBody().getFirstElement(), AbrirResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and Abrir.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Abrir")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Abrir"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Abrir")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered faults go to the caller unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this exchange.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a Login request through the operation at index 17 and returns the parsed LoginResponse,
   * following the same steps and fault handling as authorize().
   */
  public LoginResponse login(Login login)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[17].getName());
      // Action ends in Login, capitalised.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Login");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), login, optimizeContent(new QName("http://tempuri.org/", "login")), new QName("http://tempuri.org/", "login"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as LoginResponse.
      return (LoginResponse)fromOM(returnEnvelope.getBody().getFirstElement(), LoginResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and Login.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Login")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Login"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Login")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to the AxisFault as received.
      throw fault;
    }
    finally
    {
      // Releases the transport resources held for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a GetXMLDocumento request through the operation at index 18 and returns the parsed
   * GetXMLDocumentoResponse, blocking until the reply arrives.
   */
  public GetXMLDocumentoResponse getXMLDocumento(GetXMLDocumento getXMLDocumento)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[18].getName());
      // Action segment getXMLDocumento keeps the same lower-case start as the operation's local
      // name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/getXMLDocumento");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), getXMLDocumento, optimizeContent(new QName("http://tempuri.org/", "getXMLDocumento")), new QName("http://tempuri.org/", "getXMLDocumento"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as GetXMLDocumentoResponse.
      return (GetXMLDocumentoResponse)fromOM(returnEnvelope.getBody().getFirstElement(), GetXMLDocumentoResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault key uses the lower-case getXMLDocumento, as in the action.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "getXMLDocumento")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "getXMLDocumento"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "getXMLDocumento")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // A fault without a registered detail propagates unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup, run on return and on every throw.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an EmpresaLeerInfoSession request through the operation at index 19 and returns the
   * parsed EmpresaLeerInfoSessionResponse, with the same flow as authorize().
   */
  public EmpresaLeerInfoSessionResponse empresaLeerInfoSession(EmpresaLeerInfoSession empresaLeerInfoSession)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[19].getName());
      // Action segment empresaLeerInfoSession is lower-camel, the same as the operation's local
      // name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/empresaLeerInfoSession");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), empresaLeerInfoSession, optimizeContent(new QName("http://tempuri.org/", "empresaLeerInfoSession")), new QName("http://tempuri.org/", "empresaLeerInfoSession"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as EmpresaLeerInfoSessionResponse.
      return (EmpresaLeerInfoSessionResponse)fromOM(returnEnvelope.getBody().getFirstElement(), EmpresaLeerInfoSessionResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault key uses the lower-case empresaLeerInfoSession, matching the action.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "empresaLeerInfoSession")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "empresaLeerInfoSession"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "empresaLeerInfoSession")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Otherwise the AxisFault is rethrown as received.
      throw fault;
    }
    finally
    {
      // Releases transport resources for this message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a Release request through the operation at index 20 and returns the parsed
   * ReleaseResponse, blocking until the reply or a fault arrives.
   */
  public ReleaseResponse release(Release release)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[20].getName());
      // Action ends in Release with a capital R, unlike the local name release.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Release");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), release, optimizeContent(new QName("http://tempuri.org/", "release")), new QName("http://tempuri.org/", "release"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as ReleaseResponse.
      return (ReleaseResponse)fromOM(returnEnvelope.getBody().getFirstElement(), ReleaseResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and Release.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Release")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Release"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Release")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered faults reach the caller as the original AxisFault.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a ModificarRegistro request through the operation at index 21 and returns the parsed
   * ModificarRegistroResponse, following the authorize() steps.
   */
  public ModificarRegistroResponse modificarRegistro(ModificarRegistro modificarRegistro)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[21].getName());
      // Action ends in ModificarRegistro, capitalised.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/ModificarRegistro");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), modificarRegistro, optimizeContent(new QName("http://tempuri.org/", "modificarRegistro")), new QName("http://tempuri.org/", "modificarRegistro"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as ModificarRegistroResponse.
      return (ModificarRegistroResponse)fromOM(returnEnvelope.getBody().getFirstElement(), ModificarRegistroResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and ModificarRegistro.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "ModificarRegistro")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "ModificarRegistro"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "ModificarRegistro")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to rethrowing the fault unchanged.
      throw fault;
    }
    finally
    {
      // Releases the transport resources tied to this exchange.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends an EmpresaCerrar request through the operation at index 22 and returns the parsed
   * EmpresaCerrarResponse, blocking until the exchange completes.
   */
  public EmpresaCerrarResponse empresaCerrar(EmpresaCerrar empresaCerrar)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[22].getName());
      // Action segment empresaCerrar keeps the lower-case spelling of the operation's local name.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/empresaCerrar");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), empresaCerrar, optimizeContent(new QName("http://tempuri.org/", "empresaCerrar")), new QName("http://tempuri.org/", "empresaCerrar"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as EmpresaCerrarResponse.
      return (EmpresaCerrarResponse)fromOM(returnEnvelope.getBody().getFirstElement(), EmpresaCerrarResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault key uses the lower-case empresaCerrar, as in the action.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "empresaCerrar")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "empresaCerrar"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "empresaCerrar")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Detail-less or unregistered faults propagate as received.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this call, on every exit path.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a Destruir request through the operation at index 23 and returns the parsed
   * DestruirResponse, using the same exchange steps as authorize().
   */
  public DestruirResponse destruir(Destruir destruir)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[23].getName());
      // Action ends in Destruir with a capital D.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/Destruir");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), destruir, optimizeContent(new QName("http://tempuri.org/", "destruir")), new QName("http://tempuri.org/", "destruir"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as DestruirResponse.
      return (DestruirResponse)fromOM(returnEnvelope.getBody().getFirstElement(), DestruirResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and Destruir.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "Destruir")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "Destruir"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "Destruir")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // The original AxisFault is rethrown when no typed exception was built.
      throw fault;
    }
    finally
    {
      // Releases transport resources for this message context.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a MoverUltimoRegistro request through the operation at index 24 and returns the parsed
   * MoverUltimoRegistroResponse, blocking until the reply arrives.
   */
  public MoverUltimoRegistroResponse moverUltimoRegistro(MoverUltimoRegistro moverUltimoRegistro)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[24].getName());
      // Action ends in MoverUltimoRegistro, capitalised.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/MoverUltimoRegistro");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), moverUltimoRegistro, optimizeContent(new QName("http://tempuri.org/", "moverUltimoRegistro")), new QName("http://tempuri.org/", "moverUltimoRegistro"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as MoverUltimoRegistroResponse.
      return (MoverUltimoRegistroResponse)fromOM(returnEnvelope.getBody().getFirstElement(), MoverUltimoRegistroResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and MoverUltimoRegistro.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "MoverUltimoRegistro")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "MoverUltimoRegistro"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "MoverUltimoRegistro")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Unregistered faults go to the caller unchanged.
      throw fault;
    }
    finally
    {
      // Transport cleanup for this exchange.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Sends a LeerCampoEntero request through the operation at index 25, the last slot, and returns
   * the parsed LeerCampoEnteroResponse, following the same flow as authorize().
   */
  public LeerCampoEnteroResponse leerCampoEntero(LeerCampoEntero leerCampoEntero)
    throws RemoteException
  {
    MessageContext messageContext = null;
    try
    {
      OperationClient operationClient = this._serviceClient.createClient(this._operations[25].getName());
      // Action ends in LeerCampoEntero with a capital L, unlike the local name leerCampoEntero.
      operationClient.getOptions().setAction("http://tempuri.org/IElviDexServices/LeerCampoEntero");
      operationClient.getOptions().setExceptionToBeThrownOnSOAPFault(true);
      
      addPropertyToOperationClient(operationClient, "whttp:queryParameterSeparator", "&");
      
      messageContext = new MessageContext();
      
      SOAPEnvelope envelope = toEnvelope(getFactory(operationClient.getOptions().getSoapVersionURI()), leerCampoEntero, optimizeContent(new QName("http://tempuri.org/", "leerCampoEntero")), new QName("http://tempuri.org/", "leerCampoEntero"));
      
      this._serviceClient.addHeadersToEnvelope(envelope);
      messageContext.setEnvelope(envelope);
      
      operationClient.addMessageContext(messageContext);
      
      operationClient.execute(true);
      MessageContext returnMessageContext = operationClient.getMessageContext("In");
      SOAPEnvelope returnEnvelope = returnMessageContext.getEnvelope();
      // Parses the reply's first body element as LeerCampoEnteroResponse.
      return (LeerCampoEnteroResponse)fromOM(returnEnvelope.getBody().getFirstElement(), LeerCampoEnteroResponse.class, getEnvelopeNamespaces(returnEnvelope));
    }
    catch (AxisFault fault)
    {
      OMElement detail = fault.getDetail();
      if (detail != null)
      {
        // Fault lookup keyed on the detail QName and LeerCampoEntero.
        if (this.faultExceptionNameMap.containsKey(new FaultMapKey(detail.getQName(), "LeerCampoEntero")))
        {
          try
          {
            String exceptionClassName = (String)this.faultExceptionClassNameMap.get(new FaultMapKey(detail.getQName(), "LeerCampoEntero"));
            Class exceptionClass = Class.forName(exceptionClassName);
            Exception exception = (Exception)exceptionClass.getConstructor(new Class[] { String.class }).newInstance(new Object[] { fault.getMessage() });
            
            Class messageClass = Class.forName((String)this.faultMessageMap.get(new FaultMapKey(detail.getQName(), "LeerCampoEntero")));
            
            Object messageObject = fromOM(detail, messageClass, null);
            
            exceptionClass.getMethod("setFaultMessage", new Class[] { messageClass }).invoke(exception, new Object[] { messageObject });
            
            throw new RemoteException(exception.getMessage(), exception);
          }
          catch (ClassCastException e)
          {
            throw fault;
          }
          catch (ClassNotFoundException e)
          {
            throw fault;
          }
          catch (NoSuchMethodException e)
          {
            throw fault;
          }
          catch (InvocationTargetException e)
          {
            throw fault;
          }
          catch (IllegalAccessException e)
          {
            throw fault;
          }
          catch (InstantiationException e)
          {
            throw fault;
          }
        }
      }
      // Falls back to the AxisFault as received.
      throw fault;
    }
    finally
    {
      // Releases the transport resources held for this call.
      if (messageContext.getTransportOut() != null) {
        messageContext.getTransportOut().getSender().cleanup(messageContext);
      }
    }
  }
  
  /**
   * Collects the namespace declarations made directly on the reply envelope element into a
   * prefix-to-URI map, which each operation method passes to fromOM as extraNamespaces.
   * Declarations on the body or on deeper elements are not part of the result, and an envelope
   * declaring nothing yields an empty map.
   */
  private Map getEnvelopeNamespaces(SOAPEnvelope envelope)
  {
    HashMap namespaces = new HashMap();
    
    // A raw Iterator, so each element is cast to OMNamespace below.
    Iterator iterator = envelope.getAllDeclaredNamespaces();
    while (iterator.hasNext())
    {
      OMNamespace namespace = (OMNamespace)iterator.next();
      // HashMap.put replaces any earlier URI stored under the same prefix, so for a repeated
      // prefix the last declaration seen wins.
      namespaces.put(namespace.getPrefix(), namespace.getNamespaceURI());
    }
    return namespaces;
  }
  
  /**
   * Answers whether opName is listed in opNameArray, using a linear scan with QName.equals, which
   * compares namespace URI and local part but ignores the prefix. Example: with opNameArray
   * holding only the authorize QName, a call with that QName returns true at i = 0, and any other
   * QName returns false after the loop.
   */
  private boolean optimizeContent(QName opName)
  {
    // A null array means no operation is listed.
    if (this.opNameArray == null) {
      return false;
    }
    for (int i = 0; i < this.opNameArray.length; i++) {
      if (opName.equals(this.opNameArray[i])) {
        return true;
      }
    }
    return false;
  }
  
  /**
   * Serialises an Authorize request bean into an element named Authorize.MY_QNAME, built with the
   * default OMFactory rather than a SOAP factory; an ADBException from the bean becomes an
   * AxisFault through makeFault.
   */
  private OMElement toOM(Authorize authorize, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return authorize.getOMElement(Authorize.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Same conversion for AuthorizeResponse, named by its own MY_QNAME.
   */
  private OMElement toOM(AuthorizeResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(AuthorizeResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a RegistroAnterior request bean with the default OMFactory; bean errors surface as
   * AxisFault.
   */
  private OMElement toOM(RegistroAnterior registroAnterior, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return registroAnterior.getOMElement(RegistroAnterior.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a RegistroAnteriorResponse under its MY_QNAME.
   */
  private OMElement toOM(RegistroAnteriorResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(RegistroAnteriorResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a LeerCampoCadena request bean into a standalone element.
   */
  private OMElement toOM(LeerCampoCadena leerCampoCadena, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return leerCampoCadena.getOMElement(LeerCampoCadena.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a LeerCampoCadenaResponse under its MY_QNAME.
   */
  private OMElement toOM(LeerCampoCadenaResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(LeerCampoCadenaResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a HacerFlush request bean with the default OMFactory.
   */
  private OMElement toOM(HacerFlush hacerFlush, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return hacerFlush.getOMElement(HacerFlush.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a HacerFlushResponse; an ADBException is rethrown as AxisFault.
   */
  private OMElement toOM(HacerFlushResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(HacerFlushResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an InicializarEdicion request bean under its MY_QNAME.
   */
  private OMElement toOM(InicializarEdicion inicializarEdicion, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return inicializarEdicion.getOMElement(InicializarEdicion.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an InicializarEdicionResponse with the default OMFactory.
   */
  private OMElement toOM(InicializarEdicionResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(InicializarEdicionResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a Cerrar request bean into a standalone element.
   */
  private OMElement toOM(Cerrar cerrar, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return cerrar.getOMElement(Cerrar.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a CerrarResponse under its MY_QNAME.
   */
  private OMElement toOM(CerrarResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(CerrarResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a BuscarPorLlave request bean with the default OMFactory.
   */
  private OMElement toOM(BuscarPorLlave buscarPorLlave, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return buscarPorLlave.getOMElement(BuscarPorLlave.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a BuscarPorLlaveResponse; bean errors surface as AxisFault.
   */
  private OMElement toOM(BuscarPorLlaveResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(BuscarPorLlaveResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a RegistroSiguiente request bean under its MY_QNAME.
   */
  private OMElement toOM(RegistroSiguiente registroSiguiente, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return registroSiguiente.getOMElement(RegistroSiguiente.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a RegistroSiguienteResponse into a standalone element.
   */
  private OMElement toOM(RegistroSiguienteResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(RegistroSiguienteResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaAbrir request bean with the default OMFactory.
   */
  private OMElement toOM(EmpresaAbrir empresaAbrir, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return empresaAbrir.getOMElement(EmpresaAbrir.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaAbrirResponse under its MY_QNAME.
   */
  private OMElement toOM(EmpresaAbrirResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(EmpresaAbrirResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EjecutarSentencia request bean; an ADBException is rethrown as AxisFault.
   */
  private OMElement toOM(EjecutarSentencia ejecutarSentencia, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return ejecutarSentencia.getOMElement(EjecutarSentencia.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EjecutarSentenciaResponse with the default OMFactory.
   */
  private OMElement toOM(EjecutarSentenciaResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(EjecutarSentenciaResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a SetCampoCadena request bean under its MY_QNAME.
   */
  private OMElement toOM(SetCampoCadena setCampoCadena, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return setCampoCadena.getOMElement(SetCampoCadena.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a SetCampoCadenaResponse into a standalone element.
   */
  private OMElement toOM(SetCampoCadenaResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(SetCampoCadenaResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a MoverPrimerRegistro request bean with the default OMFactory.
   */
  private OMElement toOM(MoverPrimerRegistro moverPrimerRegistro, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return moverPrimerRegistro.getOMElement(MoverPrimerRegistro.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a MoverPrimerRegistroResponse under its MY_QNAME.
   */
  private OMElement toOM(MoverPrimerRegistroResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(MoverPrimerRegistroResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetRuta request bean; bean errors surface as AxisFault.
   */
  private OMElement toOM(GetRuta getRuta, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return getRuta.getOMElement(GetRuta.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetRutaResponse with the default OMFactory.
   */
  private OMElement toOM(GetRutaResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(GetRutaResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetDoctoAlmacenDigital request bean under its MY_QNAME.
   */
  private OMElement toOM(GetDoctoAlmacenDigital getDoctoAlmacenDigital, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return getDoctoAlmacenDigital.getOMElement(GetDoctoAlmacenDigital.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetDoctoAlmacenDigitalResponse into a standalone element.
   */
  private OMElement toOM(GetDoctoAlmacenDigitalResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(GetDoctoAlmacenDigitalResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetCompanies request bean with the default OMFactory.
   */
  private OMElement toOM(GetCompanies getCompanies, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return getCompanies.getOMElement(GetCompanies.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetCompaniesResponse under its MY_QNAME.
   */
  private OMElement toOM(GetCompaniesResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(GetCompaniesResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetEmpresas request bean; an ADBException is rethrown as AxisFault.
   */
  private OMElement toOM(GetEmpresas getEmpresas, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return getEmpresas.getOMElement(GetEmpresas.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetEmpresasResponse with the default OMFactory.
   */
  private OMElement toOM(GetEmpresasResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(GetEmpresasResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an Abrir request bean under its MY_QNAME.
   */
  private OMElement toOM(Abrir abrir, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return abrir.getOMElement(Abrir.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an AbrirResponse into a standalone element.
   */
  private OMElement toOM(AbrirResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(AbrirResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a Login request bean with the default OMFactory.
   */
  private OMElement toOM(Login login, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return login.getOMElement(Login.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a LoginResponse under its MY_QNAME.
   */
  private OMElement toOM(LoginResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(LoginResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetXMLDocumento request bean; bean errors surface as AxisFault.
   */
  private OMElement toOM(GetXMLDocumento getXMLDocumento, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return getXMLDocumento.getOMElement(GetXMLDocumento.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a GetXMLDocumentoResponse with the default OMFactory.
   */
  private OMElement toOM(GetXMLDocumentoResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(GetXMLDocumentoResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaLeerInfoSession request bean under its MY_QNAME.
   */
  private OMElement toOM(EmpresaLeerInfoSession empresaLeerInfoSession, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return empresaLeerInfoSession.getOMElement(EmpresaLeerInfoSession.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaLeerInfoSessionResponse into a standalone element.
   */
  private OMElement toOM(EmpresaLeerInfoSessionResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(EmpresaLeerInfoSessionResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a Release request bean with the default OMFactory.
   */
  private OMElement toOM(Release release, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return release.getOMElement(Release.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a ReleaseResponse under its MY_QNAME.
   */
  private OMElement toOM(ReleaseResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(ReleaseResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a ModificarRegistro request bean; an ADBException is rethrown as AxisFault.
   */
  private OMElement toOM(ModificarRegistro modificarRegistro, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return modificarRegistro.getOMElement(ModificarRegistro.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a ModificarRegistroResponse with the default OMFactory.
   */
  private OMElement toOM(ModificarRegistroResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(ModificarRegistroResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaCerrar request bean under its MY_QNAME.
   */
  private OMElement toOM(EmpresaCerrar empresaCerrar, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return empresaCerrar.getOMElement(EmpresaCerrar.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises an EmpresaCerrarResponse into a standalone element.
   */
  private OMElement toOM(EmpresaCerrarResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(EmpresaCerrarResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a Destruir request bean with the default OMFactory.
   */
  private OMElement toOM(Destruir destruir, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return destruir.getOMElement(Destruir.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a DestruirResponse under its MY_QNAME.
   */
  private OMElement toOM(DestruirResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(DestruirResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a MoverUltimoRegistro request bean; bean errors surface as AxisFault.
   */
  private OMElement toOM(MoverUltimoRegistro moverUltimoRegistro, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return moverUltimoRegistro.getOMElement(MoverUltimoRegistro.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a MoverUltimoRegistroResponse with the default OMFactory.
   */
  private OMElement toOM(MoverUltimoRegistroResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(MoverUltimoRegistroResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a LeerCampoEntero request bean under its MY_QNAME.
   */
  private OMElement toOM(LeerCampoEntero leerCampoEntero, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return leerCampoEntero.getOMElement(LeerCampoEntero.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Serialises a LeerCampoEnteroResponse, the last bean pair handled here.
   */
  private OMElement toOM(LeerCampoEnteroResponse response, boolean optimizeContent)
    throws AxisFault
  {
    try
    {
      return response.getOMElement(LeerCampoEnteroResponse.MY_QNAME, OMAbstractFactory.getOMFactory());
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Builds a new default envelope from factory and adds the Authorize element to its body. The
   * element is created with that same SOAP factory, so it belongs to the same object model and
   * SOAP version as the envelope chosen in authorize(); an ADBException while building it becomes
   * an AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Authorize authorize, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      // A new empty envelope for each request, so one call's body never carries another call's
      // content.
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(authorize.getOMElement(Authorize.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a RegistroAnterior request, used by registroAnterior(); the element is built with
   * the envelope's own factory.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, RegistroAnterior registroAnterior, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(registroAnterior.getOMElement(RegistroAnterior.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a LeerCampoCadena request, used by leerCampoCadena().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, LeerCampoCadena leerCampoCadena, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(leerCampoCadena.getOMElement(LeerCampoCadena.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a HacerFlush request; bean errors surface as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, HacerFlush hacerFlush, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(hacerFlush.getOMElement(HacerFlush.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an InicializarEdicion request, used by inicializarEdicion().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, InicializarEdicion inicializarEdicion, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(inicializarEdicion.getOMElement(InicializarEdicion.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a Cerrar request, with the element built by the same factory as the envelope.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Cerrar cerrar, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(cerrar.getOMElement(Cerrar.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a BuscarPorLlave request, used by buscarPorLlave().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, BuscarPorLlave buscarPorLlave, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(buscarPorLlave.getOMElement(BuscarPorLlave.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a RegistroSiguiente request; an ADBException is rethrown as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, RegistroSiguiente registroSiguiente, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(registroSiguiente.getOMElement(RegistroSiguiente.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an EmpresaAbrir request, used by empresaAbrir().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, EmpresaAbrir empresaAbrir, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(empresaAbrir.getOMElement(EmpresaAbrir.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an EjecutarSentencia request, with the body element built by the envelope's
   * factory.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, EjecutarSentencia ejecutarSentencia, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(ejecutarSentencia.getOMElement(EjecutarSentencia.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a SetCampoCadena request, used by setCampoCadena().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, SetCampoCadena setCampoCadena, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(setCampoCadena.getOMElement(SetCampoCadena.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a MoverPrimerRegistro request; bean errors surface as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, MoverPrimerRegistro moverPrimerRegistro, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(moverPrimerRegistro.getOMElement(MoverPrimerRegistro.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a GetRuta request, used by getRuta().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, GetRuta getRuta, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(getRuta.getOMElement(GetRuta.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a GetDoctoAlmacenDigital request, with the element built by the same factory.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, GetDoctoAlmacenDigital getDoctoAlmacenDigital, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(getDoctoAlmacenDigital.getOMElement(GetDoctoAlmacenDigital.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a GetCompanies request, used by getCompanies().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, GetCompanies getCompanies, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(getCompanies.getOMElement(GetCompanies.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a GetEmpresas request; an ADBException is rethrown as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, GetEmpresas getEmpresas, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(getEmpresas.getOMElement(GetEmpresas.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an Abrir request, used by abrir().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Abrir abrir, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(abrir.getOMElement(Abrir.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a Login request, with the body element built by the envelope's factory.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Login login, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(login.getOMElement(Login.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a GetXMLDocumento request, used by getXMLDocumento().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, GetXMLDocumento getXMLDocumento, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(getXMLDocumento.getOMElement(GetXMLDocumento.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an EmpresaLeerInfoSession request; bean errors surface as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, EmpresaLeerInfoSession empresaLeerInfoSession, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(empresaLeerInfoSession.getOMElement(EmpresaLeerInfoSession.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a Release request, used by release().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Release release, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(release.getOMElement(Release.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a ModificarRegistro request, with the element built by the same factory.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, ModificarRegistro modificarRegistro, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(modificarRegistro.getOMElement(ModificarRegistro.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for an EmpresaCerrar request, used by empresaCerrar().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, EmpresaCerrar empresaCerrar, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(empresaCerrar.getOMElement(EmpresaCerrar.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a Destruir request; an ADBException is rethrown as AxisFault.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, Destruir destruir, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(destruir.getOMElement(Destruir.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a MoverUltimoRegistro request, used by moverUltimoRegistro().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, MoverUltimoRegistro moverUltimoRegistro, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(moverUltimoRegistro.getOMElement(MoverUltimoRegistro.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Envelope for a LeerCampoEntero request, used by leerCampoEntero().
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory, LeerCampoEntero leerCampoEntero, boolean optimizeContent, QName methodQName)
    throws AxisFault
  {
    try
    {
      SOAPEnvelope envelope = factory.getDefaultEnvelope();
      envelope.getBody().addChild(leerCampoEntero.getOMElement(LeerCampoEntero.MY_QNAME, factory));
      
      return envelope;
    }
    catch (ADBException e)
    {
      throw AxisFault.makeFault(e);
    }
  }
  
  /**
   * Returns an empty default envelope from the factory, with nothing added to its body.
   */
  private SOAPEnvelope toEnvelope(SOAPFactory factory)
  {
    return factory.getDefaultEnvelope();
  }
  
  /**
   * Parses element into an instance of type by testing type against each bean class in turn with
   * Class.equals and calling that bean's Factory.parse on a stream reader over the element. Exact
   * class equality is required, so a subclass of a listed bean matches nothing. When no class
   * matches, control falls out of the chain and null is returned; any exception from a parser
   * becomes an AxisFault. The operation methods pass response classes here, while their catch
   * blocks pass the fault-message class from faultMessageMap.
   */
  private Object fromOM(OMElement element, Class type, Map extraNamespaces)
    throws AxisFault
  {
    try
    {
      // Request and response classes of each operation are tested in pairs, request first, in the
      // same order as the operations in populateAxisService.
      if (Authorize.class.equals(type)) {
        // The non-caching reader streams the element's content to the parser without building it
        // into the tree, so the same element should not be read again after this call.
        return Authorize.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      // Class reached by authorize(), which passes AuthorizeResponse.class for its reply.
      if (AuthorizeResponse.class.equals(type)) {
        return AuthorizeResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (RegistroAnterior.class.equals(type)) {
        return RegistroAnterior.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (RegistroAnteriorResponse.class.equals(type)) {
        return RegistroAnteriorResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (LeerCampoCadena.class.equals(type)) {
        return LeerCampoCadena.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (LeerCampoCadenaResponse.class.equals(type)) {
        return LeerCampoCadenaResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (HacerFlush.class.equals(type)) {
        return HacerFlush.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (HacerFlushResponse.class.equals(type)) {
        return HacerFlushResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (InicializarEdicion.class.equals(type)) {
        return InicializarEdicion.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (InicializarEdicionResponse.class.equals(type)) {
        return InicializarEdicionResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (Cerrar.class.equals(type)) {
        return Cerrar.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (CerrarResponse.class.equals(type)) {
        return CerrarResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (BuscarPorLlave.class.equals(type)) {
        return BuscarPorLlave.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (BuscarPorLlaveResponse.class.equals(type)) {
        // Class reached by buscarPorLlave() for its reply.
        return BuscarPorLlaveResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (RegistroSiguiente.class.equals(type)) {
        return RegistroSiguiente.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (RegistroSiguienteResponse.class.equals(type)) {
        return RegistroSiguienteResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaAbrir.class.equals(type)) {
        return EmpresaAbrir.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaAbrirResponse.class.equals(type)) {
        // Class reached by empresaAbrir() for its reply.
        return EmpresaAbrirResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EjecutarSentencia.class.equals(type)) {
        return EjecutarSentencia.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EjecutarSentenciaResponse.class.equals(type)) {
        return EjecutarSentenciaResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (SetCampoCadena.class.equals(type)) {
        return SetCampoCadena.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (SetCampoCadenaResponse.class.equals(type)) {
        return SetCampoCadenaResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (MoverPrimerRegistro.class.equals(type)) {
        return MoverPrimerRegistro.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (MoverPrimerRegistroResponse.class.equals(type)) {
        return MoverPrimerRegistroResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetRuta.class.equals(type)) {
        return GetRuta.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetRutaResponse.class.equals(type)) {
        return GetRutaResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetDoctoAlmacenDigital.class.equals(type)) {
        return GetDoctoAlmacenDigital.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetDoctoAlmacenDigitalResponse.class.equals(type)) {
        return GetDoctoAlmacenDigitalResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetCompanies.class.equals(type)) {
        return GetCompanies.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetCompaniesResponse.class.equals(type)) {
        // Class reached by getCompanies() for its reply.
        return GetCompaniesResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetEmpresas.class.equals(type)) {
        return GetEmpresas.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetEmpresasResponse.class.equals(type)) {
        return GetEmpresasResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (Abrir.class.equals(type)) {
        return Abrir.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (AbrirResponse.class.equals(type)) {
        // Class reached by abrir() for its reply.
        return AbrirResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (Login.class.equals(type)) {
        return Login.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (LoginResponse.class.equals(type)) {
        return LoginResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetXMLDocumento.class.equals(type)) {
        return GetXMLDocumento.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (GetXMLDocumentoResponse.class.equals(type)) {
        return GetXMLDocumentoResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaLeerInfoSession.class.equals(type)) {
        return EmpresaLeerInfoSession.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaLeerInfoSessionResponse.class.equals(type)) {
        return EmpresaLeerInfoSessionResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (Release.class.equals(type)) {
        return Release.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (ReleaseResponse.class.equals(type)) {
        // Class reached by release() for its reply.
        return ReleaseResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (ModificarRegistro.class.equals(type)) {
        return ModificarRegistro.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (ModificarRegistroResponse.class.equals(type)) {
        return ModificarRegistroResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaCerrar.class.equals(type)) {
        return EmpresaCerrar.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (EmpresaCerrarResponse.class.equals(type)) {
        return EmpresaCerrarResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (Destruir.class.equals(type)) {
        return Destruir.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (DestruirResponse.class.equals(type)) {
        return DestruirResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (MoverUltimoRegistro.class.equals(type)) {
        return MoverUltimoRegistro.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (MoverUltimoRegistroResponse.class.equals(type)) {
        return MoverUltimoRegistroResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (LeerCampoEntero.class.equals(type)) {
        return LeerCampoEntero.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
      if (LeerCampoEnteroResponse.class.equals(type)) {
        // Last class in the chain, reached by leerCampoEntero() for its reply.
        return LeerCampoEnteroResponse.Factory.parse(element.getXMLStreamReaderWithoutCaching());
      }
    }
    catch (Exception e) {
      // Any Exception from a parser, checked or unchecked, is wrapped by AxisFault.makeFault, so
      // callers only deal with AxisFault.
      throw AxisFault.makeFault(e);
    }
    // Reached only when type matched none of the 52 classes tested above.
    return null;
  }
}
