// Stand-in for library internals: a name the decompiled code uses (GeneratedMessage); plain, with only the members its callers use.
package unnamed;

public class GeneratedMessage {
    public static <T> T getDefaultInstance(Object a0) { return null; }
}
