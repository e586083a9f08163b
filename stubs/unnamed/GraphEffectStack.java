// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (GraphEffectStack); plain, with only the members its callers use; its parcel members write the safe-parcel format.
package unnamed;

public class GraphEffectStack {
    // The safe-parcel header and field writers; they hand on to PainterFallback's.
    public static int beingSort(int a0, Object a1) { return PainterFallback.beginObjectHeader(a0, (android.os.Parcel) a1); }
    public static void checkCollectionSize(Object a0, int a1, Object a2, int a3) { PainterFallback.writeParcelable((android.os.Parcel) a0, a1, a2, a3); }
    public static void finishHeader(int a0, Object a1) { PainterFallback.finishObjectHeader(a0, (android.os.Parcel) a1); }
}
