// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ButtonIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ButtonIcons {
    /** The VIP purchase verification header's icon button: the admin VIP screen's "Refresh" icon (CheckoutContentLambda 17, beside the plan form's 20-24). */
    java.lang.Object headerIconContent = new ComposableLambda2(1094582812, new CheckoutContentLambda(17), false);
}
