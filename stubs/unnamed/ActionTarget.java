// Stand-in for library internals: a name the decompiled code uses (ActionTarget); plain, with only the members its callers use.
package unnamed;

public class ActionTarget {
    public boolean deferredFlag;
    public void handleDeferred() { }
    public boolean released;
    public TargetCallback callback;
    public Object queues;
    public ActionTarget_holder holder;
    public boolean ready;
    public void update() { }
    public EventHandler eventHandler;
}
