// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (IconHelper_androidKt); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface IconHelper_androidKt {
    static unnamed.VectorIcon menu() { return unnamed.VectorImage.named("menu"); }
}
