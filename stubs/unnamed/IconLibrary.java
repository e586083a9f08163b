// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconLibrary); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconLibrary {
    static unnamed.IconVector notificationsIcon() { return unnamed.VectorImage.named("notificationsIcon"); }
    static unnamed.pi2 refreshIcon() { return unnamed.VectorImage.named("refreshIcon"); }
}
