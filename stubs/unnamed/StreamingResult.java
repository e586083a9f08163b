// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (StreamingResult); plain, with only the members its callers use.
package unnamed;

public class StreamingResult {
    public static android.os.Parcelable.Creator CREATOR;
}
