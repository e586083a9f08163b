// Stand-in for library internals: a name the program's code uses (TransferFunction); plain, with only the members its callers use.
package unnamed;

public class TransferFunction {
    public double gamma;
    public double alpha;
    public double beta;
    public double delta;
    public double threshold;
    public double offset;
    public double linearScale;
}
