// Stand-in for the reflection helpers' graph visitor: remembers the first node the function accepts.
package unnamed;

public final class MatchingVisitor {
    public final ResultRef result;
    public final ValueFunction function;

    public MatchingVisitor(ResultRef result, ValueFunction function) {
        this.result = result;
        this.function = function;
    }
}
