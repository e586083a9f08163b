/* Stand-in for a shrinker's catch-all name; so far it holds the view-tree saved-state owner lookup. */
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
    public static <T> T extractString(unnamed.Modifier2 a0) { return (T) Modifier3.with(a0, "extractString"); }
    /** listSaver: the save and restore functions, kept together. */
    public static Saver createSaver(Object save, Object restore) { return new Saver(save, restore); }
    /** A composition's observation of key by a scope: noted in the observed set. */
    public static void addItem(NodeSet observed, Object key, Object scope) { observed.add(key); }
    /** Drops node from a scope's pending actions. */
    public static void removeItem(java.util.Collection<?> actions, Object node) { actions.remove(node); }
    // (end of UI stand-in members)
    /** A shrunk library's scope-building call (plain): the scope comes back as built. */
    public static Object append(Object scope, Object style, Object config, java.util.List<Object> items, boolean flag) {
        return scope;
    }

    public static <T> T t() { return (T) unnamed.VectorImage.named("t"); }
    public static unnamed.VectorImage expandIcon() { return unnamed.VectorImage.named("Fullscreen"); }
    public static unnamed.VectorImage browserIcon() { return unnamed.VectorImage.named("OpenInBrowser"); }
    public static unnamed.VectorImage openIcon() { return unnamed.VectorImage.named("OpenInNew"); }

    public static unnamed.pi2 telegramIconCache;

    /** The developer links' Telegram icon (app icon kept in this shrunk class), cached; its path data is not in the tree, so the vector carries its name and sizes only. */
    public static unnamed.pi2 getTelegramIcon() {
        if (telegramIconCache == null) {
            telegramIconCache = new unnamed.oi2("Telegram", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return telegramIconCache;
    }
    public static void renderPage(Object a0, Object a1, Object a2, int a3) { }
    public static void removeItem(Object a0, Object a1) { }
    public static void appendElement(Object a0, Object a1, Object a2) { }
    public static void addItem(Object a0, Object a1, Object a2) { }
}
