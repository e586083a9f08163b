// Stand-in for Kotlin reflection/metadata internals: a name the decompiled code uses (AbstractTypeParameter); plain, with only the members its callers use.
package unnamed;

public class AbstractTypeParameter {
    public java.util.List computeBounds() { return null; }
    public AnnotationsView getAnnotations() { return null; }
    public AbstractTypeParameter() { }
    public AbstractTypeParameter(Object a0, Object a1, Object a2, Object a3, int a4, Object a5, int a6, Object a7) { }
}
