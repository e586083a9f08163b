// Stand-in for library internals: a name the program's code uses (SampleStore); plain, with only the members its callers use.
package unnamed;

public class SampleStore {
    public void reset(boolean a0) { }
    public Object drmSession;
    public Object format;
}
