// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (x72); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface x72 {
    java.lang.Object a = new java.lang.Object();
    java.lang.Object b = new java.lang.Object();
}
