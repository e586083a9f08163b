// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (ScreenComposables); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ScreenComposables {
    /** The forgot-password body's buttons: "Batal", "Saya Sudah Cek Email" and "Kirim Email Reset" (ActionContentFunction 7, 24, 22). */
    java.lang.Object cancelButtonContent = new ComposableLambda2(1094582701, new ActionContentFunction(7), false);
    java.lang.Object closeButtonContent = new ComposableLambda2(1094582724, new ActionContentFunction(24), false);
    /** The check-inbox step's text button: "Kirim Ulang Email" (ActionContentFunction 23, between the reset form's 22 and 24). */
    java.lang.Object openMailButtonContent = new ComposableLambda2(1094582723, new ActionContentFunction(23), false);
    java.lang.Object submitButtonContent = new ComposableLambda2(1094582722, new ActionContentFunction(22), false);
    /** The reset form's field label: "Email", PaymentLabelContent's last case (29, the default), after the login form's labels and icons (24 to 28). */
    java.lang.Object usernameFieldLabel = new ComposableLambda2(1094582763, new PaymentLabelContent(29), false);
    static unnamed.ColorSet cardColors(long a0, unnamed.Composer a1, int a2) { return null; }
    static <T> T cardElevation(float a0) { final class Value { public String toString() { return "cardElevation"; } } return (T) new Value(); }
    static <T> T lambda(int a0, java.lang.Object a1, unnamed.Composer a2) { return (T) sy0.rememberLambda(a0, a1, a2); }
}
