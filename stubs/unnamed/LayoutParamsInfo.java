// Stand-in for a UI-library value type (program's name LayoutParamsInfo); no members are called.
package unnamed;

public interface LayoutParamsInfo {
}
