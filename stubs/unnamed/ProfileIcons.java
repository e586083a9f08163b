// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ProfileIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ProfileIcons {
    static unnamed.VectorIcon editNickname() { return unnamed.VectorImage.named("editNickname"); }
}
