// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (BaseType); plain, with only the members its callers use.
package unnamed;

public class BaseType {
    public <T> T withNullability(boolean a0) { return null; }
    public <T> T substitute(Object a0) { return null; }
    public void getConstructor() { }
}
