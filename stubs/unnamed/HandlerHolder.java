// Stand-in for a media library's handler wrapper (decompiler name HandlerHolder): the Android handler it wraps.
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
