// Stand-in for library internals: a name the program's code uses (NtfsTimestampReader); plain, with only the members its callers use.
package unnamed;

public class NtfsTimestampReader {
    public NtfsTimestampReader() { }
    public NtfsTimestampReader(Object a0, Object a1, Object a2, Object a3) { }
}
