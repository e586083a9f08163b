// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Eject); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Eject {
    java.lang.Object INSTANCE = new java.lang.Object();
}
