// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (b65); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface b65 {
    java.lang.Object S = new java.lang.Object();
    java.lang.Object T = new java.lang.Object();
    java.lang.Object U = new java.lang.Object();
    java.lang.Object d = new java.lang.Object();
}
