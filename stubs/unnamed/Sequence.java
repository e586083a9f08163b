// Stand-in for kotlin.sequences.Sequence as the program's code names it (Sequence); it is that interface.
package unnamed;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
