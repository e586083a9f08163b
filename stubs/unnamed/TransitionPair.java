// Stand-in for Compose's ContentTransform (TransitionPair): the enter and the exit transition.
package unnamed;

public final class TransitionPair {
    public final Transitions enter;
    public final Transitions exit;

    public TransitionPair(Transitions enter, Transitions exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
