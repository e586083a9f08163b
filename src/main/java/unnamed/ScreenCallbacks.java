/*
 * Two abstract hooks a subclass implements for a screen being shown or hidden.
 */
package unnamed;

abstract public class ScreenCallbacks {
    public abstract void onShow();
    public abstract void onHide();
}
