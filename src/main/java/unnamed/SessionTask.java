/*
 * The coroutine body the startup task launches for a restored user: runs the per-user preference
 * sync of the given kind (UserPrefsSync; kind 0 is the user's dark-mode setting). Kind 5 is a view's
 * session (ViewScopedRunner.collect): it runs the session its starter gave in the runner's scope.
 */
package unnamed;

import android.content.SharedPreferences;

public final class SessionTask extends SuspendLambda implements Function2 {
    public final AdminViewModel viewModel;
    public final String userId;
    public final SharedPreferences prefs;
    public final int kind;
    public int label;
    /** The view's session runner and the session to run (kind 5). */
    public ViewScopedRunner runner;
    public Object session;

    public SessionTask(AdminViewModel viewModel, String userId, SharedPreferences prefs, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.userId = userId;
        this.prefs = prefs;
        this.kind = kind;
    }

    public SessionTask(ViewScopedRunner runner, Continuation continuation, int kind) {
        this(null, null, null, continuation, kind);
        this.runner = runner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SessionTask task = new SessionTask(viewModel, userId, prefs, continuation, kind);
        task.runner = runner;
        task.session = obj;
        return task;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = kind == 5 ? ((SessionRequest) session).run(runner, this) : new UserPrefsSync(kind, viewModel, userId, prefs).run(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
