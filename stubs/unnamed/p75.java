// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (p75); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface p75 {
    java.lang.Object P = new java.lang.Object();
}
