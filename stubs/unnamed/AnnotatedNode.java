// Stand-in for Kotlin reflection's annotated element: finds an annotation by its name.
package unnamed;

public interface AnnotatedNode {
    Object findAnnotation(Object name);
}
