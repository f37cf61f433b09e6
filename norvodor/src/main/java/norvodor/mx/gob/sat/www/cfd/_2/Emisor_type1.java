package norvodor.mx.gob.sat.www.cfd._2;

import norvodor.mx.gob.sat.www.cfd._3.Emisor_type0;

/**
 * The cfd/2 "Emisor" element. Its content is the same as that of its cfd/3 twin, so it only takes the
 * name that the CFD 2 Comprobante uses.
 */
public class Emisor_type1 extends Emisor_type0 {
}
