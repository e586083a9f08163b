/*
 * Two-argument x52 that forwards its stored scope, content, colors, sizes, shape and border to
 * d02.a along with the sy0 composer.
 */
package unnamed;

public final class ContentLambda extends az2 implements x52 {

    public final qn3 scope;
    public final h50 content;
    public final j50 colors;
    public final int width;
    public final int height;
    public final ws0 shape;
    public final sw0 border;

    public ContentLambda(qn3 scope, h50 content, j50 colors, int width, int height, ws0 shape,
                         sw0 border, int modifiers) {
        super(2);
        this.scope = scope;
        this.content = content;
        this.colors = colors;
        this.width = width;
        this.height = height;
        this.shape = shape;
        this.border = border;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        sy0 c = (sy0) composer;
        ((Number) changed).intValue();
        // The flags argument for d02.a is computed by ck2.D(1573303) on each call.
        int modifiers = ck2.D(1573303);
        d02.a(scope, content, colors, width, height, shape, border, c, modifiers);
        return dx5.a;
    }
}
