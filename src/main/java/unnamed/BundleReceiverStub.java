/*
 * Binder stub that passes a Bundle from one thread to another. deliver stores it in slot, marks it
 * received and wakes a waiter, while awaitBundle blocks on the same monitor for up to timeout
 * milliseconds. extractValue reads the "r" entry of a bundle and casts it to the requested type.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.atomic.AtomicReference;

public final class BundleReceiverStub extends sc6
{
    public final AtomicReference slot;
    public boolean received;

    public BundleReceiverStub()
    {
        super(3);
        attachInterface(this, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
        slot = new AtomicReference();
    }

    public static final Object extractValue(Class type, Bundle bundle)
    {
        if (bundle != null)
        {
            Object value = bundle.get("r");

            if (value != null)
            {
                // type.cast throws ClassCastException when the stored value has a different type.
                return type.cast(value);
            }
        }
        return null;
    }

    public final Bundle awaitBundle(long timeout)
    {
        synchronized (slot)
        {
            // Checking received first means a bundle delivered before the wait is returned at
            // once; a timeout of 0 waits until notified.
            if (!received)
            {
                try
                {
                    slot.wait(timeout);
                }
                catch (InterruptedException e)
                {
                    // An interrupt returns null even if a bundle arrives later.
                    return null;
                }
            }
            return (Bundle)slot.get();
        }
    }

    public final void deliver(Bundle bundle)
    {
        synchronized (slot)
        {
            try
            {
                slot.set(bundle);
                received = true;
            }
            finally
            {
                slot.notify();
            }
        }
    }
}
