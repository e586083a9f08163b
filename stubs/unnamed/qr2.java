// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (qr2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface qr2 {
    java.lang.Object p = new java.lang.Object();
}
