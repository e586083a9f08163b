/* Stand-in for a shrinker's catch-all name; so far it holds the view-tree lifecycle owner lookup and JobKt.isActive. */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class IconCache {
    private IconCache() {
    }

    public static LifecycleOwner lifecycleOwnerOf(View view) {
        return ViewTreeTags.lifecycleOwner(view);
    }

    /** kotlinx.coroutines.JobKt.isActive(context). */
    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static unnamed.ImageVector appRegistrationIcon = new unnamed.ImageVector() { };
    public static unnamed.ImageVector autorenewIcon = new unnamed.ImageVector() { };
    public static unnamed.VectorIcon cachedFullscreenIcon = new unnamed.VectorIcon() { };
    public static unnamed.VectorIcon historyToggleOff = new unnamed.VectorIcon() { };
    public static unnamed.pi2 installMobile = new unnamed.pi2() { };
    public static unnamed.VectorIcon mailIcon = new unnamed.VectorIcon() { };
    public static unnamed.VectorIcon photoCameraIcon = new unnamed.VectorIcon() { };
    // (end of UI stand-in members)
    /** A Compose tile mode's name, as its toString gives it. */
    public static String toTileMode(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }
    public static unnamed.VectorIcon getDeleteIcon() { return unnamed.VectorImage.named("deleteIcon"); }
    public static void prepare(Object a0) { }
    /** An element index: 0 <= index < size, else IndexOutOfBoundsException. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
    /** A range: 0 <= fromIndex <= toIndex <= size, else IndexOutOfBoundsException. */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
    }
    public static void suspendAndThrow(Object a0, Object a1) { }
    public static <T> T v(Object a0, boolean a1, Object a2) { return null; }
    /** The app icons already loaded (AppIconLoader), by package name or file path. */
    public static final android.util.LruCache cache = new android.util.LruCache(100);
    public static void checkElementIndex(int index, int size) {
        checkIndex(index, size);
    }
}
