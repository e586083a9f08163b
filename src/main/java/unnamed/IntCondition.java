/*
 * Single-method predicate on a primitive int, tested without boxing to Integer.
 */
package unnamed;

public interface IntCondition {

    boolean test(int subject);
}
