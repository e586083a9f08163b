// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AccountIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AccountIcons {
    static unnamed.VectorIcon loginIcon() { return unnamed.VectorImage.named("loginIcon"); }
}
