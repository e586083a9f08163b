/*
 * Composed-modifier body that the click builder uses when an indication that is not a node factory
 * arrives without an interaction source. It takes a source from the composer's slot, builds the
 * indication with d.a on an empty modifier, and chains a ClickableElement that shares that same
 * source.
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
import unnamed.SemanticsRole;

public final class b extends Lambda implements ContentRenderer2 {
    public final Interpolator a;
    public final boolean b;
    public final String c;
    public final SemanticsRole d_2;
    public final Function0 e;

    public b(Interpolator indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        // Arity 3 matches invoke's three arguments: the modifier, the composer and an int.
        super(3);
        this.a = indication;
        this.b = enabled;
        this.c = onClickLabel;
        this.d_2 = role;
        this.e = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier4 composed = (Modifier4) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(-1525724089);
        // Remember an interaction source for this composition.
        Object rememberedValue = composer.rememberedValue();
        // A new source is created only when the slot holds the ComposeDefaults3.EMPTY sentinel;
        // otherwise the stored object is used.
        if (rememberedValue == ComposeDefaults3.EMPTY) {
            rememberedValue = ComposeNodeHelper.createInteractionSource(composer);
        }
        FlowCollector interactionSource = (FlowCollector) rememberedValue;
        Modifier4 indication = d.a(Modifier3.EMPTY, interactionSource, this.a);
        // The element receives a null indication, because d.a has already placed the indication
        // ahead of it.
        Modifier4 then = indication.then(new ClickableElement(interactionSource, null, this.b, this.c, this.d_2, this.e));
        // Closes the group opened above before returning, which keeps the composer's group nesting
        // balanced.
        composer.endGroup(false);
        return then;
    }
}
