/*
 * Animates within an AnimationScope with a float value, suspending through the Continuation.
 */
package unnamed;

public interface SizedAnimatable {
    Object animate(AnimationScope animationScope, float value, Continuation continuation);
}
