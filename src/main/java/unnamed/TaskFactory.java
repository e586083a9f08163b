/*
 * Builds one of seven tasks chosen by kind, each wrapping payload. zza returns a fixed numeric
 * code for the kind, and zzb produces the result as a PooledItem through fl8. The type payload
 * must have depends on kind, so the two constructor arguments must agree, or the cast in zzb
 * fails.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbe;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class TaskFactory implements x68 {
    public final int kind;
    public final Object payload;

    public TaskFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override // unnamed.x68
    public final int zza() {
        // Codes by kind are 0→2, 1→8, 2→58, 3→15, 4→25 and 5→30. Any other kind, negatives
        // included, gives 49.
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return 8;
            case 2:
                return 58;
            case 3:
                return 15;
            case 4:
                return 25;
            case 5:
                return 30;
            default:
                return 49;
        }
    }

    @Override // unnamed.x68
    public final PooledItem zzb() {
        int kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                // Here payload must be a Context. The r48 flag is true when ColorCompose.j returns
                // 0 for the AD_ID permission.
                return fl8.f(new r48(0, ColorCompose.j((Context) payload, "com.google.android.gms.permission.AD_ID") == 0));
            case 1:
                // Copies the payload set's strings into a list, in the set's iteration order.
                ArrayList list = new ArrayList();
                for (String str : (Set<String>) payload) {
                    list.add(str);
                }
                return fl8.f(new d58(0, list));
            case 2:
                return fl8.f(new r48(1, ((p98) payload).p));
            case 3:
                // A null config, or a null or blank value, yields a y48 holding null. Otherwise
                // the value is passed on untrimmed.
                z78 config = (z78) payload;
                if (config == null) {
                    return fl8.f(new y48(null, 2));
                }
                String value = config.a;
                int initialState = PlaceholderUtils.INITIAL_STATE;
                return (value == null || value.trim().isEmpty()) ? fl8.f(new y48(null, 2)) : fl8.f(new y48(value, 2));
            case 4:
                return fl8.f(new i68((e98) payload, 0));
            case 5:
                return fl8.f(new f58(2, (Bundle) payload));
            default:
                // Starts from a completed empty Bundle. fl8.j receives it with a millisecond value
                // read from mz6.k4 and the payload as the scheduler, and fl8.h then applies
                // gl6(13) on qe7.a.
                return fl8.h(fl8.j(fl8.f(new Bundle()), ((Long) zzbe.zzc().a(mz6.k4)).longValue(), TimeUnit.MILLISECONDS, (ScheduledExecutorService) payload), new gl6(13), qe7.a);
        }
    }
}
