/*
 * A provider whose zzb pulls one value from each stored provider and builds a new yk7 from them.
 * Most dependencies come from their provider's zzb. The context, the l98 and f98 objects and the
 * qf6 config come instead from provider-specific accessors, reached after casts to vi7 and io7 or
 * through en7 fields. Every call constructs a fresh yk7 from whatever the providers return at that
 * moment.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory3 implements lz8 {
    public final uz8 contextProvider;
    public final uz8 executorProvider;
    public final uz8 scheduledExecutorProvider;
    public final en7 f98Provider;
    public final en7 l98Provider;
    public final uz8 acProvider;
    public final kz8 s98Provider;
    public final lz8 viewProvider;
    public final lz8 qh7Provider;
    public final uz8 jt6Provider;
    public final uz8 e07Provider;
    public final uz8 gb8Provider;
    public final uz8 ioProvider;

    /**
     * contextProvider and ioProvider must really be a vi7 and an io7, because zzb casts them back
     * to those types.
     */
    public ServiceFactory3(vi7 contextProvider, kz8 executorProvider, kz8 scheduledExecutorProvider, en7 l98Provider, en7 f98Provider, kz8 acProvider, kz8 s98Provider, lz8 viewProvider, lz8 qh7Provider, kz8 jt6Provider, kz8 e07Provider, kz8 gb8Provider, io7 ioProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
        this.l98Provider = l98Provider;
        this.f98Provider = f98Provider;
        this.acProvider = acProvider;
        this.s98Provider = s98Provider;
        this.viewProvider = viewProvider;
        this.qh7Provider = qh7Provider;
        this.jt6Provider = jt6Provider;
        this.e07Provider = e07Provider;
        this.gb8Provider = gb8Provider;
        this.ioProvider = ioProvider;
    }

    @Override
    public final Object zzb() {
        Context context = ((vi7)this.contextProvider).a();
        pe7 objectFactory = qe7.a;
        // pk8.e is applied to the shared qe7.a factory here, and to the l98 object below, before
        // either goes into yk7.
        pk8.e(objectFactory);
        Executor executor = (Executor)this.executorProvider.zzb();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService)this.scheduledExecutorProvider.zzb();
        // l98 is read straight from a nested field of its en7 provider, while f98 comes from its
        // provider's a() method.
        l98 l98Object = (l98)this.l98Provider.b.b;
        pk8.e(l98Object);
        f98 f98Object = this.f98Provider.a();
        ac8 ac8Object = (ac8)this.acProvider.zzb();
        s98 s98Object = (s98)this.s98Provider.zzb();
        View view = (View)this.viewProvider.zzb();
        AdWebView adWebView = (AdWebView)this.qh7Provider.zzb();
        ServiceHolder serviceHolder = (ServiceHolder)this.jt6Provider.zzb();
        e07 e07Object = (e07)this.e07Provider.zzb();
        gb8 gb8Object = (gb8)this.gb8Provider.zzb();
        qf6 config = ((io7)this.ioProvider).a.e;
        // The argument order must match yk7's constructor: the context and factory, then the
        // executors, then the service objects, with config last.
        return new yk7(context, objectFactory, executor, scheduledExecutorService, l98Object, f98Object, ac8Object, s98Object, view, adWebView, serviceHolder, e07Object, config);
    }
}
