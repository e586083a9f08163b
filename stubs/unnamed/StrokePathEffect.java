// Stand-in for Compose graphics' PathEffect under the name the program's code uses (StrokePathEffect): a stroke's optional path effect; callers use no members.
package unnamed;

public interface StrokePathEffect {
}
