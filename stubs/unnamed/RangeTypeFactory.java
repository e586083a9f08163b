// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (RangeTypeFactory); plain, with only the members its callers use.
package unnamed;

public class RangeTypeFactory {
    public static <T> T create(Object a0, Object a1) { return null; }
}
