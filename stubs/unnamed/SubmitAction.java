// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (SubmitAction); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class SubmitAction {
    /** The login form's submit action (context, view model, six form states, kind); its body is missing from the first commit, so it only keeps its arguments. */
    public Object[] args;

    public SubmitAction(Object context, Object viewModel, Object email, Object password, Object registerMode, Object confirmPassword, Object registerOption, Object loading, int kind) {
        this.args = new Object[] {context, viewModel, email, password, registerMode, confirmPassword, registerOption, loading, kind};
    }
}
