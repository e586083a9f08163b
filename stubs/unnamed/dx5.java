// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (dx5); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface dx5 {
    unnamed.dx5 INSTANCE = new unnamed.dx5() { };
    unnamed.dx5 a = new unnamed.dx5() { };
}
