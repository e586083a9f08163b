// Stand-in for the Compose animation's animated state value under the name the program's code uses
// (AnimatedValueState): a state whose value is read.
package unnamed;

public interface AnimatedValueState<T> extends State<T> {
}
