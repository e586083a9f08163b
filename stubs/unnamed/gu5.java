// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (gu5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface gu5 {
    default lr0 a() { return null; }
}
