/*
 * A constant-rate seek map that always reports itself seekable. It maps times in microseconds
 * linearly onto byte positions between params.a and params.b.
 */
package unnamed;

import java.math.BigInteger;

public final class ConstantBitrateSeekMap2 implements eh6 {

    public final sb1 params;

    public ConstantBitrateSeekMap2(sb1 params) {
        this.params = params;
    }

    @Override
    public final long zza() {
        sb1 params = this.params;
        dc5 reader = (dc5) params.I;
        // For example, d = 2,000,000 with e = 100,000 gives 20,000,000 microseconds.
        return params.d * 1000000L / reader.e;
    }

    @Override
    public final boolean zzh() {
        return true;
    }

    @Override
    public final dh6 getSeekPoints(long timeUs) {
        sb1 params = this.params;
        long position = ((dc5) params.I).e * timeUs / 1000000L;
        long start = params.a;
        BigInteger scaled = BigInteger.valueOf(position);
        long end = params.b;
        // Scales the position into the range a to b, backs off 30000 bytes, and clamps the result
        // to at least a and at most b - 1. BigInteger keeps the multiplication from overflowing a
        // long.
        long max = Math.max(start,
                Math.min(scaled.multiply(BigInteger.valueOf(end - start)).divide(BigInteger.valueOf(params.d)).longValue() + start
                + -30000L, end + -1L));
        fh6 seekPoint = new fh6(timeUs, max);
        return new dh6(seekPoint, seekPoint);
    }
}
