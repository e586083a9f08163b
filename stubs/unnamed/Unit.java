// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (Unit); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface Unit {
    unnamed.Unit INSTANCE = new unnamed.Unit() { };
    unnamed.Unit a = new unnamed.Unit() { };
    java.lang.Object instance = new java.lang.Object();
}
