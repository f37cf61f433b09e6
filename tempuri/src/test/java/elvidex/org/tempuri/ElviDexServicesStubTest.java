/*
 * Drives ElviDexServicesStub end to end against an ElviDexStandIn started over a fresh temporary
 * folder holding two company folders, Norte and Centro, with the user admin and the password
 * secreto. Each test gets its own folder, server and stub from start(), so no data or session
 * carries over between tests. Most tests call in the same order: log in, open a company through
 * the path GetRuta returns, then work with SQL, table cursors, edits or documents, and check
 * faults by their AxisFault message.
 */
package elvidex.org.tempuri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.apache.axis2.AxisFault;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import stubs.ElviDexStandIn;

public class ElviDexServicesStubTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private ElviDexStandIn standIn;
    private ElviDexServicesStub stub;

    @Before
    public void start() throws Exception {
        File companies = folder.newFolder("empresas");
        new File(companies, "Norte").mkdir();
        new File(companies, "Centro").mkdir();
        // The companies folder, user and password given here are what the tests log in with and
        // what GetEmpresas and GetRuta report.
        standIn = ElviDexStandIn.start(0, companies, "admin", "secreto");
        // The stub is aimed at whatever endpoint the started server reports, so the tests hold no
        // fixed address.
        stub = new ElviDexServicesStub(standIn.endpoint());
    }

    @After
    public void stop() throws Exception {
        standIn.stop();
    }

    /**
     * Always logs in as admin, and only the password varies; the boolean tells whether the server
     * accepted it.
     */
    private boolean login(String password) throws Exception {
        Login login = new Login();
        login.setUsuario("admin");
        login.setPassword(password);
        return stub.login(login).getLoginResult();
    }

    /**
     * Asks the server for a company's path; the companies test shows it is the absolute path of
     * that company's folder.
     */
    private String ruta(String empresa) throws Exception {
        GetRuta getRuta = new GetRuta();
        getRuta.setEmpresa(empresa);
        return stub.getRuta(getRuta).getGetRutaResult();
    }

    /**
     * Companies are opened by path, not by name, so this first resolves the name through ruta and
     * then opens that path; without a logged-in user the server faults.
     */
    private void empresaAbrir(String empresa) throws Exception {
        EmpresaAbrir empresaAbrir = new EmpresaAbrir();
        empresaAbrir.setRuta(ruta(empresa));
        stub.empresaAbrir(empresaAbrir);
    }

    /**
     * Returns the int result of EjecutarSentencia, which the INSERT in clientes checks as the
     * count of rows added, 3.
     */
    private int sql(String sentencia) throws Exception {
        EjecutarSentencia ejecutarSentencia = new EjecutarSentencia();
        ejecutarSentencia.setSentencia(sentencia);
        return stub.ejecutarSentencia(ejecutarSentencia).getEjecutarSentenciaResult();
    }

    /** Logs in, opens Norte and fills a table of three clients. */
    private void clientes() throws Exception {
        // The login result is not checked here; if it failed, opening the company would fault
        // next.
        login("secreto");
        empresaAbrir("Norte");
        sql("CREATE TABLE CLIENTES(CLAVE VARCHAR(10) PRIMARY KEY, NOMBRE VARCHAR(40), SALDO INT)");
        assertEquals(3, sql("INSERT INTO CLIENTES VALUES ('C1', 'Ana', 100), ('C2', 'Beto', 200), ('C3', 'Carla', 300)"));
        // Flushed after the inserts; the editing test closes and reopens Norte and still finds
        // rows C1 and C2.
        stub.hacerFlush(new HacerFlush());
    }

    private void abrir(String tabla) throws Exception {
        Abrir abrir = new Abrir();
        abrir.setTabla(tabla);
        stub.abrir(abrir);
    }

    /**
     * Reads one field of the row the table's cursor is on, as a string; which row that is depends
     * on the last move or key search.
     */
    private String leerCadena(String tabla, String campo) throws Exception {
        LeerCampoCadena leer = new LeerCampoCadena();
        leer.setTabla(tabla);
        leer.setCampo(campo);
        return stub.leerCampoCadena(leer).getLeerCampoCadenaResult();
    }

    private String empresaLeerInfoSession() throws Exception {
        return stub.empresaLeerInfoSession(new EmpresaLeerInfoSession()).getEmpresaLeerInfoSessionResult();
    }

    @Test
    public void signIn() throws Exception {
        Authorize authorize = new Authorize();
        authorize.setUsuario("admin");
        authorize.setPassword("secreto");
        // Authorize reports whether the credentials match: true for secreto and false for otro.
        assertTrue(stub.authorize(authorize).getAuthorizeResult());
        authorize.setPassword("otro");
        assertFalse(stub.authorize(authorize).getAuthorizeResult());
        assertFalse(login("otro"));
        assertTrue(login("secreto"));

        // After Release the session has no user, so opening a company must fault with the exact
        // message checked below.
        stub.release(new Release());
        try {
            empresaAbrir("Norte");
            fail("a company was opened with no user logged in");
        } catch (AxisFault expected) {
            assertEquals("no user is logged in", expected.getMessage());
        }
    }

    @Test
    public void companies() throws Exception {
        // Both listings give Centro before Norte, not the order in which the folders were created.
        assertArrayEquals(new String[] {"Centro", "Norte"}, stub.getEmpresas(new GetEmpresas()).getGetEmpresasResult());
        assertArrayEquals(new String[] {"Centro", "Norte"}, stub.getCompanies(new GetCompanies()).getGetCompaniesResult());
        assertEquals(new File(folder.getRoot(), "empresas/Centro").getAbsolutePath(), ruta("Centro"));

        login("secreto");
        empresaAbrir("Centro");
        assertEquals("Centro", empresaLeerInfoSession());
        stub.empresaCerrar(new EmpresaCerrar());
        try {
            empresaLeerInfoSession();
            fail("a closed company is still open");
        } catch (AxisFault expected) {
            assertEquals("no company is open", expected.getMessage());
        }
    }

    @Test
    public void sqlAndCursors() throws Exception {
        clientes();
        abrir("clientes");
        MoverPrimerRegistro primero = new MoverPrimerRegistro();
        primero.setTabla("clientes");
        // Rows were inserted as C1, C2, C3; the moves below trace Ana, then Beto, then back to C1,
        // then the last row with SALDO 300.
        assertTrue(stub.moverPrimerRegistro(primero).getMoverPrimerRegistroResult());
        assertEquals("Ana", leerCadena("clientes", "NOMBRE"));
        RegistroSiguiente siguiente = new RegistroSiguiente();
        siguiente.setTabla("clientes");
        assertTrue(stub.registroSiguiente(siguiente).getRegistroSiguienteResult());
        // Lowercase nombre reads the same column as NOMBRE, and the table is named clientes here
        // against CLIENTES in the SQL, so both kinds of names match without regard to case.
        assertEquals("Beto", leerCadena("clientes", "nombre"));
        RegistroAnterior anterior = new RegistroAnterior();
        anterior.setTabla("clientes");
        assertTrue(stub.registroAnterior(anterior).getRegistroAnteriorResult());
        assertEquals("C1", leerCadena("clientes", "CLAVE"));
        MoverUltimoRegistro ultimo = new MoverUltimoRegistro();
        ultimo.setTabla("clientes");
        assertTrue(stub.moverUltimoRegistro(ultimo).getMoverUltimoRegistroResult());
        LeerCampoEntero entero = new LeerCampoEntero();
        entero.setTabla("clientes");
        entero.setCampo("SALDO");
        assertEquals(300, stub.leerCampoEntero(entero).getLeerCampoEnteroResult());
        assertFalse(stub.registroSiguiente(siguiente).getRegistroSiguienteResult());

        BuscarPorLlave buscar = new BuscarPorLlave();
        buscar.setTabla("clientes");
        buscar.setLlave("C2");
        // A key search moves the cursor: after finding C2, the same LeerCampoEntero request now
        // reads 200, and the missing key C9 returns false.
        assertTrue(stub.buscarPorLlave(buscar).getBuscarPorLlaveResult());
        assertEquals(200, stub.leerCampoEntero(entero).getLeerCampoEnteroResult());
        buscar.setLlave("C9");
        assertFalse(stub.buscarPorLlave(buscar).getBuscarPorLlaveResult());

        Cerrar cerrar = new Cerrar();
        cerrar.setTabla("clientes");
        stub.cerrar(cerrar);
        try {
            stub.moverPrimerRegistro(primero);
            fail("a closed cursor still moves");
        } catch (AxisFault expected) {
            assertEquals("table clientes is not open", expected.getMessage());
        }
    }

    /**
     * Runs an edit in this order: find the row by key (asserted), InicializarEdicion, set NOMBRE
     * with SetCampoCadena, then ModificarRegistro, all on CLIENTES.
     */
    private void editNombre(String llave, String nombre) throws Exception {
        BuscarPorLlave buscar = new BuscarPorLlave();
        buscar.setTabla("CLIENTES");
        buscar.setLlave(llave);
        assertTrue(stub.buscarPorLlave(buscar).getBuscarPorLlaveResult());
        InicializarEdicion inicializar = new InicializarEdicion();
        inicializar.setTabla("CLIENTES");
        stub.inicializarEdicion(inicializar);
        SetCampoCadena set = new SetCampoCadena();
        set.setTabla("CLIENTES");
        set.setCampo("NOMBRE");
        set.setValor(nombre);
        stub.setCampoCadena(set);
        ModificarRegistro modificar = new ModificarRegistro();
        modificar.setTabla("CLIENTES");
        stub.modificarRegistro(modificar);
    }

    @Test
    public void editingKeepsOnlyWhatWasFlushed() throws Exception {
        clientes();
        abrir("CLIENTES");
        editNombre("C1", "Anita");
        stub.hacerFlush(new HacerFlush());
        editNombre("C2", "Roberto");
        stub.empresaCerrar(new EmpresaCerrar());

        // Reopening needs no new login, so EmpresaCerrar keeps the session user, unlike Destruir.
        empresaAbrir("Norte");
        abrir("CLIENTES");
        BuscarPorLlave buscar = new BuscarPorLlave();
        buscar.setTabla("CLIENTES");
        buscar.setLlave("C1");
        stub.buscarPorLlave(buscar);
        assertEquals("Anita", leerCadena("CLIENTES", "NOMBRE"));
        buscar.setLlave("C2");
        stub.buscarPorLlave(buscar);
        // C1 keeps Anita because its edit was flushed; C2 is back to Beto because its edit was not
        // flushed before EmpresaCerrar.
        assertEquals("Beto", leerCadena("CLIENTES", "NOMBRE"));
    }

    @Test
    public void documents() throws Exception {
        login("secreto");
        empresaAbrir("Norte");
        // Documents are looked up by the numeric ID in DOCUMENTOS and by the UUID in
        // ALMACENDIGITAL, and each call returns the XML column text exactly as stored.
        sql("CREATE TABLE DOCUMENTOS(ID INT PRIMARY KEY, XML CLOB)");
        sql("CREATE TABLE ALMACENDIGITAL(UUID VARCHAR(36) PRIMARY KEY, XML CLOB)");
        sql("INSERT INTO DOCUMENTOS VALUES (7, '<cfdi:Comprobante total=\"10.00\"/>')");
        sql("INSERT INTO ALMACENDIGITAL VALUES ('6F1A2B3C-0000-4000-8000-000000000001', '<tfd:TimbreFiscalDigital/>')");

        GetXMLDocumento documento = new GetXMLDocumento();
        documento.setIdDocumento(7);
        assertEquals("<cfdi:Comprobante total=\"10.00\"/>", stub.getXMLDocumento(documento).getGetXMLDocumentoResult());
        GetDoctoAlmacenDigital almacen = new GetDoctoAlmacenDigital();
        almacen.setUuid("6F1A2B3C-0000-4000-8000-000000000001");
        assertEquals("<tfd:TimbreFiscalDigital/>", stub.getDoctoAlmacenDigital(almacen).getGetDoctoAlmacenDigitalResult());
        documento.setIdDocumento(8);
        try {
            stub.getXMLDocumento(documento);
            fail("a missing document was found");
        } catch (AxisFault expected) {
            assertEquals("no document 8", expected.getMessage());
        }
    }

    @Test
    public void destruirClosesTheCompanyAndTheSession() throws Exception {
        login("secreto");
        empresaAbrir("Norte");
        // Destruir clears both the open company and the session user, which the two faults below
        // check in turn.
        stub.destruir(new Destruir());
        try {
            empresaLeerInfoSession();
            fail("the company is still open");
        } catch (AxisFault expected) {
            assertEquals("no company is open", expected.getMessage());
        }
        try {
            empresaAbrir("Norte");
            fail("the session user is still set");
        } catch (AxisFault expected) {
            assertEquals("no user is logged in", expected.getMessage());
        }
    }

    @Test
    public void abrirOnAMissingTableCarriesTheDatabaseMessage() throws Exception {
        login("secreto");
        empresaAbrir("Norte");
        try {
            abrir("FACTURAS");
            fail("a missing table was opened");
        } catch (AxisFault expected) {
            // The fault carries the database's own error text, so only a substring is checked, and
            // the full message is shown if the assertion fails.
            assertTrue(expected.getMessage(), expected.getMessage().contains("Table \"FACTURAS\" not found"));
        }
    }
}
