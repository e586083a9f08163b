// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Composer2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Composer2 {
    java.lang.Object EMPTY = new java.lang.Object();
}
