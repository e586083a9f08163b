/* The do-nothing one-argument callback (SocialPostContent hands it to a post as its author click). */
package unnamed;

public final class NoOpFunction1 implements j52 {
    public static final NoOpFunction1 INSTANCE = new NoOpFunction1();

    private NoOpFunction1() {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
