/*
 * Places measured a64 slots through z54. container goes first, then leading, supporting, prefix,
 * label, trailingIcon, suffix, trailing and overlay, with offsets derived from insets and density.
 * First coordinates build from 0 or back from totalHeight. Second coordinates fall within
 * totalWidth minus overlay's b.
 */
package unnamed;

public final class PlacementLambda extends az2 implements j52 {

    public final int totalWidth;
    public final int totalHeight;
    public final a64 leading;
    public final a64 trailing;
    public final a64 prefix;
    public final a64 suffix;
    public final a64 label;
    public final a64 supporting;
    public final a64 trailingIcon;
    public final a64 container;
    public final a64 overlay;
    public final b04 insets;
    public final fi3 density;

    public PlacementLambda(int totalWidth, int totalHeight, a64 leading, a64 trailing, a64 prefix,
                           a64 suffix, a64 label, a64 supporting, a64 trailingIcon,
                           a64 container, a64 overlay, b04 insets, fi3 density) {
        super(1);
        this.totalWidth = totalWidth;
        this.totalHeight = totalHeight;
        this.leading = leading;
        this.trailing = trailing;
        this.prefix = prefix;
        this.suffix = suffix;
        this.label = label;
        this.supporting = supporting;
        this.trailingIcon = trailingIcon;
        this.container = container;
        this.overlay = overlay;
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object invoke(Object receiver) {
        z54 scope = (z54) receiver;
        b04 insets = this.insets;
        float moveLabel = insets.c;
        boolean fontScaleNonLinear = insets.b;
        fi3 density = this.density;
        float density2 = density.b();
        iz2 layoutDirection = density.getLayoutDirection();
        z04 painter = insets.d;
        int i = zz3.b;
        // container is placed before any other slot, with offset 0L and no null check.
        z54.j(scope, container, 0L);
        float f = bj5.b;
        a64 placeable = overlay;
        // A null overlay counts as 0. For example, totalWidth 56 and overlay.b 16 give width 40,
        // and the overlay is later placed at second coordinate 40.
        int measuredHeight = placeable != null ? placeable.b : 0;
        int width = totalWidth - measuredHeight;
        int startHorizontalPadding = th3.K(painter.d() * density2);
        int startHorizontalPadding2 = th3.K(androidx.compose.foundation.layout.a.h(painter, layoutDirection) * density2);
        float prefixSuffixWidth = bj5.c_2 * density2;
        a64 placeable2 = leading;
        if (placeable2 != null) {
            // Halves the spare space: width 40 and leading.b 24 give round(16 / 2.0) = 8.
            int alignmentLineOffset = Math.round((width - placeable2.b) / 2.0f * 1.0f);
            z54.l(scope, placeable2, 0, alignmentLineOffset);
        }
        a64 placeable3 = supporting;
        if (placeable3 != null) {
            // When insets.b is set, supporting uses the same halving as leading; otherwise it uses
            // th3.K of painter.d() times density. gn2.L then combines moveLabel, that start and
            // minus half of b.
            int start = fontScaleNonLinear ? Math.round((width - placeable3.b) / 2.0f * 1.0f) : startHorizontalPadding;
            int p = gn2.L(moveLabel, start, -(placeable3.b / 2));
            // At moveLabel 1 the first term is 0. At 0 it is leading.a minus bj5.c_2 times
            // density. A null leading adds 0.
            int baseline = th3.K(placeable2 == null ? 0.0f : (1.0f - moveLabel) * (placeable2.a - prefixSuffixWidth)) + startHorizontalPadding2;
            z54.l(scope, placeable3, baseline, p);
        }
        a64 placeable4 = prefix;
        if (placeable4 != null) {
            int baseline2 = zz3.e(fontScaleNonLinear, width, startHorizontalPadding, placeable3, placeable4);
            z54.l(scope, placeable4, placeable2 != null ? placeable2.a : 0, baseline2);
        }
        // label and trailingIcon start after leading and prefix: leading.a 48 and prefix.a 20 give
        // 68. Unlike the other slots, label has no null check.
        int baseline3 = (placeable2 != null ? placeable2.a : 0) + (placeable4 != null ? placeable4.a : 0);
        a64 placeable5 = label;
        int p2 = zz3.e(fontScaleNonLinear, width, startHorizontalPadding, placeable3, placeable5);
        z54.l(scope, placeable5, baseline3, p2);
        a64 placeable6 = trailingIcon;
        if (placeable6 != null) {
            int alignmentLineOffset2 = zz3.e(fontScaleNonLinear, width, startHorizontalPadding, placeable3, placeable6);
            z54.l(scope, placeable6, baseline3, alignmentLineOffset2);
        }
        int i4 = totalHeight;
        a64 placeable7 = trailing;
        a64 placeable8 = suffix;
        if (placeable8 != null) {
            // Counted back from totalHeight: totalHeight 300, trailing.a 24 and suffix.a 30 give
            // 246.
            int x = (i4 - (placeable7 != null ? placeable7.a : 0)) - placeable8.a;
            int baseline4 = zz3.e(fontScaleNonLinear, width, startHorizontalPadding, placeable3, placeable8);
            z54.l(scope, placeable8, x, baseline4);
        }
        if (placeable7 != null) {
            // trailing ends at totalHeight, so with the numbers above it starts at 276.
            int x2 = i4 - placeable7.a;
            int alignmentLineOffset3 = Math.round((width - placeable7.b) / 2.0f * 1.0f);
            z54.l(scope, placeable7, x2, alignmentLineOffset3);
        }
        if (placeable != null) {
            z54.l(scope, placeable, 0, width);
        }
        return dx5.a;
    }
}
