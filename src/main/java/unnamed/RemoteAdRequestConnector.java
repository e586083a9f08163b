/*
 * Holds a connection, a client, a result future and a lock. disconnect marks the instance stopped
 * and closes the connection under that lock. The d callback completes future with a tz7 error,
 * while e only logs.
 */
package unnamed;

import android.content.Context;
import android.os.Binder;

import com.google.android.gms.ads.internal.util.client.zzo;

import java.util.concurrent.Executor;

public abstract class RemoteAdRequestConnector implements sc0, tc0 {
	public final df7 future = new df7();
	public final Object lock;
	public ob7 client;
	public sw6 connection;
	public boolean started;
	public boolean stopped;

	public RemoteAdRequestConnector() {
		super();
		this.lock = new Object();
		this.started = false;
		this.stopped = false;
	}

	public static void addFallbackListener(Context context, df7 resultFuture, Executor executor) {
		// Returns without adding anything unless at least one of the two m07 flags reads true;
		// otherwise an el8 built from resultFuture and an aa2 is registered on resultFuture with
		// executor.
		if(!(Boolean) m07.j.D() && !(Boolean) m07.h.D()) {
			return;
		}

		aa2 callback = new aa2(context, '\0');

		el8 task = new el8(0, resultFuture, callback);

		resultFuture.addListener(task, executor);
	}

	public final void disconnect() {
		synchronized(this.lock) {
			this.stopped = true;
			// connection must be assigned before this runs, otherwise it throws
			// NullPointerException while holding the lock.
			if(this.connection.isConnected() || this.connection.isConnecting()) {
				this.connection.disconnect();
			}
			Binder.flushPendingCommands();
		}
	}

	@Override
	public void d(f01 result) {
		zzo.zze("Disconnected from remote ad request service.");
		tz7 error = new tz7(1);
		this.future.zzd(error);
	}

	@Override
	public final void e(int i) {
		// Only logs; future is left untouched here.
		zzo.zze("Cannot connect to remote service, fallback to local instance.");
	}

}
