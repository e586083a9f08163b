// Stand-in for library internals: a name the program's code uses (BufferedSource); plain, with only the members its callers use.
package unnamed;

public class BufferedSource extends SourceBase {
    public BufferedSource() { }
    public BufferedSource(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, boolean a6) { }
}
