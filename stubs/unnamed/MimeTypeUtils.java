// Stand-in for library internals: a name the program's code uses (MimeTypeUtils); plain, with only the members its callers use.
package unnamed;

public class MimeTypeUtils {
    public static <T> T normalize(Object a0) { return null; }
}
