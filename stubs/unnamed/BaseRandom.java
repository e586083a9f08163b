// Stand-in for kotlin.random.Random under its shrunk name (BaseRandom): it is that class, and defaultRandom hands on to kotlin's default random.
package unnamed;

public abstract class BaseRandom extends kotlin.random.Random {
    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;

    protected BaseRandom(int unused) {
    }
}
