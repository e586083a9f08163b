// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (LazyAnnotations); plain, with only the members its callers use.
package unnamed;

public class LazyAnnotations extends AnnotationsView {
    public LazyAnnotations() { }
    public LazyAnnotations(Object a0, Object a1) { }
}
