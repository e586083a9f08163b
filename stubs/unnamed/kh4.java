// Stand-in for a shrunk library type, under the name the decompiled code uses (kh4); no members are called.
package unnamed;

public interface kh4 {
}

public interface kh4 {
    Object get();
}
