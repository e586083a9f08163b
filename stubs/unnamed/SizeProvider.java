// Stand-in for a provider of two size holders, under the name the program's code uses (SizeProvider); only the members callers use.
package unnamed;

public class SizeProvider {
    public final SizeHolder first;
    public final SizeHolder second;

    public SizeProvider(SizeHolder first, SizeHolder second) {
        this.first = first;
        this.second = second;
    }
}
