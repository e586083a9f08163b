// Stand-in for a UI-library value type (program's name SizeSetting); no members are called.
package unnamed;

public interface SizeSetting {
}
