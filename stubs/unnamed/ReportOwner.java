// Stand-in for Google Mobile Ads internals: a name the program's code uses (ReportOwner); the holder of an ad reporter.
package unnamed;

public class ReportOwner {
    public AdReporter reporter;
}
