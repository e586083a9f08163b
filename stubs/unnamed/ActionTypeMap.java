// Stand-in for the enum switch map a shrunk protobuf message reads (ActionTypeMap.cases): from the 1-based request number (1 memoized-is-initialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance, 7 parser) to the message's own case (0 for none).
package unnamed;

public final class ActionTypeMap {
    public static final int[] cases = {6, 0, 3, 1, 2, 4, 5};

    private ActionTypeMap() {}
}
