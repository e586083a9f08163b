// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (wm4); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface wm4 {
    java.lang.Object a = new java.lang.Object();
}
