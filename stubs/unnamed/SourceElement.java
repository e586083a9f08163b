// Stand-in for a UI-library element interface (program's name SourceElement); no members are called.
package unnamed;

public interface SourceElement {
}
