// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ButtonTextStyle); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonTextStyle {
    unnamed.sw0 G2 = null;
    java.lang.Object I0 = new java.lang.Object();
    java.lang.Object J0 = new java.lang.Object();
    java.lang.Object K0 = new java.lang.Object();
    java.lang.Object buttonContent = new java.lang.Object();
    java.lang.Object defaultStyle = new java.lang.Object();
    java.lang.Object placeholderContent = new java.lang.Object();
    static <T> T d() { return null; }
    static <T> T s() { return null; }
}
