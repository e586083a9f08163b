// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ModifierCompanion); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ModifierCompanion {
    unnamed.ModifierCompanion INSTANCE = new unnamed.ModifierCompanion() { };
    unnamed.ModifierCompanion ROOT = new unnamed.ModifierCompanion() { };
}
