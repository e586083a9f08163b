// Stand-in for Kotlin reflection/metadata internals: a name the program's code uses (Annotated); plain, with only the members its callers use.
package unnamed;

public interface Annotated {
    default AnnotationSet getAnnotations() { return null; }
}
