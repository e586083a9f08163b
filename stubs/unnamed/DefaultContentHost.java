// Stand-in for Compose UI's FocusOwnerImpl as ActionHandler3 names it (DefaultContentHost; x02 where the recent-search list takes it): update(8, false, true) clears the focus, as FocusControllerImpl.clearFocus.
package unnamed;

public class DefaultContentHost extends FocusControllerImpl implements ContentHost, x02 {
    public boolean update(int direction, boolean force, boolean refreshFocusEvents) {
        return clearFocus(direction, force, refreshFocusEvents);
    }
}
