// Stand-in for Compose UI/runtime internals: a name the program's code uses (AnimationScaleState); plain, with only the members its callers use.
package unnamed;

public class AnimationScaleState {
}
