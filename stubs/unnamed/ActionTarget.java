// Stand-in for library internals: a name the program's code uses (ActionTarget); plain, with only the members its callers use.
package unnamed;

public class ActionTarget {
    public boolean deferredFlag;
    public void handleDeferred() { }
    public boolean released;
    public TargetCallback callback;
    public SampleStore[] queues = new SampleStore[0];
    public ActionTarget_holder holder;
    public boolean ready;
    public void update() { }
    public EventHandler eventHandler;
}
