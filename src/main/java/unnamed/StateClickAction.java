/*
 * The click lambdas on one state the screens build as StateClickAction(state, kind): the settings
 * rows that open a text (terms 0, DMCA 1, permission description 2), the dialogs' close buttons
 * and the other one-state clicks. As StateClickLambda does, a Boolean state flips and a text
 * state is emptied.
 */
package unnamed;

public class StateClickAction extends StateClickLambda implements NoArgFunction {
    public StateClickAction(java.lang.Object a0, int a1) { super(a0, a1); }
    protected StateClickAction() {}
}
