/* A button's label content (LabelContent(text, colour or kind)): the text it was given. */
package unnamed;

public final class LabelContent implements x52 {
    public final Object text;
    public final long color;

    public LabelContent(Object text, long color) {
        this.text = text;
        this.color = color;
    }

    public LabelContent(String text, long color, int kind) {
        this(text, color);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (text instanceof String) {
            lk5.b((String) text, null, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, (sy0) composer, 0, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
