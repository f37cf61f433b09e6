/*
 * Declares the client contract of the ElviDex service: each method pairs a request bean with its
 * response bean and reports failure as RemoteException. The beans decide what crosses the wire:
 * their children lists shape the XML that is written, and their Factory.parse methods rebuild a
 * bean from the reply element.
 */
package elvidex.org.tempuri;

import java.rmi.RemoteException;

/**
 * The operations of the ElviDex service, one request and one response bean each. The stub
 * implements them over SOAP.
 */
public interface ElviDexServices {
    AuthorizeResponse authorize(Authorize authorize) throws RemoteException;

    RegistroAnteriorResponse registroAnterior(RegistroAnterior registroAnterior) throws RemoteException;

    LeerCampoCadenaResponse leerCampoCadena(LeerCampoCadena leerCampoCadena) throws RemoteException;

    /**
     * HacerFlush and HacerFlushResponse have no fields, so this call exchanges empty elements.
     */
    HacerFlushResponse hacerFlush(HacerFlush hacerFlush) throws RemoteException;

    InicializarEdicionResponse inicializarEdicion(InicializarEdicion inicializarEdicion) throws RemoteException;

    CerrarResponse cerrar(Cerrar cerrar) throws RemoteException;

    BuscarPorLlaveResponse buscarPorLlave(BuscarPorLlave buscarPorLlave) throws RemoteException;

    RegistroSiguienteResponse registroSiguiente(RegistroSiguiente registroSiguiente) throws RemoteException;

    /**
     * EmpresaAbrirResponse has no fields, so the bean this returns carries no data from the reply.
     */
    EmpresaAbrirResponse empresaAbrir(EmpresaAbrir empresaAbrir) throws RemoteException;

    /**
     * The statement text goes out in EjecutarSentencia's sentencia child, and the int result comes
     * back in EjecutarSentenciaResponse.
     */
    EjecutarSentenciaResponse ejecutarSentencia(EjecutarSentencia ejecutarSentencia) throws RemoteException;

    SetCampoCadenaResponse setCampoCadena(SetCampoCadena setCampoCadena) throws RemoteException;

    MoverPrimerRegistroResponse moverPrimerRegistro(MoverPrimerRegistro moverPrimerRegistro) throws RemoteException;

    GetRutaResponse getRuta(GetRuta getRuta) throws RemoteException;

    GetDoctoAlmacenDigitalResponse getDoctoAlmacenDigital(GetDoctoAlmacenDigital getDoctoAlmacenDigital) throws RemoteException;

    /**
     * GetCompanies sends an empty element and returns a string array that is empty, never null,
     * when the reply holds no result items.
     */
    GetCompaniesResponse getCompanies(GetCompanies getCompanies) throws RemoteException;

    /**
     * The returned array is built the same way as for getCompanies, so no GetEmpresasResult
     * elements give a zero-length array.
     */
    GetEmpresasResponse getEmpresas(GetEmpresas getEmpresas) throws RemoteException;

    AbrirResponse abrir(Abrir abrir) throws RemoteException;

    LoginResponse login(Login login) throws RemoteException;

    /**
     * Takes an int document id, which is sent even when left at 0, and returns a single string
     * result.
     */
    GetXMLDocumentoResponse getXMLDocumento(GetXMLDocumento getXMLDocumento) throws RemoteException;

    EmpresaLeerInfoSessionResponse empresaLeerInfoSession(EmpresaLeerInfoSession empresaLeerInfoSession) throws RemoteException;

    ReleaseResponse release(Release release) throws RemoteException;

    ModificarRegistroResponse modificarRegistro(ModificarRegistro modificarRegistro) throws RemoteException;

    /**
     * Both the empresaCerrar request and its response are empty elements.
     */
    EmpresaCerrarResponse empresaCerrar(EmpresaCerrar empresaCerrar) throws RemoteException;

    DestruirResponse destruir(Destruir destruir) throws RemoteException;

    MoverUltimoRegistroResponse moverUltimoRegistro(MoverUltimoRegistro moverUltimoRegistro) throws RemoteException;

    LeerCampoEnteroResponse leerCampoEntero(LeerCampoEntero leerCampoEntero) throws RemoteException;
}
