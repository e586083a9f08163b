// Stand-in for a library interface whose objects describe themselves as text (program's name
// Describable). The program's code also reads a ClassDescriptor (a Describable) out of a Modifier2
// value (MultiCaseFunction case 0), so Describable is a Modifier2.
package unnamed;

public interface Describable extends Modifier2 {
    String describe();
    default String getDescription() { return null; }
    default <T> T getName() { return null; }
    default String format(Outcome a0) { return null; }
}
