/*
 * Animates a value along a damped spring. The constructor builds a SpringModel from a damping
 * ratio and a stiffness, storing the square root of the stiffness as naturalFrequency.
 * getDurationNanos solves the spring equation to find when motion settles, working in units of
 * scale. getPosition and getVelocity set finalPosition on the shared model before each
 * computation. They then unpack one half of the long that computeState returns.
 */
package unnamed;

public final class SpringMotionInterpolator implements SpringInterpolator {
    public final float scale;
    public final SpringModel springModel;

    public SpringMotionInterpolator(float dampingRatio, float stiffness, float f) {
        this.scale = f;
        SpringModel springModel = new SpringModel();
        springModel.finalPosition = 1.0f;
        double naturalFrequency = Math.sqrt(50.0d);
        springModel.naturalFrequency = naturalFrequency;
        springModel.dampingRatio = 1.0f;
        if (dampingRatio < 0.0f) {
            Check.fail("Damping ratio must be non-negative");
            throw null;
        }
        springModel.dampingRatio = dampingRatio;
        springModel.initialized = false;
        // The check reads the stiffness before the new value is applied.
        if ((float) (naturalFrequency * naturalFrequency) <= 0.0f) {
            Check.fail("Spring stiffness constant must be positive.");
            throw null;
        }
        // For example, a stiffness of 400 is stored as a naturalFrequency of 20.
        springModel.naturalFrequency = Math.sqrt(stiffness);
        springModel.initialized = false;
        this.springModel = springModel;
    }

    @Override
    public final float getInitialVelocity(float startPosition, float endPosition, float startVelocity) {
        // The result does not depend on the arguments: it is always zero.
        return 0.0f;
    }

