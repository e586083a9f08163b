/*
 * Builds a no-argument function whose result depends on switchId. Case 0 resolves a Type from
 * owner.b and passes it to ol4.c. Any other id returns owner.c applied to owner.a.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeLambda extends Lambda implements Function0 {
    public final int switchId;

    public final hw2 owner;

    public TypeLambda(int switchId, hw2 owner) {
        super(0);
        this.switchId = switchId;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int switchId = this.switchId;
        hw2 owner = this.owner;
        switch(switchId) {
            case 0:
                tm4 typeSource = owner.b;
                Type type;
                if (typeSource != null) {
                    type = (Type)typeSource.invoke();
                } else {
                    type = null;
                }

                // getClass() throws NullPointerException when owner.b was null, so ol4.c never
                // receives a null type.
                type.getClass();
                return ol4.c(type);
            default:
                return owner.c(owner.a);
        }
    }
}
