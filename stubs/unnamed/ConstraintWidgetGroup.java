// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ConstraintWidgetGroup); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ConstraintWidgetGroup {
    unnamed.NodeFactory NODE_FACTORY = new unnamed.NodeFactory() { };
    unnamed.SpacerHelper2 SET_KEY_HASH = new unnamed.SpacerHelper2() { };
    unnamed.SpacerHelper2 SET_LOCAL_MAP = new unnamed.SpacerHelper2() { };
    unnamed.SpacerHelper2 SET_MEASURE_POLICY = new unnamed.SpacerHelper2() { };
    unnamed.SpacerHelper2 SET_MODIFIER = new unnamed.SpacerHelper2() { };
}
