/*
 * Transition specs of AnimatedContent, chosen by kind. Kind 14 is the welcome pages' button label
 * (UiContentLambda): the label fades from one text to the other. The original timing is not in
 * the tree; the UI stand-in jumps every animation to its target, so a plain fade stands here.
 */
package unnamed;

public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return new TransitionPair(Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3));
    }
}
