// Stand-in for Google Mobile Ads / Play-services internals: a name the program's code uses (TrackEntry); plain, with only the members its callers use.
package unnamed;

public class TrackEntry {
}
