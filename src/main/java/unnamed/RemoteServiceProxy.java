/*
 * Binder proxy whose constructor only hands the IBinder and its descriptor to zu6.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteServiceProxy extends zu6 implements ma7 {
   public RemoteServiceProxy(IBinder binder, String descriptor) {
      super(binder, descriptor);
   }
}
