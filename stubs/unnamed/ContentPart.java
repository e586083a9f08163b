// Stand-in for a UI-library value type (program's name ContentPart); no members are called.
package unnamed;

public interface ContentPart {
}
