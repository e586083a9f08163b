/*
 * Forwards a binder, a String and an int unchanged to lb6.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy2 extends lb6 implements zb6 {
    public RemoteServiceProxy2(IBinder binder, String s, int i) {
        super(binder, s, i);
    }
}
