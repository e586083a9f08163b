/* Stands for Play services' internal Logger under a decompiler's name (Logger2): tag and prefixes, debug lines to the Android log. */
package unnamed;

public final class Logger2 {
    public final String tag;

    public Logger2(String tag, String[] prefixes) {
        this.tag = tag;
    }

    public void debug(String message, Object[] args) {
        android.util.Log.d(tag, args.length == 0 ? message : String.format(message, args));
    }
}
