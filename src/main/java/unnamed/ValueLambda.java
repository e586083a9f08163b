/*
 * A field's or switch's value handler over one state, kind naming the field: as a one-argument
 * callback it writes what it is given into the state (the FCM preview's body and button text,
 * kinds 0 and 1; a settings switch, kind 5); as a click, kind 27 clears the state's text.
 * ValueLambda(kind, colour) is a button's label in that colour (its body is not in the tree): kind 3
 * is the comment editor's cancel text button (CommentItem), "Batal".
 */
package unnamed;

public final class ValueLambda implements j52, h52, Function1<Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final int kind;
    private long color;

    public ValueLambda(int kind, long color) {
        this.state = null;
        this.kind = kind;
        this.color = color;
    }

    public ValueLambda(Object state, long kind) {
        this.state = state;
        this.kind = (int) kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The label form: the button's row content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 3) {
            TextButtonCompose.text("Batal", null, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 6, 0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            ((MutableState) state).setValue("");
        }
        return kotlin.Unit.INSTANCE;
    }
}
