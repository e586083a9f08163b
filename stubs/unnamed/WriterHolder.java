// Stand-in for library internals: a name the program's code uses (WriterHolder); plain, with only the members its callers use.
package unnamed;

public class WriterHolder {
    public WriterHolder() { }
    public WriterHolder(int a0) { }
    public Object value;
}
