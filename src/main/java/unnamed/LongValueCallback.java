/*
 * Receives a numeric value and reads the object currently in holder on each call. It passes that
 * object as an nt, together with the long value and the stored scale, animation, state and block,
 * to RegexUtils.applyFrame, and always returns dx5.a.
 */
package unnamed;

public final class LongValueCallback extends az2 implements j52 {

    public final ObjectHolder holder;

    public final float scale;

    public final jt animation;

    public final pt state;

    public final j52 block;

    public LongValueCallback(ObjectHolder objectHolder, float f, jt jtVar, pt ptVar, j52 function1) {
        super(1);
        this.holder = objectHolder;
        this.scale = f;
        this.animation = jtVar;
        this.state = ptVar;
        this.block = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        long jLongValue = ((Number) obj).longValue();
        Object obj2 = this.holder.value;
        RegexUtils.applyFrame((nt) obj2, jLongValue, this.scale, this.animation, this.state, this.block);
        return dx5.a;
    }
}
