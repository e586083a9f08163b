/* Stands for a shrunk easing curve (the predictive-back progress curve); plain: progress passes unchanged. */
package unnamed;

public final class ya4 {
    public static final ya4 a = new ya4();

    public float a(float fraction) {
        return fraction;
    }
}
