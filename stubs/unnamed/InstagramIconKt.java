// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (InstagramIconKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface InstagramIconKt {
    static unnamed.VectorIcon getIcon() { return unnamed.VectorImage.named("getIcon"); }
}
