/*
 * Creates an object on each provide call according to type, building it from the Context held by
 * component. Types 0 through 8 each select a fixed construction, and many of them pair the context
 * with TaskExecutors.DEFAULT after passing it to Checks.checkNotNull. Any other type yields a
 * ContextDataSource.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.google.android.gms.ads.internal.zzv;

public final class ServiceSupplier
implements InstanceProvider {
    public final int type;
    public final ContextHolder component;

    public ServiceSupplier(ContextHolder contextHolder, int n) {
        this.type = n;
        this.component = contextHolder;
    }

    @Override
    public final Object provide() {
        int n = this.type;
        ContextHolder holder = this.component;
        // Case 0 has no body and falls out of the switch to the ApplicationInfo lookup below. The
        // default branch only catches values outside 0 to 8.
        switch (n) {
            default: {
                Context context = holder.getContext();
                return new ContextDataSource(context);
            }
            case 8: {
                TaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.checkNotNull(executor);
                Context context = holder.getContext();
                // Cases 6, 7 and 8 build the same ExecutorContextTask type but differ in argument
                // order and in the trailing number. Swapping the context and executor arguments
                // therefore selects a different constructor overload.
                return new ExecutorContextTask(executor, context, 7);
            }
            case 7: {
                Context context = holder.getContext();
                TaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.checkNotNull(executor);
                return new ExecutorContextTask(context, executor, 6);
            }
            case 6: {
                TaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.checkNotNull(executor);
                Context context = holder.getContext();
                return new ExecutorContextTask(executor, context, 2);
            }
            case 5: {
                Context context = holder.getContext();
                TaskExecutor executor = TaskExecutors.DEFAULT;
                Checks.checkNotNull(executor);
                return new ExecutorContextSource(context, executor);
            }
            case 4: {
                Context context = holder.getContext();
                return new ContextTaskProvider(context);
            }
            case 3: {
                Context context = holder.getContext();
                return new ContextTaskSource(context);
            }
            case 2: {
                return Cancellable.from(holder.getContext());
            }
            case 1: {
                Context context = holder.getContext();
                return new ConnectionStarter(context, zzv.zzu().zzb());
            }
            case 0: 
        }
        // Type 0 returns the application's ApplicationInfo after a null check, not a newly built
        // object.
        ApplicationInfo applicationInfo = holder.getContext().getApplicationInfo();
        Checks.checkNotNull(applicationInfo);
        return applicationInfo;
    }
}
