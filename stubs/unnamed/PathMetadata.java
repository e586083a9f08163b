// Stand-in for Guava/collection internals: a name the program's code uses (PathMetadata); plain, with only the members its callers use.
package unnamed;

public class PathMetadata {
    public FilePath symlinkTarget;
    public Object isRegularFile;
    public Object isDirectory;
    public int size;
    public Object createdAt;
    public Object lastModifiedAt;
    public Object lastAccessedAt;
    public PathMetadata_extras extras;
    public PathMetadata() { }
    public PathMetadata(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) { }
}
