// Stand-in for a Compose modifier-node marker (TextInputModifierNode names it ContentSlot, which in the tree is a
// function interface): the node reads composition locals; no members.
package unnamed;

public interface CompositionLocalConsumerNode {
}
