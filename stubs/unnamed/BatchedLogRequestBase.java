// Stand-in for the transport library's batched log request base, under the name the program's code uses (BatchedLogRequestBase); no members are called.
package unnamed;

public abstract class BatchedLogRequestBase {
}
