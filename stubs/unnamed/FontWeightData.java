// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (FontWeightData); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface FontWeightData {
    java.lang.Object bold = new java.lang.Object();
    java.lang.Object medium = new java.lang.Object();
    unnamed.FontWeightData normal = new unnamed.FontWeightData() { };
}
