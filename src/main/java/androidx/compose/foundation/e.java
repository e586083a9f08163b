/*
 * Composed-modifier body for a scroll container. It chains a scroll-semantics element, the
 * scrollable gesture handling and a scrolling layout element, all driven by the same scroll state.
 */
package androidx.compose.foundation;

import unnamed.Composer;
import unnamed.ContentRenderer2;
import unnamed.Lambda;
import unnamed.ListHolder;
import unnamed.MathKt;
import unnamed.Modifier4;
import unnamed.ScrollOrientation;

public final class e extends Lambda implements ContentRenderer2 {
    public final ListHolder a;
    public final boolean b;

    public e(ListHolder scrollState, boolean vertical) {
        super(3);
        this.a = scrollState;
        this.b = vertical;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier4 composed = (Modifier4) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceableGroup(1478351300);
        // The boolean picks vertical or horizontal orientation, and the scroll state's own
        // interactionSource is handed to scrollable. The layout element is appended last, after
        // the semantics and the gestures.
        Modifier4 then = MathKt.scrollable(new ScrollSemanticsElement(this.a, this.b), this.a, this.b ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal, true, null, this.a.interactionSource, null, composer, 64).then(new ScrollingLayoutElement(this.a, this.b));
        composer.endGroup(false);
        return then;
    }
}
