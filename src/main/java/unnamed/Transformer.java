/*
 * Declares a single-method function that maps one object to another.
 */
package unnamed;

public interface Transformer {
    Object apply(Object obj);
}
