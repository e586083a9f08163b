/*
 * The developer links' clicks (LinkClickAction(context, viewModel, kind)): Instagram (16), GitHub
 * (17) and copying the Discord ID (18), as ActionHandler2 does them under the same kinds.
 */
package unnamed;

@SuppressWarnings("unchecked")
public class LinkClickAction implements Callback0 {
    public final Object[] args;

    public LinkClickAction(android.content.Context a0, unnamed.LinkHandler a1, int a2) { this.args = new Object[] {a0, a1, a2}; }

    @Override
    public Object invoke() {
        return new ActionHandler2((android.content.Context) args[0], (AdminViewModel) args[1], (Integer) args[2]).invoke();
    }
}
