/*
 * Holds seven public static final int constants, with no methods and no instance state.
 */
package com.mbridge.msdk.thrid.okhttp.internal.connection.YEEH.gzhheefntkztofocddzidct;

/**
 * Because these are compile-time constants, the compiler copies their values into the classes that
 * read them, so changing one needs those classes recompiled.
 */
public final class jwjamulyyvbyjmwbammvsmyraqqyv {

    public static final int CLFZBCWVKA = 846613088;
    public static final int ESFVIJMWOS = 1052432255;
    public static final int OMWOLVWXEF = -890337638;
    public static final int ORSLQPRMFB = -1206077118;
    public static final int SGCCDEHGCD = -431597741;
    public static final int UOMMMFQCMU = -905386725;
    public static final int VPRHHADFER = -145501380;
}
