// Stand-in for library internals: a name the decompiled code uses (AbstractLongSource); plain, with only the members its callers use.
package unnamed;

public class AbstractLongSource {
    public long getValue() { return 0L; }
    public AbstractLongSource() { }
    public AbstractLongSource(Object a0) { }
}
