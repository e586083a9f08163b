// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (StreamingResult); plain, with only the members its callers use.
package unnamed;

public class StreamingResult {
    public static android.os.Parcelable.Creator CREATOR;
}
