// Stand-in: a plain pair of two values (Kotlin's Pair under another name).
package unnamed;

public class ResultMessage {
    public final Object first;
    public final Object second;

    public ResultMessage(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
