// Stand-in for Compose's AnimatedContentTransitionScope (TransitionScope): the state being animated to.
package unnamed;

public interface TransitionScope {
    Object targetState();
}
