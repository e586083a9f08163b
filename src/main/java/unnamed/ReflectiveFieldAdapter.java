/*
 * An am0 over one reflected field whose writeFields depends on kind. Kind 1 writes the values as
 * the superclass does and then also passes ArrayToSetKt.w0(values) to d. Every other kind defers
 * only to the superclass.
 */
package unnamed;

import java.lang.reflect.Field;

public final class ReflectiveFieldAdapter extends am0 {
    public final int kind;

    public ReflectiveFieldAdapter(Field field, boolean isProtected, boolean isPrivate, int i) {
        super(field, isProtected, isPrivate);
        this.kind = i;
    }

    @Override
    public void writeFields(Object[] values) {
        switch (kind) {
            case 1:
                super.writeFields(values);
                d(ArrayToSetKt.w0(values));
                return;
            default:
                super.writeFields(values);
                return;
        }
    }
}
