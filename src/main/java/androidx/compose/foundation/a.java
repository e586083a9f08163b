/*
 * Builds modifier chains for backgrounds, clicks, combined clicks, focus and hover by appending
 * element objects to the given modifier with then. The click builders d and g branch on the
 * indication in the same way. A node-factory indication goes straight into the element, and no
 * indication means none. Any other indication goes through d.a, directly when an interaction
 * source exists, or otherwise inside the composed lambdas b and c, which obtain a source
 * themselves. Methods e and f take a default mask and resolve the defaults before delegating.
 */
package androidx.compose.foundation;

import unnamed.AppStoreUi;
import unnamed.BadgeUiUtils;
import unnamed.BrushSpec;
import unnamed.ClickableSemanticsLambda;
import unnamed.ComposedModifierLambda;
import unnamed.FlowCollector;
import unnamed.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.Interpolator;
import unnamed.Modifier3;
import unnamed.Modifier4;
import unnamed.SemanticsRole;
import unnamed.ShapeSpec;

public abstract class a {
    // Bits in mask mark the parameters that fall back to their defaults.
    public static Modifier3 a(Modifier4 modifier, BrushSpec brush, ShapeSpec shape, int mask) {
        // Bit 2 stands for the shape; for example, mask 2 replaces whatever shape was passed with
        // BadgeUiUtils.defaultEmptyState.
        if ((mask & 2) != 0) {
            shape = BadgeUiUtils.defaultEmptyState;
        }
        // The element gets the brush with a color of 0 here, while b gives it a color with a null
        // brush.
        return modifier.then(new BackgroundElement(0L, brush, shape, 1));
    }

    public static final Modifier3 b(Modifier4 modifier, long color, ShapeSpec shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier3 c(Modifier4 modifier, long color) {
        return b(modifier, color, BadgeUiUtils.defaultEmptyState);
    }

    public static final Modifier3 d(Modifier4 modifier, FlowCollector interactionSource, Interpolator indication, boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        Modifier4 element;
        // The factory test must come first, because a node factory is also a non-null indication
        // and would otherwise fall into the generic branches.
        if (indication instanceof IndicationNodeFactory) {
            element = new ClickableElement(interactionSource, (IndicationNodeFactory) indication, enabled, onClickLabel, role, onClick);
        } else if (indication == null) {
            element = new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick);
        } else if (interactionSource != null) {
            // The indication modifier sits ahead of the click element in the chain, and both are
            // built with the same interactionSource instance.
            element = d.a(Modifier3.EMPTY, interactionSource, indication).then(new ClickableElement(interactionSource, null, enabled, onClickLabel, role, onClick));
        } else {
            // Without an interaction source one is remembered inside a composed modifier.
            element = AppStoreUi.withPointerHandler(Modifier3.EMPTY, new b(indication, enabled, onClickLabel, role, onClick));
        }
        return modifier.then(element);
    }

    public static Modifier3 e(Modifier4 modifier, FlowCollector interactionSource, Interpolator indication, boolean enabled, SemanticsRole role, Function0 onClick, int mask) {
        boolean resolvedEnabled;
        // Bit 4 defaults enabled to true and bit 16 defaults role to null, so mask 20 applies
        // both; the click label is always null on this path.
        if ((mask & 4) != 0) {
            resolvedEnabled = true;
        } else {
            resolvedEnabled = enabled;
        }
        SemanticsRole resolvedRole = role;
        if ((mask & 16) != 0) {
            resolvedRole = null;
        }
        return d(modifier, interactionSource, indication, resolvedEnabled, null, resolvedRole, onClick);
    }

    public static Modifier3 f(Modifier4 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        boolean resolvedEnabled = true;
        // Here a clear bit keeps the caller's value: mask 0 keeps both enabled and the label,
        // while mask 3 yields enabled true and a null label.
        if ((mask & 1) == 0) {
            resolvedEnabled = enabled;
        }
        if ((mask & 2) != 0) {
            onClickLabel = null;
        }
        return AppStoreUi.withPointerHandler(modifier, new ClickableSemanticsLambda(resolvedEnabled, onClickLabel, onClick));
    }

    public static final Modifier3 g(Modifier4 modifier, FlowCollector interactionSource, Interpolator indication, Function0 onLongClick, Function0 onDoubleClick) {
        Modifier4 element;
        if (indication instanceof IndicationNodeFactory) {
            // The element takes the double-click handler before the long-click one, which is the
            // reverse of this method's parameter order.
            element = new CombinedClickableElement(interactionSource, (IndicationNodeFactory) indication, onDoubleClick, onLongClick);
        } else if (indication == null) {
            element = new CombinedClickableElement(interactionSource, null, onDoubleClick, onLongClick);
        } else if (interactionSource != null) {
            element = d.a(Modifier3.EMPTY, interactionSource, indication).then(new CombinedClickableElement(interactionSource, null, onDoubleClick, onLongClick));
        } else {
            // Without an interaction source one is remembered inside a composed modifier.
            element = AppStoreUi.withPointerHandler(Modifier3.EMPTY, new c(indication, onDoubleClick, onLongClick));
        }
        return modifier.then(element);
    }

    public static Modifier3 h(Modifier4 modifier, Function0 onClick, Function0 secondAction) {
        return AppStoreUi.withPointerHandler(modifier, new ComposedModifierLambda(1, onClick, secondAction));
    }

    public static final Modifier3 i(Modifier4 modifier, boolean enabled, FlowCollector interactionSource) {
        // When enabled is false the chain gets Modifier3.EMPTY, so no focus element is added at
        // all.
        return modifier.then(enabled ? new FocusableElement(interactionSource) : Modifier3.EMPTY);
    }

    public static Modifier3 j(Modifier4 modifier, FlowCollector interactionSource) {
        return modifier.then(new HoverableElement(interactionSource));
    }
}
