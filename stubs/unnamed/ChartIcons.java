// Stand-in for a Compose UI/runtime value or helper, under the name the program's code uses (ChartIcons); only the members callers use.
package unnamed;

@SuppressWarnings("unchecked")
public interface ChartIcons {
    static unnamed.VectorIcon topChartsIcon() { return unnamed.VectorImage.named("topChartsIcon"); }
}
