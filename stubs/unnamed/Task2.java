// Stand-in for Compose UI's Rect under the name the code uses: four edges in pixels.
package unnamed;

public final class Task2 {
    public static final Task2 ZERO = new Task2(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Task2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
