// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (WeightPresets); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface WeightPresets {
    static <T> T badge() { final class Value { public String toString() { return "badge"; } } return (T) new Value(); }
    static unnamed.TextWeight header() { return new unnamed.TextWeight() { }; }
    static unnamed.TextWeight title() { return new unnamed.TextWeight() { }; }
}
