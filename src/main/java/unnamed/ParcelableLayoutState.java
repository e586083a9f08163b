/*
 * Writes a layout state into a Parcel as six numbered fields inside one object header, in the same
 * order as the constructor arguments.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableLayoutState extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableLayoutState> CREATOR = new ParcelableCreator(7);
    public final LayoutAnchor anchorState;
    public final boolean reversed;
    public final boolean scrollable;
    public final int[] selectedIndices;
    public final int selectedIndex;
    public final int[] expandedIndices;

    public ParcelableLayoutState(LayoutAnchor anchorState, boolean reversed, boolean scrollable, int[] selectedIndices, int selectedIndex, int[] expandedIndices) {
        this.anchorState = anchorState;
        this.reversed = reversed;
        this.scrollable = scrollable;
        this.selectedIndices = selectedIndices;
        this.selectedIndex = selectedIndex;
        this.expandedIndices = expandedIndices;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The outer header is opened first and closed at the very end, and every field write must
        // fall between the two.
        int objectHeader = PainterFallback.beginObjectHeader(20293, parcel);
        PainterFallback.writeParcelable(parcel, 1, this.anchorState, flags);
        // Each boolean is written as a header of size 4 followed by the int 1 for true or 0 for
        // false.
        PainterFallback.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.reversed ? 1 : 0);
        PainterFallback.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.scrollable ? 1 : 0);
        int[] selectedIndices = this.selectedIndices;
        // A null array writes nothing, not even a header, so field 4 is simply absent from the
        // output; field 6 below is handled the same way.
        if (selectedIndices != null) {
            int sectionStart = PainterFallback.beginObjectHeader(4, parcel);
            parcel.writeIntArray(selectedIndices);
            PainterFallback.finishObjectHeader(sectionStart, parcel);
        }
        PainterFallback.writeHeader(parcel, 5, 4);
        // selectedIndex is always written, even when both arrays are null.
        parcel.writeInt(this.selectedIndex);
        int[] expandedIndices = this.expandedIndices;
        if (expandedIndices != null) {
            int sectionStart2 = PainterFallback.beginObjectHeader(6, parcel);
            parcel.writeIntArray(expandedIndices);
            PainterFallback.finishObjectHeader(sectionStart2, parcel);
        }
        PainterFallback.finishObjectHeader(objectHeader, parcel);
    }
}
