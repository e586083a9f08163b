/* Stand-in for a decompiler's catch-all name; so far it holds the view-tree saved-state owner lookup. */
package unnamed;

import android.view.View;

import androidx.savedstate.SavedStateRegistryOwner;

public final class TextAppender {
    private TextAppender() {
    }

    public static SavedStateRegistryOwner savedStateOwnerOf(View view) {
        return ViewTreeTags.savedStateOwner(view);
    }

    // Members callers use that this class lacked (UI stand-in):
    public static <T> T addItem(Object a0, java.lang.Object a1, Object a2) { return null; }
    public static <T> T appendElement(java.lang.StringBuilder a0, java.lang.Object a1, java.lang.Object a2) { return null; }
    public static <T> T browserIcon() { return null; }
    public static <T> T createSaver(java.lang.Object a0, java.lang.Object a1) { return null; }
    public static <T> T expandIcon() { return null; }
    public static <T> T extractString(unnamed.Modifier2 a0) { return (T) Modifier3.with(a0, "extractString"); }
    public static <T> T getTelegramIcon() { return null; }
    public static <T> T openIcon() { return null; }
    public static <T> T removeItem(java.lang.Object a0, Object a1) { return null; }
    public static <T> T t() { return null; }
    // (end of UI stand-in members)
}
