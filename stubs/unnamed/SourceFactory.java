// Stand-in for library internals: a name the program's code uses (SourceFactory); plain, with only the members its callers use.
package unnamed;

public interface SourceFactory {
    default SourceBase createSource(MediaRequest a0) { return null; }
}
