/*
 * Logs in to the ElviDex service, opens the first listed company and opens the PRODUCTOS table,
 * creating and seeding it when that open faults. It then walks the table's rows with the cursor
 * calls and prints a CFD 3 Comprobante built from them. One static stub carries every call, so sql
 * and text only work once main has assigned it. The field reads in text act on whatever row the
 * last moverPrimerRegistro or registroSiguiente call reached, so they are made inside the loop,
 * before empresaCerrar.
 */
package example;

import java.math.BigDecimal;
import java.util.Calendar;

import javax.xml.namespace.QName;

import norvodor.mx.gob.sat.www.cfd._3.ArrayOfComprobanteConcepto;
import norvodor.mx.gob.sat.www.cfd._3.Comprobante;
import norvodor.mx.gob.sat.www.cfd._3.Concepto_type0;
import norvodor.mx.gob.sat.www.cfd._3.Emisor_type0;
import norvodor.mx.gob.sat.www.cfd._3.TipoDeComprobante_type0;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axis2.AxisFault;

import elvidex.org.tempuri.Abrir;
import elvidex.org.tempuri.EjecutarSentencia;
import elvidex.org.tempuri.ElviDexServicesStub;
import elvidex.org.tempuri.EmpresaAbrir;
import elvidex.org.tempuri.EmpresaCerrar;
import elvidex.org.tempuri.GetEmpresas;
import elvidex.org.tempuri.GetRuta;
import elvidex.org.tempuri.HacerFlush;
import elvidex.org.tempuri.LeerCampoCadena;
import elvidex.org.tempuri.LeerCampoEntero;
import elvidex.org.tempuri.Login;
import elvidex.org.tempuri.MoverPrimerRegistro;
import elvidex.org.tempuri.RegistroSiguiente;

/**
 * Example: with the ElviDex service at the stub's default endpoint, logs in (user and password are
 * the two arguments), opens the first company, makes a table of products there if it is missing,
 * walks it with the cursor calls and prints a CFD 3 comprobante with one concepto per product.
 */
public class Facturar {
    /**
     * Shared by main, sql and text; it stays null until main's first line, so calling either
     * helper earlier throws NullPointerException.
     */
    static ElviDexServicesStub stub;

    public static void main(String[] args) throws Exception {
        stub = new ElviDexServicesStub();
        Login login = new Login();
        login.setUsuario(args[0]);
        login.setPassword(args[1]);
        // A refused login stops the run here, before any company or table is touched.
        if (!stub.login(login).getLoginResult()) {
            throw new IllegalStateException("the user and password were refused");
        }
        GetRuta getRuta = new GetRuta();
        // Takes entry 0 of the company list, so an empty list throws
        // ArrayIndexOutOfBoundsException; the name stays in getRuta and is reused later as the
        // issuer's nombre.
        getRuta.setEmpresa(stub.getEmpresas(new GetEmpresas()).getGetEmpresasResult()[0]);
        EmpresaAbrir empresaAbrir = new EmpresaAbrir();
        empresaAbrir.setRuta(stub.getRuta(getRuta).getGetRutaResult());
        stub.empresaAbrir(empresaAbrir);

        Abrir abrir = new Abrir();
        abrir.setTabla("PRODUCTOS");
        try {
            // Any AxisFault from this first open is taken to mean the table is missing.
            stub.abrir(abrir);
        } catch (AxisFault missing) {
            sql("CREATE TABLE PRODUCTOS(CLAVE VARCHAR(10) PRIMARY KEY, DESCRIPCION VARCHAR(60), PRECIO INT)");
            // The three seeded rows carry prices 2, 1 and 150.
            sql("INSERT INTO PRODUCTOS VALUES ('P1', 'Tornillo', 2), ('P2', 'Tuerca', 1), ('P3', 'Martillo', 150)");
            stub.hacerFlush(new HacerFlush());
            // A fault from this second open is not caught and ends main.
            stub.abrir(abrir);
        }

        ArrayOfComprobanteConcepto conceptos = new ArrayOfComprobanteConcepto();
        // Starts at zero, so an empty table still yields a subTotal and total of 0 and no
        // conceptos.
        BigDecimal subTotal = BigDecimal.ZERO;
        MoverPrimerRegistro primero = new MoverPrimerRegistro();
        primero.setTabla("PRODUCTOS");
        RegistroSiguiente siguiente = new RegistroSiguiente();
        siguiente.setTabla("PRODUCTOS");
        // The first move's result says whether any row exists; each later step advances the
        // cursor, and the loop stops on the first false. Both request objects are built once and
        // reused on every pass.
        for (boolean row = stub.moverPrimerRegistro(primero).getMoverPrimerRegistroResult(); row;
                row = stub.registroSiguiente(siguiente).getRegistroSiguienteResult()) {
            LeerCampoEntero precio = new LeerCampoEntero();
            precio.setTabla("PRODUCTOS");
            precio.setCampo("PRECIO");
            // setScale(2) on a whole number only appends zeros, so no rounding mode is needed: a
            // price of 150 becomes 150.00.
            BigDecimal importe = new BigDecimal(stub.leerCampoEntero(precio).getLeerCampoEnteroResult()).setScale(2);
            Concepto_type0 concepto = new Concepto_type0();
            // With cantidad fixed at one, valorUnitario and importe are the same amount.
            concepto.setCantidad(BigDecimal.ONE);
            concepto.setNoIdentificacion(text("CLAVE"));
            concepto.setDescripcion(text("DESCRIPCION"));
            concepto.setValorUnitario(importe);
            concepto.setImporte(importe);
            conceptos.addConcepto(concepto);
            // For the seeded rows the sum is 2.00 + 1.00 + 150.00 = 153.00.
            subTotal = subTotal.add(importe);
        }
        stub.empresaCerrar(new EmpresaCerrar());

        Comprobante comprobante = new Comprobante();
        comprobante.setVersion("3.2");
        comprobante.setFecha(Calendar.getInstance());
        comprobante.setSubTotal(subTotal);
        // No impuestos are set, so the total is just the subtotal.
        comprobante.setTotal(subTotal);
        comprobante.setTipoDeComprobante(TipoDeComprobante_type0.ingreso);
        Emisor_type0 emisor = new Emisor_type0();
        emisor.setNombre(getRuta.getEmpresa());
        comprobante.setEmisor(emisor);
        comprobante.setConceptos(conceptos);
        QName name = new QName("http://www.sat.gob.mx/cfd/3", "Comprobante", "cfdi");
        System.out.println(comprobante.getOMElement(name, OMAbstractFactory.getOMFactory()));
    }

    static void sql(String sentencia) throws Exception {
        EjecutarSentencia ejecutarSentencia = new EjecutarSentencia();
        ejecutarSentencia.setSentencia(sentencia);
        // The statement's result is not read; only a fault would surface.
        stub.ejecutarSentencia(ejecutarSentencia);
    }

    static String text(String campo) throws Exception {
        LeerCampoCadena leer = new LeerCampoCadena();
        leer.setTabla("PRODUCTOS");
        leer.setCampo(campo);
        // Reads a string column of the row the cursor is currently on.
        return stub.leerCampoCadena(leer).getLeerCampoCadenaResult();
    }
}
