// Stand-in for a shrunk library type, under the name the decompiled code uses (SelectionList); no members are called.
package unnamed;

public interface SelectionList {
}
