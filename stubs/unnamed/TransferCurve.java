// Stand-in for library internals: a name the program's code uses (TransferCurve); a colour space's transfer curve as the platform's operator.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public class TransferCurve implements DoubleUnaryOperator {
    public final DoubleUnaryOperator curve;

    public TransferCurve(DoubleUnaryOperator curve, int kind) {
        this.curve = curve;
    }

    @Override
    public double applyAsDouble(double x) {
        return curve.applyAsDouble(x);
    }
}
