// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeUtils); plain, with only the members its callers use.
package unnamed;

public class TypeUtils {
    public static boolean isErrorType(Object a0) { return false; }
}
