// Stand-in for a Compose UI shape, under the name the program's code uses (BasicShape); only the members callers use.
package unnamed;

public interface BasicShape extends unnamed.ShapeSpec {
}
