/*
 * Declares one method that takes a Collector and a Continuation2 and returns an Object.
 */
package unnamed;

public interface ResultResolver {

    public abstract Object resolve(Collector request, Continuation2 continuation);
}
