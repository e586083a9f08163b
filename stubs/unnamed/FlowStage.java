// Stand-in for kotlinx.coroutines internals: a name the program's code uses (FlowStage); plain, with only the members its callers use.
package unnamed;

public class FlowStage {
    public <T> T process(Object a0, Object a1) { return null; }
}
