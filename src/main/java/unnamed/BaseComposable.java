/* The base of the items a screen can open over the tabs (Instance is one); ProfileBannerComposable hides the bottom bar while one is open. */
package unnamed;

public abstract class BaseComposable {
}
