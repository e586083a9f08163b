/*
 * Bundles many callback interfaces behind one class: kind picks the behavior, and target holds the
 * single object that each method casts to its own expected type. The kind-only constructor creates
 * the target itself, a CopyOnWriteArrayList for kind 17 and a two-int buffer otherwise, while the
 * other constructors take the target from the caller. Each method works only when target has the
 * type it casts to, so the kind and target given must match the methods later called.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.internal.client.zzeb;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.zzg;

import java.security.NoSuchAlgorithmException;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

public final class DispatchingHandler implements dl8, pq7, ji7, um7, zzg, lu8, xg8, tt7 {
    public final int kind;
    public final Object target;

    public DispatchingHandler(int kind) {
        this.kind = kind;
        switch (kind) {
            case 17 -> this.target = new CopyOnWriteArrayList<>();
            default -> this.target = new int[2];
        }
    }

    public JSONObject getViewBounds(View view) {
        // Needs the two-int buffer from the kind-only constructor, and that same buffer is
        // overwritten on every call.
        int[] location = (int[]) target;
        if (view == null) {
            return qd8.a(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Fills location with the view's x and y on screen, which become the first two arguments
        // to qd8.a.
        view.getLocationOnScreen(location);
        return qd8.a(location[0], location[1], width, height);
    }

    public void reportNativeObjectNotCreated(long nativePointer) {
        ga0 event = new ga0("creation", 11);
        event.e = nativePointer;
        event.d = "nativeObjectNotCreated";
        dispatchAfmaEvent(event);
    }

    public void dispatchAfmaEvent(ga0 event) {
        // The event is serialized once by ga0.B, logged, and the same string is passed to the p47
        // target.
        String str = ga0.B(event);
        zzo.zzi("Dispatching AFMA event on publisher webview: ".concat(str));
        ((p47)this.target).zzb(str);
    }

    @Override
    public void zza(Object o) {
        // Each case reads target as a different type, so a mismatched kind fails with a
        // ClassCastException. Kind 15, set by the three-argument constructor, falls to the default
        // case and hands the stored encoder to w39.c.
        switch (kind) {
            case 9:
                ua8 tagged = (ua8) target;
                ((ab8) o).g(tagged.b, (xa8) tagged.a);
                break;
            case 2:
                wo7 receiver = (wo7) o;
                receiver.a((Context)target);
                break;
            case 13:
                w49 collector = (w49) o;
                int i = o19.s0;
                boolean state = ((g39)target).l;
                collector.i(collector.g(), 5, new d49(4));
                break;
            case 14:
                w49 eventCollector = (w49) o;
                final rg7 querySearchCategory = (rg7) target;
                final v39 iMediaSourceCallback = eventCollector.l();
                eventCollector.i(iMediaSourceCallback, 25,  new lu7(iMediaSourceCallback, querySearchCategory));
                break;
            default:
                w39 consumer = (w39) o;
                consumer.c((sf6) target);
                break;
        }
    }

    @Override
    public void zzb() {
        ((lo7) ((mj7)target).u.zzb()).onAdClicked();
    }

    @Override
    public void zzc() {
        ((mj7)target).O().e();
        ((jr7) ((mj7)target).w.zzb()).e();
    }

    /**
     * This path passes true to the f.u call of the hn7 target, and the Throwable overload below
     * passes false.
     */
    @Override
    public void zzb(Object obj) {
        ((hn7)target).f.u(true);
    }

    @Override
    public void zza(View view) {
    }

    @Override
    public zzeb zza() throws r98 {
        x98 holder = (x98) target;
        try {
            // Any Throwable from zzh is wrapped in r98, the checked exception this method
            // declares.
            return holder.a.zzh();
        } catch (Throwable th) {
            throw new r98(th);
        }
    }

    @Override
    public Object zza(String decryptString) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return ((pu8)target).b(decryptString, null);
    }

    @Override
    public Object getHandler() {
        return (hh7)target;
    }

    @Override
    public void zza(Throwable error) {
        ((hn7)target).f.u(false);
    }

    public DispatchingHandler(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public void zza(boolean z, int i, String str, String str2) {
        ((vw6)target).a();
    }

    public DispatchingHandler(v39 eventTime, sf6 encoder, e09 options) {
        this.kind = 15;
        this.target = encoder;
    }
}
