// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (AppIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface AppIcons {
    static unnamed.VectorIcon headerIcon() { return unnamed.VectorImage.named("headerIcon"); }
    static <T> T refresh() { return (T) unnamed.VectorImage.named("refresh"); }
    static <T> T vipBadgeIcon() { return (T) unnamed.VectorImage.named("vipBadgeIcon"); }
}
