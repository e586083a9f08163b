// Stand-in for a Compose UI/runtime value or helper, under the name the decompiled code uses (EditIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface EditIcons {
    static unnamed.IconVector edit() { return null; }
    static <T> T icon() { return null; }
}
