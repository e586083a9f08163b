// Stand-in for Kotlin reflection's member filter over a descriptor (MemberFilter); it matches no member.
package unnamed;

public final class MemberFilter implements ValueFunction {
    public final Object descriptor;
    public final int kind;

    public MemberFilter(Object descriptor, int kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        return null;
    }
}
