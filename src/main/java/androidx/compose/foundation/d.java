/*
 * Holds a static composition-local value with a default provider, plus the helper that turns an
 * indication into a modifier.
 */
package androidx.compose.foundation;

import unnamed.AppStoreUi;
import unnamed.ComposedModifierLambda;
import unnamed.DefaultValueFactory;
import unnamed.FlowCollector;
import unnamed.IndicationNodeFactory;
import unnamed.Interpolator;
import unnamed.Modifier4;
import unnamed.StaticValueLocal;

public abstract class d {
    public static final StaticValueLocal a;

    static {
        DefaultValueFactory defaultFactory = DefaultValueFactory.PROVIDER_20;
        a = new StaticValueLocal(defaultFactory);
    }

    /**
     * There are three outcomes. A null indication returns the modifier unchanged, and a node
     * factory becomes an IndicationModifierElement. Any other indication is wrapped in a composed
     * lambda that receives it together with the interaction source.
     */
    public static final Modifier4 a(Modifier4 modifier, FlowCollector interactionSource, Interpolator indication) {
        if (indication == null) {
            return modifier;
        }
        if (indication instanceof IndicationNodeFactory) {
            return modifier.then(new IndicationModifierElement(interactionSource, (IndicationNodeFactory) indication));
        }
        return AppStoreUi.withPointerHandler(modifier, new ComposedModifierLambda(3, indication, interactionSource));
    }
}
