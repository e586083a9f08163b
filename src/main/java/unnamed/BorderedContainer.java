/*
 * Composable content that draws a shaped surface and places content inside a box. It derives the
 * surface colour from color and strokeWidth and converts contentPadding to pixels with the current
 * density. It then builds the modifier chain, emits one box node and invokes content inside it
 * before closing the node.
 */
package unnamed;

public final class BorderedContainer extends az2
    implements x52
{
    public final qn3 modifier;
    public final d05 alignment;
    public final long color;
    public final float strokeWidth;
    public final of0 shape;
    public final float contentPadding;
    public final x52 content;

    public BorderedContainer(qn3 qn, d05 alignment1, long l, float f1, of0 shape1, float f2, x52 content1)
    {
        super(2);
        modifier = qn;
        alignment = alignment1;
        color = l;
        strokeWidth = f1;
        shape = shape1;
        contentPadding = f2;
        content = content1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        sy0 composer = (sy0) composerArg;
        // Only the low two bits matter here; a value of 2 with composer.F() true means nothing
        // changed, so the call may skip.
        int changed = ((Number) changedArg).intValue() & 3;
        dx5 unit = dx5.a;
        if (changed == 2 && composer.F())
        {
            composer.X();
            return unit;
        }
        long surfaceColor = ff5.d(color, strokeWidth, composer);
        Object density = composer.j(nz0.h);
        float padding = contentPadding;
        // Padding is converted with the density value read through composer.j, so the pixel size
        // follows that value.
        float paddingPx = ((me1) density).c0(padding);
        qn3 surfaceModifier = of5.a(dy4.a(ff5.c(modifier, alignment, surfaceColor, shape, paddingPx), false, b65.d), unit, new kr(2, null, 2));
        di3 boxPolicy = vf0.e(qh0.d, true);
        int compositeHash = th3.B(composer);
        c54 locals = composer.l();
        qn3 nodeModifier = kw5.B(composer, surfaceModifier);
        jy0.i.getClass();
        mz0 nodeFactory = iy0.b;
        composer.h0();
        if (composer.S)
        {
            composer.k(nodeFactory);
        } else
        {
            composer.r0();
        }
        kk2.p(composer, iy0.f, boxPolicy);
        kk2.p(composer, iy0.e, locals);
        o0 setCompositeHash = iy0.g;
        if (composer.S || !pn2.C0(composer.R(), compositeHash))
        {
            ms.k(compositeHash, composer, compositeHash, setCompositeHash);
        }
        kk2.p(composer, iy0.d, nodeModifier);
        // Passing 0 as the changed flags makes content compare its own inputs.
        Integer zero = 0;
        content.invoke(composer, zero);
        // Closes the box node opened by h0.
        composer.q(true);
        return unit;
    }
}
