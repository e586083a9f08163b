// Stand-in for Google Mobile Ads internals: a name the program's code uses (ReportRequest); a report's owner and parameters.
package unnamed;

public class ReportRequest {
    public Object owner;
    public Object params;
}
