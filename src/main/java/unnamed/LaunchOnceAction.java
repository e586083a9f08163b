/*
 * Callback that starts a RepositoryLoadTask on the given scope through
 * AppStoreUi.launchWithDefaults. Kinds 0 and 1 launch every time they are invoked and pass their
 * own kind as the task mode. Any other kind runs only while launchedState holds false, so repeated
 * invocations start a single load until something sets the state back. The second constructor
 * always picks that guarded path.
 */
package unnamed;

import android.content.Context;

public final class LaunchOnceAction implements NoArgFunction {
    public final int kind;
    public final CoroutineScope3 scope;
    public final ObservableState launchedState;
    public final AppPageParser repository;
    public final Context context;

    public LaunchOnceAction(CoroutineScope3 coroutineScope, AppPageParser appRepository, Context context, ObservableState launchedState, int kind) {
        this.kind = kind;
        this.scope = coroutineScope;
        this.repository = appRepository;
        this.context = context;
        this.launchedState = launchedState;
    }

    public LaunchOnceAction(CoroutineScope3 coroutineScope, ObservableState launchedState, AppPageParser appRepository, Context context) {
        this.kind = 2;
        this.scope = coroutineScope;
        this.launchedState = launchedState;
        this.repository = appRepository;
        this.context = context;
    }

    @Override // unnamed.NoArgFunction
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        // The default branch covers kind 2 and any other value from the first constructor, and
        // always passes mode 2 to the task.
        switch (this.kind) {
            case 0:
                AppStoreUi.launchWithDefaults(this.scope, null, new RepositoryLoadTask(this.repository, this.context, this.launchedState, null, 0), 3);
                return unit;
            case 1:
                AppStoreUi.launchWithDefaults(this.scope, null, new RepositoryLoadTask(this.repository, this.context, this.launchedState, null, 1), 3);
                return unit;
            default:
                // Unboxing throws NullPointerException if the state holds null. The flag is set
                // TRUE before launching, so a second invoke that arrives before the task runs sees
                // true and does nothing.
                if (!((Boolean) this.launchedState.getValue()).booleanValue()) {
                    this.launchedState.setValue(Boolean.TRUE);
                    AppStoreUi.launchWithDefaults(this.scope, null, new RepositoryLoadTask(this.repository, this.context, this.launchedState, null, 2), 3);
                }
                return unit;
        }
    }
}
