// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (b65); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface b65 {
    java.lang.Object S = null;
    java.lang.Object T = null;
    java.lang.Object U = null;
    java.lang.Object d = null;
}
