// Stand-in for Compose UI's KeyEvent (a wrapper around the Android key event), under the name the program's code uses (KeyEventWrapper).
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
