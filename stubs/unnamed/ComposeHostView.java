// Stand-in for Compose UI's ComposeView, the view MainActivity hosts its content in. It holds the
// content and the node tree the last composition built, recomposes from the root on the main
// looper whenever a state is written, and answers the composition locals that come from the
// view: context, view, configuration and the view-tree owners. It can print the tree as indented
// text, find a node by text or test tag, click it and type into it.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;

public class ComposeHostView extends View {
    private static final ArrayList<ComposeHostView> LIVE = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiComposer composer = new SlotComposer(this);
    private Object content;
    private uz2 tree = new uz2("Root");
    private boolean pending;
    private boolean composing;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Object content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) {
                LIVE.add(this);
            }
        }
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        synchronized (LIVE) {
            LIVE.remove(this);
        }
        // As ComposeView's default strategy (DisposeOnDetachedFromWindowOrReleasedFromPool): the activity is gone.
        composer.dispose();
    }

    /** Asks every live host to recompose on the main looper. */
    static void invalidateAll() {
        ArrayList<ComposeHostView> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHostView h : hosts) {
            h.invalidateContent();
        }
    }

    void invalidateContent() {
        synchronized (this) {
            if (pending) {
                return;
            }
            pending = true;
        }
        handler.post(() -> {
            synchronized (this) {
                pending = false;
            }
            recompose();
        });
    }

    /** Runs the content from the root and keeps the tree it builds. */
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            tree = composer.compose(content);
        } finally {
            composing = false;
        }
    }

    Object local(String name) {
        switch (name) {
            case "context":
                return getContext();
            case "view":
                return this;
            case "configuration":
                return getResources().getConfiguration();
            case "lifecycle":
                Object l = androidx.lifecycle.ViewTreeLifecycleOwner.get(this);
                l = l != null ? l : ownerFromContext(androidx.lifecycle.LifecycleOwner.class);
                if (l != null && (lifecycleOwner == null || lifecycleOwner.getLifecycle() != ((androidx.lifecycle.LifecycleOwner) l).getLifecycle())) {
                    lifecycleOwner = new HostLifecycleOwner((androidx.lifecycle.LifecycleOwner) l);
                }
                return l != null ? lifecycleOwner : null;
            case "viewModelStore":
                Object v = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(this);
                return v != null ? v : ownerFromContext(androidx.lifecycle.ViewModelStoreOwner.class);
            default:
                return null;
        }
    }

    private Object ownerFromContext(Class<?> type) {
        Context c = getContext();
        while (c instanceof android.content.ContextWrapper && !type.isInstance(c)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return type.isInstance(c) ? c : null;
    }

    public uz2 root() {
        return tree;
    }

    /** The tree as indented text, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        tree.print(sb, 0);
        return sb.toString();
    }

    /** The first node, in tree order, whose text, one of whose tags, or whose kind equals what. */
    public uz2 find(String what) {
        return find(tree, what);
    }

    private static uz2 find(uz2 n, String what) {
        if (matches(n, what)) {
            return n;
        }
        for (uz2 c : n.children) {
            uz2 r = find(c, what);
            if (r != null) {
                return r;
            }
        }
        return null;
    }

    /**
     * Clicks the node found by text or tag, or the nearest clickable node around it; a switch flips its checked value.
     * A node behind an open dialog or sheet is not reached: the tap lands outside the dialog, on its dismiss request;
     * a tap inside it reaches no further out than the dialog's own nodes.
     */
    public boolean click(String what) {
        ArrayList<uz2> path = new ArrayList<>();
        if (!pathOnTop(what, path)) {
            uz2 modal = lastModal(tree, null);
            if (modal != null && path(tree, what, new ArrayList<>()) && modal.clickHandler() instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) modal.clickHandler()).invoke();
                return true;
            }
            return false;
        }
        for (int i = path.size() - 1; i >= (path.get(0) == tree ? 0 : 1); i--) {
            Object h = path.get(i).clickHandler();
            if (h == null && path.get(i).checked instanceof Boolean && path.get(i).valueHandler() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) path.get(i).valueHandler()).invoke(!(Boolean) path.get(i).checked);
                return true;
            }
            if (h instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) h).invoke();
                return true;
            }
            // A switch or checkbox: a tap hands it the other checked value.
            if (path.get(i).checked instanceof Boolean && path.get(i).valueHandler() instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) path.get(i).valueHandler()).invoke(!(Boolean) path.get(i).checked);
                return true;
            }
        }
        return false;
    }

    /** Types text into the node found by text or tag, or the nearest text field around it. */
    public boolean type(String what, String text) {
        ArrayList<uz2> path = new ArrayList<>();
        if (!pathOnTop(what, path)) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            Object h = path.get(i).valueHandler();
            if (h instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1<Object, ?>) h).invoke(text);
                return true;
            }
        }
        return false;
    }

    /** The text field that typing aimed at what reaches (as type does), or null. */
    public uz2 field(String what) {
        ArrayList<uz2> path = new ArrayList<>();
        for (int i = pathOnTop(what, path) ? path.size() - 1 : -1; i >= 0; i--) {
            if (path.get(i).valueHandler() instanceof kotlin.jvm.functions.Function1 && path.get(i).checked == null) {
                return path.get(i);
            }
        }
        return null;
    }

    /** The last open dialog or sheet, else the whole tree. */
    public uz2 top() {
        uz2 top = lastModal(tree, null);
        return top != null ? top : tree;
    }

    private static boolean matches(uz2 n, String what) {
        return what.equals(n.text) || n.tags().contains(what) || what.equals(n.kind);
    }

    /** The path to what: inside the last open dialog or sheet, as a modal window takes the touches, else in the whole tree. */
    private boolean pathOnTop(String what, ArrayList<uz2> out) {
        return path(top(), what, out);
    }

    private static uz2 lastModal(uz2 n, uz2 last) {
        if (n.kind.equals("Dialog") || n.kind.equals("AlertDialog") || n.kind.equals("ModalBottomSheet")) {
            last = n;
        }
        for (uz2 c : n.children) {
            last = lastModal(c, last);
        }
        return last;
    }

    private static boolean path(uz2 n, String what, ArrayList<uz2> out) {
        out.add(n);
        if (matches(n, what)) {
            return true;
        }
        for (uz2 c : n.children) {
            if (path(c, what, out)) {
                return true;
            }
        }
        out.remove(out.size() - 1);
        return false;
    }

    /** The lifecycle local, one owner while the host's owner stays. */
    private HostLifecycleOwner lifecycleOwner;
}
