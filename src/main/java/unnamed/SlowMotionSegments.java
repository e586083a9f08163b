/*
 * Wraps a list of Segment objects as a parcelable metadata entry and refuses to build one whose
 * segments overlap. Equality, hashing, text form and parceling all go through the list itself, and
 * apply leaves the builder untouched.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SlowMotionSegments implements MetadataEntry {
    public static final Parcelable.Creator<SlowMotionSegments> CREATOR = new EntryCreators(24);
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList segments) {
        this.segments = segments;
        // Segments must not overlap: each one has to start at or after the end of the previous one.
        boolean overlaps = false;
        if (!segments.isEmpty()) {
            // Only the end of the segment just before is tracked, so the check holds for lists
            // ordered by start. For example, 0–10 then 10–20 passes because 10 < 10 is false,
            // while 0–10 then 5–20 is flagged.
            long previousEnd = ((Segment) segments.get(0)).end;
            for (int i = 1; i < segments.size(); i++) {
                if (((Segment) segments.get(i)).start < previousEnd) {
                    overlaps = true;
                    break;
                }
                previousEnd = ((Segment) segments.get(i)).end;
            }
        }
        // Validation runs after the field is assigned, and an empty list never counts as
        // overlapping.
        DatabaseQueries.checkArgument(!overlaps);
    }

    @Override
    public final void apply(MetadataBuilder builder) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null && SlowMotionSegments.class == obj.getClass()) {
                SlowMotionSegments slowMotionSegments = (SlowMotionSegments) obj;
                // ArrayList.equals compares element by element in order, so the same segments in a
                // different order are not equal.
                return this.segments.equals(slowMotionSegments.segments);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    public final String toString() {
        return "SlowMotion: segments=".concat(this.segments.toString());
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeList(this.segments);
    }
}
