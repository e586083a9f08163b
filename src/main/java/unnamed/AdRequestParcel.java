/*
 * Immutable parcelable that holds two strings, an ad size, an ad request, a sequence number and a
 * token. writeToParcel writes them as numbered fields 1 to 6 inside one object header. The static
 * CREATOR, an IndexedCreator, is the Parcelable.Creator that builds instances when they are read
 * back from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzs;

public final class AdRequestParcel extends ParcelableBase {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR;
    public final String label;
    public final String description;
    public final zzs adSize;
    public final zzm adRequest;
    public final int sequence;
    public final String token;
    
    static {
        CREATOR = new IndexedCreator(17);
    }
    
    public AdRequestParcel(final String label, final String description, final zzs adSize, final zzm adRequest, final int sequence, final String token) {
        this.label = label;
        this.description = description;
        this.adSize = adSize;
        this.adRequest = adRequest;
        this.sequence = sequence;
        this.token = token;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        // The header position is kept so finishObjectHeader can close the block after all fields
        // are written.
        final int headerPosition = ParcelWriter.beginObjectHeader(20293, parcel);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeString(parcel, 2, this.description);
        // Nested parcelables receive the same flags that were passed in.
        ParcelWriter.writeParcelable(parcel, 3, this.adSize, flags);
        ParcelWriter.writeParcelable(parcel, 4, this.adRequest, flags);
        // The int has no writer helper here, so a header for field 5 with size 4 goes out before
        // the raw int.
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.sequence);
        ParcelWriter.writeString(parcel, 6, this.token);
        ParcelWriter.finishObjectHeader(headerPosition, parcel);
    }
}
