package norvodor.mx.gob.sat.www.cfd._2;

import norvodor.mx.gob.sat.www.cfd._3.Complemento_type0;

/**
 * The cfd/2 "Complemento" element. Its content is the same as that of its cfd/3 twin, so it only takes the
 * name that the CFD 2 Comprobante uses.
 */
public class Complemento_type1 extends Complemento_type0 {
}
