/*
 * Property reference that reports whether Ctrl is held on the KeyEvent inside a KeyEventWrapper.
 */
package unnamed;

public final class CtrlPressedProperty extends PropertyRef {
    public static final int flags;

    static {
        flags = 0;
        new CtrlPressedProperty(CallableRef.NO_RECEIVER, KeyEventHelpers.class, "", "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final Object get(Object obj) {
        // A non-KeyEventWrapper argument makes the cast throw; the result is boxed as a Boolean.
        return Boolean.valueOf(((KeyEventWrapper) obj).nativeKeyEvent.isCtrlPressed());
    }

    public CtrlPressedProperty(Object receiver, Class owner, String name, String signature, int mode) {
        super(receiver, owner, name, signature, mode);
    }
    public static int DEFAULT_FLAGS;
}
