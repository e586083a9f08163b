// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (i65); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface i65 {
    Object a = new Object();
    java.lang.Object c = new java.lang.Object();
}
