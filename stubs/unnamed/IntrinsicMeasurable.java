/* Stands for Compose's IntrinsicMeasurable (program's name): a child asked for its intrinsic sizes; callers here use no members. */
package unnamed;

public interface IntrinsicMeasurable {
}
