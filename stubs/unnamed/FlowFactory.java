/* Stands for kotlinx.coroutines.flow.MutableStateFlow(value) under the program's name. */
package unnamed;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static MutableValueFlow mutableFlow(Object value) {
        return new ValueFlowStore(value);
    }
}
