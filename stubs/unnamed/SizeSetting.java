// Stand-in for a UI-library value type (decompiler's name SizeSetting); no members are called.
package unnamed;

public interface SizeSetting {
}
