// The update form's change lambdas (kf(state, kind)): kinds 7 to 9 and 11 to 13 write a field's
// typed text (title, message, version, APK, icon and banner URLs) into its state, kind 10 the force
// toggle's new flag.
package unnamed;

@SuppressWarnings("unchecked")
public class kf implements j52 {
    /** The constructor arguments, kept so the host can find the callbacks among them. */
    public Object[] args;
    public kf(unnamed.cr3 a0, int a1) { this.args = new Object[] {a0, a1}; }
    protected kf() {}

    @Override
    public Object invoke(Object value) {
        ((cr3) args[0]).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
