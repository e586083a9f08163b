/*
 * A sweep-gradient brush that builds an Android SweepGradient shader for a given size. The center
 * is kept as two floats packed into one long, with x in the high 32 bits and y in the low 32 bits,
 * and it is resolved against the size when the shader is made. equals, hashCode and toString all
 * work from the center, colors and stops.
 */
package unnamed;

import android.graphics.Shader;
import android.graphics.SweepGradient;

import java.util.ArrayList;
import java.util.List;

public final class SweepGradientBrush extends zz4 {
    public final List colors;
    public final List stops;
    public final long center;

    public SweepGradientBrush(long center, List colors, ArrayList stops) {
        this.center = center;
        this.colors = colors;
        this.stops = stops;
    }

    public final Shader b(long size) {
        long resolved;
        long center = this.center;
        // an unspecified center is resolved from the size
        if ((9223372034707292159L & center) == 9205357640488583168L) {
            resolved = hm2.m(size);
        } else {
            // infinite coordinates take the matching size component
            int xBits = (int) (center >> 32);
            // An infinite coordinate takes the size component from the same half: center (inf, 50)
            // with size (200, 100) resolves to (200, 50).
            float x = Float.intBitsToFloat(Float.intBitsToFloat(xBits) == Float.POSITIVE_INFINITY ? (int) (size >> 32) : xBits);
            int yBits = (int) (center & 4294967295L);
            float y = Float.intBitsToFloat(yBits) == Float.POSITIVE_INFINITY ? Float.intBitsToFloat((int) (size & 4294967295L)) : Float.intBitsToFloat(yBits);
            resolved = (((long) Float.floatToRawIntBits(x)) << 32) | (((long) Float.floatToRawIntBits(y)) & 4294967295L);
        }
        List colors = this.colors;
        List stops = this.stops;
        // bk3.U runs before the arrays are built, and the count taken from colors sizes both
        // arrays that are handed to SweepGradient.
        bk3.U(colors, stops);
        int countFromColors = bk3.v(colors);
        return new SweepGradient(Float.intBitsToFloat((int) (resolved >> 32)), Float.intBitsToFloat((int) (resolved & 4294967295L)), bk3.J(countFromColors, colors), bk3.K(countFromColors, stops, colors));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SweepGradientBrush)) {
            return false;
        }
        SweepGradientBrush other = (SweepGradientBrush) obj;
        return jw3.b(this.center, other.center) && this.colors.equals(other.colors) && pn2.C0(this.stops, other.stops);
    }

    public final int hashCode() {
        long center = this.center;
        int centerHash = Long.hashCode(center);
        int base = centerHash * 31;
        int withColors = (base + this.colors.hashCode()) * 31;
        List stops = this.stops;
        int stopsHash = 0;
        // stops may be null; a null list hashes to 0, so a brush without stops still gets a hash.
        if (stops != null) {
            stopsHash = stops.hashCode();
        }
        int result = withColors + stopsHash;
        return result;
    }

    public final String toString() {
        String centerText;
        long center = this.center;
        // The center is left out of the text when it holds the unspecified marker.
        if (!((9223372034707292159L & center) != 9205357640488583168L)) {
            centerText = "";
        } else {
            centerText = "center=" + jw3.i(center) + ", ";
        }
        return "SweepGradient(" + centerText + "colors=" + this.colors + ", stops=" + this.stops + ')';
    }
}
