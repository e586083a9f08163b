// Stand-in for a Compose animation scope value, under the name the program's code uses (AnimationScope); only the members callers use.
package unnamed;

public class AnimationScope {
}
