// Stands for kotlin.Unit under the name some compiled lambdas return (VoidResult); kotlin.Unit is
// final, so this is its own singleton.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
