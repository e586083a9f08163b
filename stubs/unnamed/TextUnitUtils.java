// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (TextUnitUtils); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface TextUnitUtils {
    static long fontSize(int a0) { return 0; }
    static long letterSpacing(double a0) { return 0; }
}
