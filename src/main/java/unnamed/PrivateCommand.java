/*
 * Carries a SCTE-35 private command, made of a PTS adjustment, an identifier and raw payload
 * bytes, and moves it through a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PrivateCommand extends Scte35Command {
    public static final Parcelable.Creator<PrivateCommand> CREATOR = new CreatorFactory(15);
    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] c;

    /**
     * The arguments come in a different order from the fields, with ptsAdjustment last, so callers
     * must not pass them in field order.
     */
    public PrivateCommand(long identifier, byte[] bytes, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
        this.c = bytes;
    }

    @Override // java.lang.Object
    public final String toString() {
        // The payload bytes are left out of the text; only the two longs are shown.
        StringBuilder builder = new StringBuilder("SCTE-35 PrivateCommand { ptsAdjustment=").append(this.ptsAdjustment)
                .append(", identifier= ");
        return HashCombiner2.appendAndBuild(this.identifier, " }", builder);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order must match the read order in the Parcel constructor: ptsAdjustment,
        // identifier, then the byte array.
        parcel.writeLong(this.ptsAdjustment);
        parcel.writeLong(this.identifier);
        parcel.writeByteArray(this.c);
    }

    public PrivateCommand(Parcel parcel) {
        this.ptsAdjustment = parcel.readLong();
        this.identifier = parcel.readLong();
        byte[] bytes = parcel.createByteArray();
        int sdkLevel = MediaUtil.sdkLevel;
        this.c = bytes;
    }
}
