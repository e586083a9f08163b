/*
 * Ties a wrapped composition to lifecycle events. ON_CREATE installs the current content through a
 * view-tree-owners listener on composeView. ON_DESTROY runs a(), which clears the view tag and
 * unregisters from the registry once, then calls l() on the parent composition.
 */
package unnamed;

import com.apkmodz.store.R;

public final class WrappedCompositionObserver implements cz0, v53 {

    public final on composeView;
    public final iz0 parentComposition;
    public LifecycleHolder compositionRegistry;
    public boolean disposed;
    public x52 content;

    public WrappedCompositionObserver(on composeView, iz0 parentComposition) {
        this.composeView = composeView;
        this.parentComposition = parentComposition;
        this.content = yx0.a;
    }

    public final void a() {
        // The disposed flag makes the teardown run once, but parentComposition.l() below runs on
        // every call.
        if (!disposed) {
            disposed = true;
            composeView.getView().setTag(R.id.wrapped_composition_tag, null);
            LifecycleHolder registry = this.compositionRegistry;
            if (registry != null) {
                registry.c(this);
            }
        }
        parentComposition.l();
    }

    public final void b(x52 newContent) {
        OwnersAvailableListener listener = new OwnersAvailableListener(4, this, newContent);
        composeView.setOnViewTreeOwnersAvailable(listener);
    }

    @Override
    public final void onStateChanged(BaseProvider source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_DESTROY) {
            a();
            return;
        }
        // Once disposed, a later ON_CREATE does not reinstall content.
        if (event == LifecycleEvent.ON_CREATE && !disposed) {
            b(this.content);
        }
    }
}
