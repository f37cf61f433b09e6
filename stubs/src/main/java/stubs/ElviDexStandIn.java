package stubs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the ElviDex SOAP service, which cannot be had here. It serves the 26 operations of
 * the ElviDex client stub over SOAP 1.1 at http://127.0.0.1:PORT/saci/elvidex, for one session, on
 * an embedded H2 database per company folder. It uses none of the project's classes: it reads and
 * writes the XML itself. Start it with: port (0 takes a free one), companies folder, user, password.
 */
public final class ElviDexStandIn implements HttpHandler {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    // The result of an operation whose response element is empty.
    private static final Object NONE = new Object();

    private final HttpServer server;
    private final File companies;
    private final String user;
    private final String password;
    private String sessionUser;
    private String company;
    private Connection connection;
    // Open cursors by table name, as the requests name them.
    private final Map<String, ResultSet> cursors = new HashMap<String, ResultSet>();

    private ElviDexStandIn(HttpServer server, File companies, String user, String password) {
        this.server = server;
        this.companies = companies.toPath().toAbsolutePath().normalize().toFile();
        this.user = user;
        this.password = password;
    }

    public static void main(String[] args) throws IOException {
        ElviDexStandIn standIn = start(Integer.parseInt(args[0]), new File(args[1]), args[2], args[3]);
        System.out.println("ElviDex stand-in listening at " + standIn.endpoint());
    }

