// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ReplyIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ReplyIcons {
    static unnamed.IconImage reply() { return unnamed.VectorImage.named("reply"); }
    static <T> T replyIcon() { return (T) unnamed.VectorImage.named("replyIcon"); }
}
