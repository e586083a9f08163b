/*
 * Holds five immutable values and writes them to a Parcel as fields numbered 1 to 5, each after a
 * header giving its id and its size of 4 or 8; CREATOR is the Parcelable entry point for reading
 * them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecord extends ParcelableBase {

	public static final Parcelable.Creator<ParcelableRecord> CREATOR = new ParcelCreator(7);

	public final int code;

	public final String label;

	public final long timestamp;

	public final int count;

	public final boolean enabled;

	public ParcelableRecord(int code, String label, long timestamp, int count, boolean enabled) {

		this.code = code;
		this.label = label;
		this.timestamp = timestamp;
		this.count = count;
		this.enabled = enabled;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		// start is kept so that finishObjectHeader can complete the header after all fields are
		// written.
		int start = PainterFallback.beginObjectHeader(20293, dest);
		PainterFallback.writeHeader(dest, 1, 4);
		dest.writeInt(code);
		PainterFallback.writeString(dest, 2, label);
		PainterFallback.writeHeader(dest, 3, 8);
		dest.writeLong(timestamp);
		PainterFallback.writeHeader(dest, 4, 4);
		dest.writeInt(count);
		PainterFallback.writeHeader(dest, 5, 4);
		// The boolean is written as an int, 1 or 0, under a 4-byte header.
		dest.writeInt(enabled ? 1 : 0);
		PainterFallback.finishObjectHeader(start, dest);
	}
}
