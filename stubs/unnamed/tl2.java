// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (tl2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface tl2 {
    static <T> T L(Object a0, unnamed.gu5 a1, java.util.List a2, boolean a3) { return null; }
}
