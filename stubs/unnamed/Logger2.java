/* Stands for Play services' internal Logger under the program's name (Logger2): tag and prefixes, debug lines to the Android log. */
package unnamed;

public final class Logger2 {
    public final String tag;

    public Logger2(String tag, String[] prefixes) {
        this.tag = tag;
    }

    public void debug(String message, Object[] args) {
        android.util.Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
    public Logger2(Object a0, int a1, Object a2) { this((String) null, (String[]) null); }
    public void log(Object a0, Object a1) { }
    /** Also a lazy list's key-index map: the keys in item order; getIndex is a key's index (-1 if absent), getKey an index's key. */
    public final java.util.List<Object> keys = new java.util.ArrayList<>();
    public <T> T getIndex(Object a0) { return (T) Integer.valueOf(keys.indexOf(a0)); }
    public Object getKey(int a0) { return a0 >= 0 && a0 < keys.size() ? keys.get(a0) : null; }
    public Object entries;
    public int lastIndex;
    public Object recycler;
    public <T> T getHolder(int a0) { return null; }
    public Object codec;
    public Object bufferIndex;
    public Object renderer;
    public Logger2(Object a0) { this((String) null, (String[]) null); }
}
