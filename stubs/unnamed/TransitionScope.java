/* Stands for Compose animation's SharedTransitionScope, the scope the store's navigation content shares with its screens. */
package unnamed;

public interface TransitionScope {

    /** The state being animated to (AnimatedContentTransitionScope.targetState). */
    default Object targetState() {
        return null;
    }
}
