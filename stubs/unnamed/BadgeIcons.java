// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BadgeIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BadgeIcons {
    static unnamed.pi2 verifiedBadge() { return unnamed.VectorImage.named("verifiedBadge"); }
}
