// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (FieldDescriptor); plain, with only the members its callers use.
package unnamed;

public class FieldDescriptor {
    public static <T> T of(Object a0) { return null; }
}
