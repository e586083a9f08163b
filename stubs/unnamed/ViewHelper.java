// Stand-in for the ads SDK's view holder, under the name the program's code uses (ViewHelper): keeps the overlaid view.
package unnamed;

public final class ViewHelper {
    public final android.view.View view;

    public ViewHelper(android.view.View view) {
        this.view = view;
    }
}
