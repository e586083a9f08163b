// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (SubscriptionBenefits); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface SubscriptionBenefits {
    java.lang.Object defaultSpec = unnamed.ComposeDefaults3.defaultSpec;
}
