// Stand-in for the Compose runtime's State<Float> as animations return it (an animated-float state).
package unnamed;

public interface ComputeState extends AnimatedFloatState {
}
