// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (TypeChecks); plain, with only the members its callers use.
package unnamed;

public class TypeChecks {
    public static void throwCastException(Object a0, Object a1) {
        throw new ClassCastException((a0 == null ? "null" : a0.getClass().getName()) + " cannot be cast to " + a1);
    }
    public static <T> T areEqual(Object a0, Object a1, Object a2) { return null; }
}
