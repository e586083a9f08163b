/* Stands for Compose's IntrinsicMeasurable (decompiler name): a child asked for its intrinsic sizes; callers here use no members. */
package unnamed;

public interface IntrinsicMeasurable {
}
