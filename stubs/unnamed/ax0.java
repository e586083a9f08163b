// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ax0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ax0 {
    java.lang.Object N0 = new java.lang.Object();
    java.lang.Object g = new java.lang.Object();
    unnamed.sw0 h = null;
    unnamed.sw0 h0 = null;
    unnamed.sw0 i0 = null;
    java.lang.Object j0 = new java.lang.Object();
    java.lang.Object k0 = new java.lang.Object();
    java.lang.Object l0 = new java.lang.Object();
    java.lang.Object m0 = new java.lang.Object();
    unnamed.sw0 n0 = null;
    unnamed.sw0 o0 = null;
    java.lang.Object p0 = new java.lang.Object();
    java.lang.Object q0 = new java.lang.Object();
    java.lang.Object r0 = new java.lang.Object();
    java.lang.Object s0 = new java.lang.Object();
    unnamed.sw0 t = null;
    java.lang.Object t0 = new java.lang.Object();
    unnamed.sw0 u0 = null;
}
