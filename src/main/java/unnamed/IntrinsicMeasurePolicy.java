/*
 * Computes all four intrinsic sizes through the single abstract measure. Each method wraps the
 * measurable in a wa1 whose second argument is 1 for min and 2 for max, and whose third is 1 for
 * width and 2 for height. It then builds constraints with x01.b, measures in a wn2 made from the
 * scope and its layout direction, and reads back one dimension. Height queries pass the given size
 * first to x01.b with 13, and width queries pass it second with 7.
 */
package unnamed;

public interface IntrinsicMeasurePolicy extends on3 {

	public default int maxIntrinsicHeight(ta3 scope, yh3 measurable, int constraints) {
		wa1 intrinsic;

		intrinsic = new wa1(measurable, 2, 2, 1);

		long m = x01.b(constraints, 0, 13);

		ei3 result = measure(new wn2(scope, scope.getLayoutDirection()), intrinsic, m);

		// The parameter is reused to hold the measured height, which is the only part of the
		// result returned.
		constraints = result.getHeight();

		return constraints;
	}

	public default int maxIntrinsicWidth(ta3 scope, yh3 measurable, int constraints) {
		wa1 intrinsic;
		intrinsic = new wa1(measurable, 2, 1, 1);

		long m = x01.b(0, constraints, 7);

		ei3 result = measure(new wn2(scope, scope.getLayoutDirection()), intrinsic, m);

		constraints = result.getWidth();

		return constraints;
	}

	public default int minIntrinsicHeight(ta3 scope, yh3 measurable, int constraints) {
		wa1 intrinsic;
		intrinsic = new wa1(measurable, 1, 2, 1);

		long m = x01.b(constraints, 0, 13);

		ei3 result = measure(new wn2(scope, scope.getLayoutDirection()), intrinsic, m);

		constraints = result.getHeight();

		return constraints;
	}

	public default int minIntrinsicWidth(ta3 scope, yh3 measurable, int constraints) {
		wa1 intrinsic;
		intrinsic = new wa1(measurable, 1, 1, 1);

		long m = x01.b(0, constraints, 7);

		ei3 result = measure(new wn2(scope, scope.getLayoutDirection()), intrinsic, m);

		constraints = result.getWidth();

		return constraints;
	}

	public abstract ei3 measure(fi3 scope, yh3 measurable, long constraints);
}
