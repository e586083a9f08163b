// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (jy0); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface jy0 {
    java.lang.Object i = new java.lang.Object();
}
