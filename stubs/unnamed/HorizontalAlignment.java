// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (HorizontalAlignment); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface HorizontalAlignment {
    unnamed.HorizontalAlignment START = new unnamed.HorizontalAlignment() { };
}
