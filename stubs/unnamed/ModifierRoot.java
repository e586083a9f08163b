// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ModifierRoot); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierRoot {
    unnamed.ModifierRoot INSTANCE = new unnamed.ModifierRoot() { };
    java.lang.Object companion = new java.lang.Object();
    unnamed.ModifierRoot EMPTY = INSTANCE;
}
