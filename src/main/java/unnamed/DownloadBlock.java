/*
 * The suspend block DownloadService launches for one download (kind 22): it runs runDownload for
 * the task, which checks this block's context to notice a pause or cancel.
 */
package unnamed;

import com.example.service.DownloadService;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DownloadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DownloadService service;
    public final DownloadTask task;
    public final int kind;

    public DownloadBlock(DownloadService service, DownloadTask task, Continuation completion, int kind) {
        super(2, completion);
        this.service = service;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DownloadBlock(service, task, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadBlock) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return service.runDownload(task, this);
    }
}
