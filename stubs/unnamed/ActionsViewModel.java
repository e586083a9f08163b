// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (ActionsViewModel); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public class ActionsViewModel {
    public java.lang.Object premiumInfo;
}
