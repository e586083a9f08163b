/*
 * Marker interface that adds nothing beyond what HashContract declares.
 */
package unnamed;

public interface HashSpec extends HashContract {
}
