// Stand-in for Compose's focus owner (FocusControllerImpl): the UI stand-in keeps no focus, so clearing it only counts.
package unnamed;

public class FocusControllerImpl implements FocusController {
    public int cleared;

    public boolean clearFocus(int direction, boolean force, boolean refreshFocusEvents) {
        cleared++;
        return true;
    }
}
