// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (AnimateAsState); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AnimateAsState {
    /** animateDpAsState: animations jump to their target, so a remembered state set to the target Dp. */
    static unnamed.LiveData animateDp(float a0, java.lang.Object a1, java.lang.String a2, unnamed.Composer a3, int a4, int a5) { return jumpTo(a3, new DpValue(a0)); }
    static unnamed.StateValue animateFloat(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, unnamed.Composer a3, int a4, int a5) { return jumpTo(a3, a0); }

    /** The call site's remembered state, set to the target whenever the target changes. */
    static StateFlowHolder jumpTo(unnamed.Composer composer, Object target) {
        StateFlowHolder state = (StateFlowHolder) unnamed.sy0.rememberState(composer, target);
        if (!java.util.Objects.equals(state.getValue(), target)) {
            state.setValue(target);
        }
        return state;
    }
}
