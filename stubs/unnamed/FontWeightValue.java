// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeightValue); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeightValue {
    unnamed.FontWeightValue BOLD = new unnamed.FontWeightValue() { };
    unnamed.FontWeightValue SEMI_BOLD = new unnamed.FontWeightValue() { };
    unnamed.FontWeightValue TITLE = new unnamed.FontWeightValue() { };
    java.lang.Object countWeight = new java.lang.Object();
    unnamed.FontWeightValue heading = new unnamed.FontWeightValue() { };
    unnamed.FontWeightValue nameWeight = new unnamed.FontWeightValue() { };
    java.lang.Object ratingWeight = new java.lang.Object();
    unnamed.FontWeightValue titleWeight = new unnamed.FontWeightValue() { };
}
