// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (TypeInfo); plain, with only the members its callers use.
package unnamed;

public class TypeInfo implements cy5 {
    public Object q() { return null; }
}
