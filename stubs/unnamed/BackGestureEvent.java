// Stand-in for androidx.activity's BackEventCompat under the name the decompiled code uses (BackGestureEvent): the platform's back gesture event it was made from.
package unnamed;

public class BackGestureEvent {
    public final android.window.BackEvent event;

    public BackGestureEvent(android.window.BackEvent event) {
        this.event = event;
    }
}
