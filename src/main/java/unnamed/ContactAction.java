/*
 * The developer profile's contact buttons (ContactAction(context, viewModel, kind)): the website
 * (11), blog (12), email (13) and YouTube (14) links that ActionHandler2 opens under the same kinds.
 */
package unnamed;

import android.content.Context;

public class ContactAction extends ClickHandler {
    public ContactAction(Context context, AdminViewModel viewModel, int kind) {
        this.args = new Object[] {context, viewModel, kind};
    }

    @Override
    public Object invoke() {
        return new ActionHandler2((Context) args[0], (AdminViewModel) args[1], (Integer) args[2]).invoke();
    }
}
