// Stand-in for a media library's handler wrapper (program's name HandlerHolder): the Android handler it wraps.
package unnamed;

public class HandlerHolder {
    public android.os.Handler handler;
}
