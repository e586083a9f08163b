// Stand-in for Guava/collection internals: a name the program's code uses (FileSystemAccess); plain, with only the members its callers use.
package unnamed;

public class FileSystemAccess {
    public DataSink appendingSink(FilePath a0) { return null; }
    public void atomicMove(FilePath a0, FilePath a1) { }
    public void createDirectory(FilePath a0) { }
    public void delete(FilePath a0) { }
    public java.util.List list(FilePath a0) { return null; }
    public PathMetadata metadataOrNull(FilePath a0) { return null; }
    public OpenFile openReadOnly(FilePath a0) { return null; }
    public DataSink sink(FilePath a0) { return null; }
    public DataSource source(FilePath a0) { return null; }
    public String toString() { return null; }
    public boolean exists(Object a0) { return false; }
}
