// Stand-in for library internals: a name the decompiled code uses (BufferedSourceImpl); plain, with only the members its callers use.
package unnamed;

public class BufferedSourceImpl extends BufferedSource {
    public BufferedSourceImpl() { }
    public BufferedSourceImpl(Object a0) { }
}
