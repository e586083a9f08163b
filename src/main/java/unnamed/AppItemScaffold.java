/*
 * Holds all the arguments of one ScaffoldComposables.AppItemScaffold call so it can be run again
 * with a new composer. Both flag words are passed through updateChangedFlags each time, and the
 * incoming int argument is ignored.
 */
package unnamed;

public final class AppItemScaffold extends Lambda implements Function2 {
    public final ListState listState;
    public final String text;
    public final Function2 content;
    public final CompositionListener listener;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final boolean isError;
    public final boolean isLast;
    public final FlowCollector collector;
    public final Painter painter;
    public final TextFieldColors colors;
    public final Function2 container;
    public final int flags;
    public final int extraFlags;

    public AppItemScaffold(ListState listState, String text, Function2 content, CompositionListener listener, Function2 label, Function2 placeholder, Function2 leadingContent, Function2 trailingContent, boolean isError, boolean isLast, FlowCollector collector, Painter painter, TextFieldColors colors, Function2 container, int flags, int extraFlags) {
        // The argument 2 matches invoke's two parameters, the composer and an int.
        super(2);
        this.listState = listState;
        this.text = text;
        this.content = content;
        this.listener = listener;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.isError = isError;
        this.isLast = isLast;
        this.collector = collector;
        this.painter = painter;
        this.colors = colors;
        this.container = container;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * obj must be a Composer. obj2 is unboxed but does not affect the call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first flag word has its lowest bit set before the update; the second is updated
        // as stored.
        int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        int changedFlags2 = ComposerUtils.updateChangedFlags(this.extraFlags);
        // Passes every saved argument in constructor order, followed by the composer and the two
        // updated flag words.
        ScaffoldComposables.AppItemScaffold(this.listState, this.text, this.content, this.listener, this.label, this.placeholder, this.leadingContent, this.trailingContent, this.isError, this.isLast, this.collector, this.painter, this.colors, this.container, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
