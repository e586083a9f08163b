// Stand-in for the result type a ResultCallback is handed (ResultValue); no members are called.
package unnamed;

public interface ResultValue {
}
