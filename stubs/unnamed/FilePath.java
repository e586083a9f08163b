// Stand-in for Guava/collection internals: a name the program's code uses (FilePath); plain, with only the members its callers use.
package unnamed;

public class FilePath {
    public FilePath parent() { return null; }
}