    // Estimates how long the spring needs to settle, refining the estimate by Newton iteration.
    @Override
    public final long getDurationNanos(float startPosition, float endPosition, float startVelocity) {
        SpringModel springModel = this.springModel;
        double naturalFrequency = springModel.naturalFrequency;
        // For example, a naturalFrequency of 20 gives a stiffness of 400.
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springModel.dampingRatio;
        float scale = this.scale;
        // The spring counts as settled when the scaled displacement reaches 1, which is scale in
        // the caller's units.
        float displacement = (startPosition - endPosition) / scale;
        float velocity = startVelocity / scale;
        long durationMillis;
        if (dampingRatio == 0.0f) {
            // Zero damping never settles, so the method returns a fixed count. Multiplied by
            // 1000000 at the end, it gives 9223372036854000000, which still fits in a long.
            durationMillis = 9223372036854L;
        } else {
            double stiffnessValue = stiffness;
            double damping = dampingRatio;
            double initialVelocity = velocity;
            double initialDisplacement = displacement;
            // The roots solve r² + c·r + k = 0, where c = 2ζ√k. For example, k = 400 and ζ = 0.5
            // give c = 20 and a discriminant of −1200. The roots are then −10 ± 17.32i.
            double dampingCoefficient = Math.sqrt(stiffnessValue) * (damping * 2.0d);
            double discriminant = (dampingCoefficient * dampingCoefficient) - (stiffnessValue * 4.0d);
            double negatedCoefficient = -dampingCoefficient;
            ComplexNumber firstRoot;
            if (discriminant < 0.0d) {
                firstRoot = new ComplexNumber(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                firstRoot = new ComplexNumber(Math.sqrt(discriminant), 0.0d);
            }
            // firstRoot is (−c + √disc)/2 and secondRoot is (−c − √disc)/2.
            firstRoot.real = (firstRoot.real + negatedCoefficient) * 0.5d;
            firstRoot.imaginary *= 0.5d;
            ComplexNumber secondRoot;
            if (discriminant < 0.0d) {
                secondRoot = new ComplexNumber(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                secondRoot = new ComplexNumber(Math.sqrt(discriminant), 0.0d);
            }
            double negatedReal = secondRoot.real * (-1.0d);
            double negatedImaginary = secondRoot.imaginary * (-1.0d);
            secondRoot.real = (negatedReal + negatedCoefficient) * 0.5d;
            secondRoot.imaginary = negatedImaginary * 0.5d;
            if (initialDisplacement == 0.0d && initialVelocity == 0.0d) {
                durationMillis = 0L;
            } else {
                // The motion is mirrored so that the displacement is positive. The velocity's sign
                // is flipped to match.
                if (initialDisplacement < 0.0d) {
                    initialVelocity = -initialVelocity;
                }
                double displacementAbs = Math.abs(initialDisplacement);
                double firstRootReal = firstRoot.real;
                double delta = Double.MAX_VALUE;
                double estimatedTime;
                if (damping > 1.0d) {
                    // Overdamped
                    double secondRootReal = secondRoot.real;
                    double rootDifference = firstRootReal - secondRootReal;
                    double sign = 1.0d;
                    // Here x(t) = c1·e^(r1·t) + c2·e^(r2·t), with x(0) = p0 and x′(0) = v0. Each
                    // log gives the time at which one term alone decays to magnitude 1.
                    double c2 = ((firstRootReal * displacementAbs) - initialVelocity) / rootDifference;
                    double c1 = displacementAbs - c2;
                    estimatedTime = Math.log(Math.abs(1.0d / c1)) / firstRootReal;
                    double secondTime = Math.log(Math.abs(1.0d / c2)) / secondRootReal;
                    if (!Double.isInfinite(estimatedTime) && !Double.isNaN(estimatedTime)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            estimatedTime = Math.max(estimatedTime, secondTime);
                        }
                    } else {
                        estimatedTime = secondTime;
                    }
                    double c1r1 = c1 * firstRootReal;
                    // This is the time at which x′(t) = 0, the extremum of the motion.
                    double extremumTime = Math.log(c1r1 / ((-c2) * secondRootReal)) / (secondRootReal - firstRootReal);
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        if (extremumTime > 0.0d) {
                            double firstTerm = Math.exp(firstRootReal * extremumTime) * c1;
                            // If the extremum stays above −1, the target becomes x = 1, so sign is
                            // −1. Otherwise the search starts from the inflection point, where x″
                            // = 0, and solves x = −1.
                            if (-((Math.exp(extremumTime * secondRootReal) * c2) + firstTerm) < 1.0d) {
                                if (c2 > 0.0d && c1 < 0.0d) {
                                    estimatedTime = 0.0d;
                                }
                                sign = -1.0d;
                            } else {
                                estimatedTime = Math.log(-((c2 * secondRootReal) * secondRootReal) / (c1r1 * firstRootReal)) / rootDifference;
                            }
                        } else {
                            estimatedTime = Math.log(-((c2 * secondRootReal) * secondRootReal) / (c1r1 * firstRootReal)) / rootDifference;
                        }
                    } else {
                        sign = -1.0d;
                    }
                    double firstDerivativeTerm = Math.exp(firstRootReal * estimatedTime) * c1r1;
                    double c2r2 = c2 * secondRootReal;
                    // Newton's method divides by x′, so the iteration is skipped when the slope at
                    // the guess is nearly zero.
                    if (!(Math.abs((Math.exp(secondRootReal * estimatedTime) * c2r2) + firstDerivativeTerm) < 1.0E-4d)) {
                        int i = 0;
                        // Newton's method runs on x(t) + sign. It stops once a step moves less
                        // than 0.001 s, or after 100 steps.
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double firstExponent = firstRootReal * estimatedTime;
                            double firstValue = Math.exp(firstExponent) * c1;
                            double secondExponent = secondRootReal * estimatedTime;
                            double value = (Math.exp(secondExponent) * c2) + firstValue + sign;
                            double firstDerivative = Math.exp(firstExponent) * c1r1;
                            double nextTime = estimatedTime - (value / ((Math.exp(secondExponent) * c2r2) + firstDerivative));
                            delta = Math.abs(estimatedTime - nextTime);
                            estimatedTime = nextTime;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped
                    double c2 = (initialVelocity - (firstRootReal * displacementAbs)) / firstRoot.imaginary;
                    estimatedTime = Math.log(1.0d / Math.sqrt((c2 * c2) + (displacementAbs * displacementAbs))) / firstRootReal;
                } else {
                    // Critically damped
                    double r1p0 = firstRootReal * displacementAbs;
                    double c2 = initialVelocity - r1p0;
                    estimatedTime = Math.log(Math.abs(1.0d / displacementAbs)) / firstRootReal;
                    double logValue;
                    double initialLog = logValue = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point steps approximate L = r·t, where c2·t·e^(rt) = 1. The value
                    // L/r then gives a second candidate time.
                    for (int i = 0; i < 6; i++) {
                        logValue = initialLog - Math.log(Math.abs(logValue / firstRootReal));
                    }
                    double secondTime = logValue / firstRootReal;
                    if (!Double.isInfinite(estimatedTime) && !Double.isNaN(estimatedTime)) {
                        if (!Double.isInfinite(secondTime) && !Double.isNaN(secondTime)) {
                            estimatedTime = Math.max(estimatedTime, secondTime);
                        }
                    } else {
                        estimatedTime = secondTime;
                    }
                    // x′ = 0 where c2 + r·(p0 + c2·t) = 0.
                    double extremumTime = -(r1p0 + c2) / (firstRootReal * c2);
                    double extremumExponent = firstRootReal * extremumTime;
                    double firstTerm = Math.exp(extremumExponent) * displacementAbs;
                    double extremumValue = (Math.exp(extremumExponent) * (c2 * extremumTime)) + firstTerm;
                    double sign;
                    if (!Double.isNaN(extremumTime) && !(extremumTime <= 0.0d)) {
                        if (extremumTime > 0.0d && -extremumValue < 1.0d) {
                            sign = -1.0d;
                            estimatedTime = (c2 < 0.0d && displacementAbs > 0.0d) ? 0.0d : estimatedTime;
                        } else {
                            // This is the inflection point, where x″ = 0, at t = −2/r − p0/c2.
                            estimatedTime = (-(2.0d / firstRootReal)) - (displacementAbs / c2);
                            sign = 1.0d;
                        }
                    } else {
                        sign = -1.0d;
                    }
                    int i = 0;
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double exponent = firstRootReal * estimatedTime;
                        // The derivative used here is e^(rt)·(c2·(rt + 1) + r·p0).
                        double nextTime = estimatedTime - (((Math.exp(exponent) * ((c2 * estimatedTime) + displacementAbs)) + sign)
                                / (Math.exp(exponent) * (((exponent + 1.0d) * c2) + r1p0)));
                        delta = Math.abs(estimatedTime - nextTime);
                        estimatedTime = nextTime;
                    }
                }
                // Seconds are truncated to whole milliseconds, so the returned nanoseconds are
                // always a multiple of 1000000.
                durationMillis = (long) (estimatedTime * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }

    @Override
    public final float getPosition(long j, float f, float f2, float f3) {
        // Integer division truncates the time. For example, 16999999 ns becomes 16 ms.
        long j2 = j / 1000000;
        SpringModel springModel = this.springModel;
        springModel.finalPosition = f2;
        // The low 32 bits of the packed state hold the float bits of the position.
        return Float.intBitsToFloat((int) (springModel.computeState(f, f3, j2) & 4294967295L));
    }

    @Override
    public final float getVelocity(long j, float f, float f2, float f3) {
        long j2 = j / 1000000;
        SpringModel springModel = this.springModel;
        springModel.finalPosition = f2;
        // The high 32 bits of the packed state hold the float bits of the velocity.
        return Float.intBitsToFloat((int) (springModel.computeState(f, f3, j2) >> 32));
    }
}
