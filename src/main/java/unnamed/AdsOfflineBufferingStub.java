/*
 * Binder stub that unpacks incoming transactions and forwards them to the service. For each
 * transaction code it reads the arguments from the parcel in a fixed order, checks that no data is
 * left, and calls the matching handler on this object cast to OfflineBufferingService. A handled
 * call writes a no-exception reply and returns true. An unknown code returns false and writes
 * nothing.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;

import com.google.android.gms.ads.internal.offline.buffering.zza;

public abstract class AdsOfflineBufferingStub extends RemoteStub implements OfflineBufferingInterface {
    public static final int RESERVED;

    static {
        RESERVED = 0;
    }

    @Override
    public final boolean zzdD(int code, Parcel parcel, Parcel parcel2, int flags) {
        switch (code) {
            case 1: {
                Intent intent = (Intent) ParcelWriter.readParcelable(parcel, Intent.CREATOR);
                ParcelWriter.enforceNoDataAvail(parcel);
                ((OfflineBufferingService) this).handleIntent(intent);
                break;
            }
            case 2: {
                ObjectWrapperRef wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                String readString = parcel.readString();
                String readString2 = parcel.readString();
                ParcelWriter.enforceNoDataAvail(parcel);
                ((OfflineBufferingService) this).handleWork(wrapper, new zza(readString, readString2, ""));
                break;
            }
            case 3:
                ((OfflineBufferingService) this).zzh();
                break;
            case 4: {
                ObjectWrapperRef wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(parcel);
                ((OfflineBufferingService) this).handleObject(wrapper);
                break;
            }
            case 5: {
                // Read order is the string array, then the int array, then the binder.
                String[] strings = parcel.createStringArray();
                int[] ints = parcel.createIntArray();
                ObjectWrapperRef wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                ParcelWriter.enforceNoDataAvail(parcel);
                ((OfflineBufferingService) this).handleEntries(strings, ints, wrapper);
                break;
            }
            case 6: {
                ObjectWrapperRef wrapper = ObjectWrapperStub.asInterface(parcel.readStrongBinder());
                zza work = (zza) ParcelWriter.readParcelable(parcel, zza.CREATOR);
                ParcelWriter.enforceNoDataAvail(parcel);
                ((OfflineBufferingService) this).handleWork(wrapper, work);
                break;
            }
            default:
                return false;
        }
        // Reached only after a handler returns normally. If a handler throws, the exception leaves
        // this method before any reply is written.
        parcel2.writeNoException();
        return true;
    }

    /**
     * Passes the interface descriptor to RemoteStub unchanged.
     */
    public AdsOfflineBufferingStub(String descriptor) {
        super(descriptor);
    }
}
