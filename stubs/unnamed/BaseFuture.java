// Stand-in for library internals: a name the decompiled code uses (BaseFuture); plain, with only the members its callers use.
package unnamed;

public class BaseFuture {
    public void cancelFuture() { }
    public void set(Object a0) { }
    public void setException(Object a0) { }
    public Object value;
}
