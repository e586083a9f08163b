// Stand-in for Compose UI/runtime internals: a name the program's code uses (AnimatorScaleObserver); plain, with only the members its callers use.
package unnamed;

public class AnimatorScaleObserver {
    public AnimatorScaleObserver() { }
    public AnimatorScaleObserver(Object a0, Object a1) { }
}
