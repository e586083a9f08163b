/*
 * Holds one mutable value whose writes go through a. That method stores the new value only while
 * b.a is false, and otherwise calls AtMostConstraintLayout1.fail with a readonly message.
 */
package unnamed;

public final class ObservableProperty {

    public final kf1 b;

    public Object value;

    public ObservableProperty(Object obj, kf1 kf1Var) {
        this.b = kf1Var;
        this.value = obj;
    }

    public final void a(Object obj) {
        if (!this.b.a) {
            this.value = obj;
        } else {
            AtMostConstraintLayout1.fail("Cannot modify readonly DescriptorRendererOptions");
        }
    }

    @Override
    public final String toString() {
        return "ObservableProperty(value=" + this.value + ')';
    }
}
