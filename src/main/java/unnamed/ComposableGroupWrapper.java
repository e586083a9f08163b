/*
 * Keeps the arguments for ModCard.content and, when invoked with a composer, repeats that call
 * with the same inputs. Both kind values take the same path. The second argument must be a
 * non-null Integer, because it is unboxed and then discarded.
 */
package unnamed;

import java.util.List;

public final class ComposableGroupWrapper implements x52 {
    public final int kind;
    public final List items;
    public final AppPageParser state;
    public final String label;
    public final j52 onSelect;
    public final j52 onDismiss;

    public ComposableGroupWrapper(List items, AppPageParser state, String label, j52 onSelect, j52 onDismiss, int extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.state = state;
        this.label = label;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object a, Object e) {
        switch (kind) {
        case 0:
            sy0 composer = (sy0) a;
            ((Integer) e).intValue();
            // The changed flags are always ComposerUtils.updateChangedFlags(1), whatever Integer
            // was passed in.
            ModCard.content(items, state, label, onSelect, onDismiss, composer, ComposerUtils.updateChangedFlags(1));
            return dx5.a;
        default:
            sy0 composer2 = (sy0) a;
            ((Integer) e).intValue();
            ModCard.content(items, state, label, onSelect, onDismiss, composer2, ComposerUtils.updateChangedFlags(1));
            return dx5.a;
        }
    }
}
