// Stand-in for a shrunk library type, under the name the decompiled code uses (yw1); no members are called.
package unnamed;

public interface yw1 {
}
