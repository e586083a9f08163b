/* Stand-in for a decompiler's catch-all name; so far it holds the view-tree lifecycle owner lookup. */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class IconCache {
    private IconCache() {
    }

    public static LifecycleOwner lifecycleOwnerOf(View view) {
        return ViewTreeTags.lifecycleOwner(view);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.ImageVector appRegistrationIcon = new unnamed.ImageVector() {};
    public static unnamed.ImageVector autorenewIcon = new unnamed.ImageVector() {};
    public static android.util.LruCache cache = null;
    public static unnamed.VectorIcon cachedFullscreenIcon = new unnamed.VectorIcon() {};
    public static unnamed.VectorIcon historyToggleOff = new unnamed.VectorIcon() {};
    public static unnamed.pi2 installMobile = new unnamed.pi2() {};
    public static unnamed.VectorIcon mailIcon = new unnamed.VectorIcon() {};
    public static unnamed.VectorIcon photoCameraIcon = new unnamed.VectorIcon() {};
    public static <T> T checkElementIndex(int a0, java.lang.Object a1) { return null; }
    public static <T> T checkFromToIndex(int a0, int a1, int a2) { return null; }
    public static <T> T checkIndex(int a0, int a1) { return null; }
    public static <T> T getDeleteIcon() { return null; }
    public static <T> T isActive(java.lang.Object a0) { return null; }
    public static <T> T prepare(android.content.Context a0) { return null; }
    public static <T> T suspendAndThrow(java.lang.Exception a0, unnamed.Continuation2 a1) { return null; }
    public static <T> T toTileMode(int a0) { return null; }
    public static <T> T v(Object a0, boolean a1, java.lang.Object a2) { return null; }
    // (end of UI stand-in members)
}
