// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (w03); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface w03 {
    java.lang.Object a = new java.lang.Object();
}
