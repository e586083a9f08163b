// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (up2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface up2 {
    java.lang.String a = null;
    java.util.List n = null;
    static unnamed.zq0 f(unnamed.o32 a0) { return null; }
}
