/* Stands for kotlinx.coroutines.flow.MutableStateFlow(value) under a decompiler's name. */
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow mutableFlow(Object value) {
        return new ValueFlowStore(value);
    }
}
