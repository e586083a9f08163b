// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (ClassIds); plain, with only the members its callers use.
package unnamed;

public class ClassIds {
    public static <T> T fromString(Object a0, boolean a1) { return null; }
    public <T> T asSingleFqName() { return null; }
}
