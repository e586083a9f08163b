// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (MenuSpec); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface MenuSpec {
    VerticalBias a = null;
    int b = 0;
    float c = 0;
    float d = 0;
    long e = 0;
    unnamed.FontFamilyValue f = new unnamed.FontFamilyValue();
    long g = 0;
    long h = 0;
}
