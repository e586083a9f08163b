package unnamed;

/**
 * A function that takes a single double as input and returns a double as output.
 */
public interface DoubleUnaryFunction {
  /**
   * Applies this function to the given argument.
   *
   * @param t the function argument
   * @return the function result
   */
  double transform(double t);
}
