// Stand-in for a UI-library value type (decompiler's name SpacingInfo); no members are called.
package unnamed;

public interface SpacingInfo {
}
