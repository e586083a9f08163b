// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ImageVector); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ImageVector extends unnamed.IconKt, unnamed.VectorIcon, unnamed.pi2, unnamed.IconGraphic {
    static unnamed.VectorIcon ratingStar() { return unnamed.VectorImage.named("ratingStar"); }
}
