/*
 * The settings rows' clicks that open a picker sheet, built as StateToggleAction(state, kind):
 * the language row (16) and the theme row (17) flip the sheet's shown state.
 */
package unnamed;

public class StateToggleAction extends StateClickLambda implements NoArgFunction {
    public StateToggleAction(unnamed.MutableValue a0, int a1) { super(a0, a1); }
    protected StateToggleAction() {}
}
