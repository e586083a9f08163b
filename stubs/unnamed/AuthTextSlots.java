// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AuthTextSlots); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AuthTextSlots {
    java.lang.Object emailIcon = new java.lang.Object();
    /** The login form's field labels and the password fields' icon: PaymentLabelContent 24, 25 and 26 (27 and 28 are the confirm field's). */
    java.lang.Object emailLabel = new ComposableLambda2(1094582725, new PaymentLabelContent(24), false);
    java.lang.Object passwordIcon = new ComposableLambda2(1094582727, new PaymentLabelContent(26), false);
    java.lang.Object passwordLabel = new ComposableLambda2(1094582726, new PaymentLabelContent(25), false);
}
