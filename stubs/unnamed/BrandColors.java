// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (BrandColors); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface BrandColors {
    long gradientEnd = 0;
    long gradientStart = 0;
    long primary = 0;
}
