// Stand-in for a Kotlin function type under the name the program's code uses (SuspendBlock): the common
// type of the actions ModelActionLambda keeps (ContentSlot's ld1 and ActionCallback's Producer extend it).
package unnamed;

public interface SuspendBlock {
}
