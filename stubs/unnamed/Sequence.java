// Stand-in for kotlin.sequences.Sequence as the decompiled code names it (Sequence); it is that interface.
package unnamed;

public interface Sequence<T> extends kotlin.sequences.Sequence<T> {
}
