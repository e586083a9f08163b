// Stand-in for Compose UI/runtime helpers called with a composer; composables emit plain nodes and run their content, under the name the program's code uses (jo2); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface jo2 {
    static unnamed.pi2 B() { return unnamed.VectorImage.named("B"); }
    static b34 G(java.lang.Object a0) { return new b34(a0, null); }
    static unnamed.b85 g(unnamed.nj4 a0, unnamed.sy0 a1) { return unnamed.FlowStates.collect(a0, a1); }
    /** derivedStateOf: a state whose value the calculation gives each time it is read. */
    static xe1 n(Object a0) { return new xe1(a0); }
    static unnamed.pi2 x() { return unnamed.VectorImage.named("x"); }
    /** collectAsState for a kotlinx state flow (the view model's stores), handed on to FlowStates. */
    static unnamed.cr3 g(kotlinx.coroutines.flow.StateFlow a0, unnamed.sy0 a1) { return unnamed.FlowStates.collect(a0, a1); }
    /** The view model's stores are both nj4 and StateFlow: this overload takes them without ambiguity. */
    static unnamed.cr3 g(unnamed.MutableStateFlow a0, unnamed.sy0 a1) { return unnamed.FlowStates.collect(a0, a1); }
}
