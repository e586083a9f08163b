/* The global chat header's menu button content (ChannelMenuIconLambda(colors, kind)): the menu icon in the muted colour. */
package unnamed;

public class ChannelMenuIconLambda implements x52 {
    public final ChatColors colors;
    public final int kind;

    public ChannelMenuIconLambda(unnamed.ChatColors a0, int a1) {
        this.colors = a0;
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        sy0.emit(composer, "Icon", new Object[] {"Menu Chat", colors.mutedColor});
        return kotlin.Unit.INSTANCE;
    }
}
