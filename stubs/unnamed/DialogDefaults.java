// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (DialogDefaults); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface DialogDefaults {
    /** The admin revoke-VIP dialog's icon: the 32-unit error-coloured icon of CheckoutContentLambda 18, just before its reason label (19). */
    java.lang.Object warningIcon = new ComposableLambda2(1094582761, new CheckoutContentLambda(18), false);
}
