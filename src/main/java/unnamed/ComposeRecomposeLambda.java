/*
 * Re-invokes composable content for a stored target, with variant choosing one of four call shapes
 * and value serving as either a flag word or a global index. Variant 0 passes value with bit 0 set
 * to vf0.a. The other variants skip when the composer reports nothing to redo. Otherwise they find
 * the interval that holds the index and call that interval's content with the position inside it.
 */
package unnamed;

public final class ComposeRecomposeLambda extends az2 implements x52 {
    public final int variant;
    public final int value;
    public final Object target;

    public ComposeRecomposeLambda(Object target, int value, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.value = value;
    }

    public final Object invoke(Object composerObject, Object changedFlags) {
        int variant = this.variant;
        dx5 unit = dx5.a;
        int value = this.value;
        Object target = this.target;
        switch (variant) {
            case 0: {
                sy0 composer = (sy0) composerObject;
                ((Number) changedFlags).intValue();
                vf0.a(ck2.D(value | 1), composer, (qn3) target);
                return unit;
            }
            case 1: {
                sy0 composer = (sy0) composerObject;
                // When (changedFlags & 3) == 2 and composer.F() is true, this call can be skipped,
                // so composer.X() is used instead of running the content again.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    u03 provider = (u03) target;
                    jn2 interval = provider.b.e.k(value);
                    // The lookup turns a global index into a local one: if interval.a is 10 and
                    // value is 13, the content receives 3.
                    int localIndex = value - interval.a;
                    ((r03) interval.c).d.i(w03.a, Integer.valueOf(localIndex), composer, 6);
                }
                return unit;
            }
            case 2: {
                sy0 composer = (sy0) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    LazyListItemProvider provider = (LazyListItemProvider) target;
                    jn2 interval = provider.content.getIntervals().k(value);
                    int localIndex = value - interval.a;
                    ((x33) interval.c).c.i(provider.density, Integer.valueOf(localIndex), composer, 0);
                }
                return unit;
            }
            default: {
                sy0 composer = (sy0) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    j14 provider = (j14) target;
                    jn2 interval = provider.b.p1().k(value);
                    int localIndex = value - interval.a;
                    ((e14) interval.c).b.i(n14.a, Integer.valueOf(localIndex), composer, 0);
                }
                return unit;
            }
        }
    }
}
