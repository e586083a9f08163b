/*
 * The startup job the first start of the view model launches: the staged startup sync
 * (runStartupSync). Kept with the pending files: it needs the view model.
 */
package unnamed;

import android.content.Context;

public final class StartupTask extends SuspendLambda implements Function2 {
    public final AdminViewModel viewModel;
    public final Context appContext;
    public final Context context;
    public int label;

    public StartupTask(AdminViewModel viewModel, Context appContext, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.appContext = appContext;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupTask(viewModel, appContext, context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartupTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object value = viewModel.runStartupSync(this);
            if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