    public static ElviDexStandIn start(int port, File companies, String user, String password) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ElviDexStandIn standIn = new ElviDexStandIn(server, companies, user, password);
        server.createContext("/saci/elvidex", standIn);
        server.start();
        return standIn;
    }

    public String endpoint() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/saci/elvidex";
    }

    public void stop() throws SQLException {
        server.stop(0);
        closeCompany();
    }

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        String operation = "";
        byte[] answer;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = firstChild(firstChild(factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement(), "Body"), null);
            operation = body.getLocalName();
            Map<String, String> request = new HashMap<String, String>();
            for (Node n = body.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    String nil = ((Element) n).getAttributeNS(XSI, "nil");
                    request.put(n.getLocalName(), "1".equals(nil) || "true".equals(nil) ? null : n.getTextContent());
                }
            }
            answer = envelope(operation, call(operation, request), null);
        } catch (Exception e) {
            status = 500;
            try {
                answer = envelope(operation, null, e.getMessage() == null ? e.toString() : e.getMessage());
            } catch (Exception f) {
                throw new IOException(f);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, answer.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(answer);
        }
    }

    private Object call(String operation, Map<String, String> request) throws Exception {
        String tabla = request.get("tabla");
        switch (operation) {
        case "Authorize":
            return signIn(request);
        case "Login":
            if (signIn(request)) {
                sessionUser = request.get("usuario");
                return true;
            }
            return false;
        case "Release":
            sessionUser = null;
            return NONE;
        case "GetEmpresas":
        case "GetCompanies":
            return companyNames();
        case "getRuta":
            return companyFolder(request.get("empresa")).getPath();
        case "empresaAbrir":
            openCompany(request.get("ruta"));
            return NONE;
        case "empresaLeerInfoSession":
            connection();
            return company;
        case "empresaCerrar":
            closeCompany();
            return NONE;
        case "Destruir":
            closeCompany();
            sessionUser = null;
            return NONE;
        case "EjecutarSentencia":
            try (Statement statement = connection().createStatement()) {
                return statement.executeUpdate(request.get("sentencia"));
            }
        case "HacerFlush":
            connection().commit();
            return NONE;
        case "Abrir":
            closeCursor(tabla);
            Statement statement = connection().createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            try {
                cursors.put(tabla, statement.executeQuery("SELECT * FROM " + statement.enquoteIdentifier(tabla, false) + " ORDER BY 1"));
            } catch (SQLException e) {
                statement.close();
                throw e;
            }
            return NONE;
        case "Cerrar":
            cursor(tabla);
            closeCursor(tabla);
            return NONE;
        case "MoverPrimerRegistro":
            return cursor(tabla).first();
        case "MoverUltimoRegistro":
            return cursor(tabla).last();
        case "RegistroSiguiente":
            return cursor(tabla).next();
        case "RegistroAnterior":
            return cursor(tabla).previous();
        case "BuscarPorLlave":
            ResultSet rows = cursor(tabla);
            rows.beforeFirst();
            while (rows.next()) {
                if (request.get("llave").equals(rows.getString(1))) {
                    return true;
                }
            }
            return false;
        case "LeerCampoCadena":
            return cursor(tabla).getString(request.get("campo"));
        case "LeerCampoEntero":
            return cursor(tabla).getInt(request.get("campo"));
        case "InicializarEdicion":
            cursor(tabla).cancelRowUpdates();
            return NONE;
        case "SetCampoCadena":
            cursor(tabla).updateString(request.get("campo"), request.get("valor"));
            return NONE;
        case "ModificarRegistro":
            cursor(tabla).updateRow();
            return NONE;
        case "getXMLDocumento":
            return xml("SELECT XML FROM DOCUMENTOS WHERE ID = ?", Integer.valueOf(request.get("idDocumento")));
        case "getDoctoAlmacenDigital":
            return xml("SELECT XML FROM ALMACENDIGITAL WHERE UUID = ?", request.get("uuid"));
        default:
            throw new IllegalArgumentException("unknown operation " + operation);
        }
    }

    private boolean signIn(Map<String, String> request) {
        return user.equals(request.get("usuario")) && password.equals(request.get("password"));
    }

    private String[] companyNames() {
        File[] folders = companies.listFiles(File::isDirectory);
        String[] names = new String[folders == null ? 0 : folders.length];
        for (int i = 0; i < names.length; i++) {
            names[i] = folders[i].getName();
        }
        Arrays.sort(names);
        return names;
    }

    private File companyFolder(String name) {
        if (!Arrays.asList(companyNames()).contains(name)) {
            throw new IllegalArgumentException("no company " + name);
        }
        return new File(companies, name);
    }

    private void openCompany(String ruta) throws SQLException {
        if (sessionUser == null) {
            throw new IllegalStateException("no user is logged in");
        }
        File folder = new File(ruta).toPath().toAbsolutePath().normalize().toFile();
        if (!companies.equals(folder.getParentFile()) || !folder.isDirectory()) {
            throw new IllegalArgumentException(ruta + " is not a company folder");
        }
        closeCompany();
        connection = DriverManager.getConnection("jdbc:h2:" + new File(folder, "empresa").getPath() + ";CASE_INSENSITIVE_IDENTIFIERS=TRUE");
        connection.setAutoCommit(false);
        company = folder.getName();
    }

    // Closes the cursors and the company; what was not flushed is rolled back.
    private void closeCompany() throws SQLException {
        for (String tabla : cursors.keySet().toArray(new String[0])) {
            closeCursor(tabla);
        }
        if (connection != null) {
            connection.rollback();
            connection.close();
        }
        connection = null;
        company = null;
    }

    private Connection connection() {
        if (connection == null) {
            throw new IllegalStateException("no company is open");
        }
        return connection;
    }

    private ResultSet cursor(String tabla) {
        ResultSet rows = cursors.get(tabla);
        if (rows == null) {
            throw new IllegalStateException("table " + tabla + " is not open");
        }
        return rows;
    }

    private void closeCursor(String tabla) throws SQLException {
        ResultSet rows = cursors.remove(tabla);
        if (rows != null) {
            rows.getStatement().close();
        }
    }

    private String xml(String query, Object key) throws SQLException {
        try (PreparedStatement statement = connection().prepareStatement(query)) {
            statement.setObject(1, key);
            try (ResultSet rows = statement.executeQuery()) {
                if (!rows.next()) {
                    throw new IllegalArgumentException("no document " + key);
                }
                return rows.getString(1);
            }
        }
    }

    private static Element firstChild(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && (localName == null || localName.equals(n.getLocalName()))) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("no " + (localName == null ? "operation" : localName) + " in the request");
    }

    // A SOAP 1.1 envelope holding either the operation's response or, with a fault string, a fault.
    private static byte[] envelope(String operation, Object result, String fault) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        XMLStreamWriter xml = XMLOutputFactory.newInstance().createXMLStreamWriter(bytes, "UTF-8");
        xml.writeStartDocument("UTF-8", "1.0");
        xml.writeStartElement("s", "Envelope", SOAP);
        xml.writeNamespace("s", SOAP);
        xml.writeStartElement("s", "Body", SOAP);
        if (fault != null) {
            xml.writeStartElement("s", "Fault", SOAP);
            text(xml, "faultcode", "s:Server");
            text(xml, "faultstring", fault);
        } else {
            xml.writeStartElement("ns2", operation + "Response", "http://tempuri.org/");
            xml.writeNamespace("ns2", "http://tempuri.org/");
            if (result instanceof String[]) {
                for (String item : (String[]) result) {
                    text(xml, operation + "Result", item);
                }
            } else if (result != NONE) {
                text(xml, operation + "Result", result == null ? null : result.toString());
            }
        }
        xml.writeEndDocument();
        xml.close();
        return bytes.toByteArray();
    }

    // An unqualified element with its text; null is an empty element marked xsi:nil="1".
    private static void text(XMLStreamWriter xml, String name, String value) throws Exception {
        xml.writeStartElement(name);
        if (value == null) {
            xml.writeNamespace("xsi", XSI);
            xml.writeAttribute("xsi", XSI, "nil", "1");
        } else {
            xml.writeCharacters(value);
        }
        xml.writeEndElement();
    }
}
