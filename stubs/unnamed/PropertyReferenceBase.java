// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (PropertyReferenceBase); plain, with only the members its callers use.
package unnamed;

public class PropertyReferenceBase {
    public PropertyAccessor getAccessor() { return null; }
    public <T> T computeReflected() { return null; }
    public PropertyDescriptor getDescriptor() { return null; }
    public Object get() { return null; }
    public Object invoke() { return null; }
    public PropertyReferenceBase() { }
    public PropertyReferenceBase(Object a0, Object a1, Object a2, Object a3, int a4) { }
    public Object receiver;
}
