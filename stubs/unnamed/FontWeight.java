// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeight); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeight extends unnamed.FontWeights {
    unnamed.FontWeight BOLD = new unnamed.FontWeight() { };
    unnamed.FontWeight Bold = new unnamed.FontWeight() { };
    unnamed.FontWeight EXTRA_BOLD = new unnamed.FontWeight() { };
    java.lang.Object MEDIUM = new java.lang.Object();
    unnamed.FontWeight TITLE = new unnamed.FontWeight() { };
    unnamed.FontWeight emphasis = new unnamed.FontWeight() { };
}
