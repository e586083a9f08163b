/*
 * Holds a clock and a map of delay settings per priority. It computes retry delays from them and
 * compares, hashes and prints by both fields.
 */
package unnamed;

import java.util.HashMap;

public final class SchedulerConfig {
    public final e82 clock;
    public final HashMap values;

    public SchedulerConfig(e82 clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    // Delay grows by powers of three per attempt, is never below now minus the clock's time and never above the configured limit.
    public final long a(yb4 priority, long now, int numberOfAttempts) {
        long elapsed = now - this.clock.z();
        // A priority missing from values gives null here, and reading flags.a then throws
        // NullPointerException.
        wa0 flags = (wa0) this.values.get(priority);
        long baseDelay = flags.a;
        int exponent = numberOfAttempts - 1;
        long logBase = baseDelay > 1L ? baseDelay : 2L;
        // On attempt 1 the exponent is 0 and log(0) is negative infinity, so the ratio is -0.0,
        // factor is 1 and the raw delay is baseDelay. With base 1000 on attempt 3, the factor is
        // about 1.21 and the raw delay about 10906 before clamping.
        double factor = Math.max(1.0, Math.log(10000.0) / Math.log(logBase * exponent));
        return Math.min(Math.max((long) (Math.pow(3.0, exponent) * baseDelay * factor), elapsed), flags.b);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof SchedulerConfig) {
            SchedulerConfig stateFlowNullShallow = (SchedulerConfig) other;
            if (this.clock.equals(stateFlowNullShallow.clock) && this.values.equals(stateFlowNullShallow.values)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = (this.clock.hashCode() ^ 1000003) * 1000003;
        int hashCode2 = this.values.hashCode();
        return hashCode ^ hashCode2;
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + String.valueOf(this.clock) + ", values=" + String.valueOf(this.values) + "}";
    }
}
