// Stand-in for the type of TrackOverride.trackIndices, which the program's code reads members from without naming it; plain, with only the members its callers use.
package unnamed;

public class TrackOverride_trackIndices {
    public boolean isEmpty() { return false; }
}
