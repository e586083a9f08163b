// Stand-in for a library interface whose objects describe themselves as text (decompiler's name Describable).
package unnamed;

public interface Describable {
    String describe();
}
