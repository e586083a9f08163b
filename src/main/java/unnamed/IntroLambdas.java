/*
 * Small lambdas of the welcome pages, chosen by kind. Kind 27 is the pager's page count: three
 * pages (ShimmerColors.renderIntroPages).
 */
package unnamed;

public final class IntroLambdas implements Producer {
    public final int kind;

    public IntroLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return 3;
    }
}
