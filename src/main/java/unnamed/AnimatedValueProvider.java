/*
 * A ValueInterpolator that can also create an AnimatorHandle fed by a ValueCollector.
 */
package unnamed;

public interface AnimatedValueProvider extends ValueInterpolator {
    AnimatorHandle createAnimator(ValueCollector collector);
}
