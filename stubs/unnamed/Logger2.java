// Stand-in for Google Mobile Ads / Play-services internals: a name the decompiled code uses (Logger2); plain, with only the members its callers use.
package unnamed;

public class Logger2 {
    public Logger2() { }
    public Logger2(Object a0, int a1, Object a2) { }
    public Logger2(Object a0, Object a1) { }
    public void log(Object a0, Object a1) { }
    public <T> T getIndex(Object a0) { return null; }
    public Object getKey(int a0) { return null; }
    public Object entries;
    public int lastIndex;
    public Object recycler;
    public <T> T getHolder(int a0) { return null; }
    public Object codec;
    public Object bufferIndex;
    public Object renderer;
    public Logger2(Object a0) { }
}
