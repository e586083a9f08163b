// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (SimpleType); plain, with only the members its callers use.
package unnamed;

public class SimpleType {
    public <T> T A_2(boolean a0) { return null; }
    public <T> T getVisibility() { return null; }
    public SimpleType B_2(Object a0) { return null; }
}
