/*
 * A text field's trailing icon over the field's state (missing from the first commit; written from
 * its call sites). Kind 18, on the sign-in password fields: an eye that shows or hides the
 * password by flipping the Boolean state. The other kinds, on search and title fields: a clear
 * icon, shown while the text is not empty, that empties it.
 */
package unnamed;

public final class StateBinding implements x52 {
    public final Object state;
    public final long color;
    public final int kind;

    public StateBinding(Object state, long color, int kind) {
        this.state = state;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MutableState value = (MutableState) state;
        boolean password = kind == 18;
        if (password || !((String) value.getValue()).isEmpty()) {
            String description = !password ? "Clear" : (Boolean) value.getValue() ? "Sembunyikan Password" : "Tampilkan Password";
            IconHelper.iconButton(password ? Icon2.visibilityIcon() : AdHolders.getClearIcon(), description,
                    androidx.compose.foundation.a.f(Modifier3.INSTANCE, false, null, new StateClickLambda(value, kind), 7), color, (sy0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
