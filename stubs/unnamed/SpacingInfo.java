// Stand-in for a UI-library value type (program's name SpacingInfo); no members are called.
package unnamed;

public interface SpacingInfo {
}
