/* Stands for the Compose runtime's rememberComposableLambda under the program's name (see mx2.A). */
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static sw0 composableLambda(int key, Object block, Object composer) {
        return mx2.A(key, block, composer);
    }
}
