// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (FieldDescriptor); plain, with only the members its callers use.
package unnamed;

public class FieldDescriptor {
    public static <T> T of(Object a0) { return null; }
}
