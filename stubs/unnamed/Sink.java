// Stand-in for library internals: a name the program's code uses (Sink); plain, with only the members its callers use.
package unnamed;

public class Sink {
    public void write(Object a0, long a1) { }
    public void close() { }
    public void flush() { }
    public <T> T timeout() { return null; }
}
