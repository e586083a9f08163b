// Stand-in for the Compose UI node setters (ComposeUiNode.SetModifier and the like) under one
// class for every updater alias. An updater only names the property; Updater.set puts a modifier
// onto the node being built (sy0.set), so invoking one does nothing more.
package unnamed;

public class NodeUpdaterLambda extends ComposeLambda implements unnamed.ComposeLambda2, unnamed.ComposeUpdater, unnamed.Function2<Object, Object, Object>, unnamed.KeyHashSetter, unnamed.NodeProperty, unnamed.NodeSetter, unnamed.NodeUpdater {
    public java.lang.Object invoke(java.lang.Object a0, java.lang.Object a1) { return kotlin.Unit.INSTANCE; }
}
