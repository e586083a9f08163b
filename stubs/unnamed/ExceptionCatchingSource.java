// Stand-in for library internals: a name the decompiled code uses (ExceptionCatchingSource); plain, with only the members its callers use.
package unnamed;

public class ExceptionCatchingSource {
    public ExceptionCatchingSource() { }
    public ExceptionCatchingSource(Object a0, Object a1) { }
}
