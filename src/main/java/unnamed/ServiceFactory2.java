/*
 * Builds one of sixteen objects each time zzb is called, with the id fixed at construction picking
 * the recipe. Each recipe casts delegate and provider to the concrete types it expects and pulls
 * values from them. Most recipes then wrap the resulting source in a k68, together with a
 * ScheduledExecutorService from provider and a number read from a flag through zzbe.zzc().a.
 * Nothing is stored between calls; each call repeats the recipe. A delegate or provider of the
 * wrong type only fails, with ClassCastException, at that call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzv;

import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceFactory2 implements lz8 {
	public final int id;
	public final qz8 delegate;
	public final uz8 provider;

	/**
	 * Takes delegate first. The constructor at the end takes provider first, so check which one a
	 * call site resolves to.
	 */
	public ServiceFactory2(lz8 delegate, qz8 provider, int id) {
		this.id = id;
		this.delegate = delegate;
		this.provider = provider;
	}

	@Override
	public final Object zzb() {
		int i = this.id;
		qz8 delegate = this.delegate;
		uz8 provider = this.provider;
		// Ids 0 to 14 have their own recipe; any other id, negative ones included, takes the
		// default branch.
		switch (i) {
			case 0: {
				t48 source = ((nn7) delegate).a();
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.jc;
				// The Integer flag value is widened to long; for example 500 becomes a k68
				// argument of 500L. Cases 0, 1, 3, 4, 5 and 7 to 13 repeat this pattern, each with
				// its own flag.
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 1: {
				// Same recipe as case 0, except the delegate is an f07 and the flag differs. Case
				// 11 uses f07.b() instead of a().
				t48 source = ((f07) delegate).a();
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.lc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 2: {
				// Cases 2, 6 and 13 differ only in the int tag given to h58 and in the flag read.
				fx7 config = (fx7) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				Context context = ((vi7) config.b).a();
				h58 source = new h58(objectFactory, context, 0);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.tc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 3: {
				// Reads the field b.a of the kx7 directly instead of calling a provider's zzb.
				z78 value = (z78) ((kx7) delegate).b.a;
				q48 source = new q48(value, 3);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.fc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 4: {
				t48 source = ((id7) delegate).b();
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.mc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 5: {
				Context context = ((vi7) ((fx7) delegate).b).a();
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				// Unlike cases 2, 6 and 13, context is passed before objectFactory here, with tag
				// 3.
				h58 source = new h58(context, objectFactory, 3);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.ec;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 6: {
				fx7 config = (fx7) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				Context context = ((vi7) config.b).a();
				h58 source = new h58(objectFactory, context, 4);
				// Here provider is not an executor source but a vi7 that supplies the Context
				// checked below, and no k68 wrapper is built.
				Context appContext = ((vi7) provider).a();
				fz6 flag = mz6.kb;
				bi8 result;
				// The result wraps source in an xi8 only when the Boolean flag is on and zzs.zzC
				// accepts the context. Both other paths return the shared ti8.G and leave source
				// unused.
				if (((Boolean) zzbe.zzc().a(flag)).booleanValue()) {
					zzv.zzq();
					if (zzs.zzC(appContext)) {
						int marker = bi8.c;
						result = new xi8(source);
					} else {
						int marker = bi8.c;
						result = ti8.G;
					}
				} else {
					int marker = bi8.c;
					result = ti8.G;
				}
				pk8.e(result);
				return result;
			}
			case 7: {
				fx7 config = (fx7) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				p98 value = ((jo7) config.b).a();
				x48 source = new x48(objectFactory, value, 1);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.qc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 8: {
				fx7 config = (fx7) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				iy7 value = (iy7) config.b.zzb();
				v48 source = new v48(4, objectFactory, value);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.cc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 9: {
				e98 value = (e98) ((fx7) delegate).b.zzb();
				q48 source = new q48(value, 4);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.rc;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 10: {
				// The delegate must itself be a ServiceFactory2 whose provider is a vi7 and whose
				// delegate yields a Set. Its fields are read directly, bypassing its own zzb.
				ServiceFactory2 serviceFactory2 = (ServiceFactory2) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				Context context = ((vi7) serviceFactory2.provider).a();
				Set set = (Set) serviceFactory2.delegate.zzb();
				v48 source = new v48(objectFactory, context, set);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.ac;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 11: {
				t48 source = ((f07) delegate).b();
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.Yb;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 12: {
				fm7 config = (fm7) delegate;
				od7 value = (od7) config.b.zzb();
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				Context context = ((vi7) config.c).a();
				b58 source = new b58(value, objectFactory, context, 3);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.Xb;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 13: {
				fx7 config = (fx7) delegate;
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				Context context = ((vi7) config.b).a();
				h58 source = new h58(objectFactory, context, 5);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				fz6 flag = mz6.Vb;
				long timeout = ((Integer) zzbe.zzc().a(flag)).intValue();
				return new k68(source, timeout, executor);
			}
			case 14: {
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				// Uses the same inputs as case 10's inner factory but builds no k68: the v48
				// itself is returned, with no flag or executor involved.
				Context context = ((vi7) provider).a();
				Set set = (Set) delegate.zzb();
				return new v48(objectFactory, context, set);
			}
			// Builds a za8 from the executor and a ya8 over the Set produced by the mo7's b
			// provider; no flag is read.
			default: {
				ObjectFactory objectFactory = qe7.a;
				pk8.e(objectFactory);
				ScheduledExecutorService executor = (ScheduledExecutorService) provider.zzb();
				Set set = (Set) ((mo7) delegate).b.zzb();
				ya8 collected = new ya8(set);
				return new za8(objectFactory, executor, collected);
			}
		}
	}

	/**
	 * Provider comes first here, the reverse of the constructor above, and both of its first two
	 * parameters are qz8.
	 */
	public ServiceFactory2(qz8 provider, qz8 delegate, int id) {
		this.id = id;
		this.provider = provider;
		this.delegate = delegate;
	}
}
