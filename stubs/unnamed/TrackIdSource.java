// Stand-in for library internals: a name the decompiled code uses (TrackIdSource); plain, with only the members its callers use.
package unnamed;

public class TrackIdSource extends ErrorInfo {
}
