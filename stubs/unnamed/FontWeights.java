// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeights); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeights {
    unnamed.FontWeights BOLD = new unnamed.FontWeights() { };
    unnamed.FontWeights SEMI_BOLD = new unnamed.FontWeights() { };
    unnamed.FontWeights STRONG = new unnamed.FontWeights() { };
    unnamed.FontWeights bold = new unnamed.FontWeights() { };
    unnamed.FontWeights labelWeight = new unnamed.FontWeights() { };
    unnamed.FontWeights medium = new unnamed.FontWeights() { };
    unnamed.FontWeights semiBold = new unnamed.FontWeights() { };
    unnamed.FontWeights titleWeight = new unnamed.FontWeights() { };
}
