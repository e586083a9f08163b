/*
 * Composed-modifier body for combined clicks that mirrors b. It takes an interaction source from
 * the composer's slot, or creates one when the slot holds the empty sentinel. It then chains the
 * indication from d.a with a CombinedClickableElement that uses that source.
 */
package androidx.compose.foundation;

import unnamed.ComposeDefaults3;
import unnamed.ComposeNodeHelper;
import unnamed.Composer;
import unnamed.ContentRenderer2;
import unnamed.FlowCollector;
import unnamed.Function0;
import unnamed.Interpolator;
import unnamed.Lambda;
import unnamed.Modifier3;
import unnamed.Modifier4;

public final class c extends Lambda implements ContentRenderer2 {
    public final Interpolator a;
    public final Function0 b;
    public final Function0 c;

    /**
     * Stores the double-click handler in b and the long-click handler in c, the order in which the
     * element constructor receives them.
     */
    public c(Interpolator indication, Function0 onDoubleClick, Function0 onLongClick) {
        super(3);
        this.a = indication;
        this.b = onDoubleClick;
        this.c = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier4 composed = (Modifier4) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        // Remember an interaction source for this composition.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposeDefaults3.EMPTY) {
            rememberedValue = ComposeNodeHelper.createInteractionSource(composer);
        }
        FlowCollector interactionSource = (FlowCollector) rememberedValue;
        // The element gets null for its indication because d.a has already applied the indication
        // ahead of it in the chain.
        Modifier4 then = d.a(Modifier3.EMPTY, interactionSource, this.a).then(new CombinedClickableElement(interactionSource, null, this.b, this.c));
        composer.endGroup(false);
        return then;
    }
}
