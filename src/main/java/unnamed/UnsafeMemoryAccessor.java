/*
 * Reads and writes primitive values at raw addresses or object offsets. It combines libcore Memory
 * for address-based byte access with the inherited unsafe field, cast to sun.misc.Unsafe, for int
 * and long access. UnsafeMemory helpers handle bytes and booleans. Floating-point values travel as
 * their raw bit patterns.
 */
package unnamed;

import libcore.io.Memory;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends HashBase {
    @Override
    public final byte getByte(long j) {
        return Memory.peekByte(j);
    }

    @Override
    public final double getDouble(Object obj, long j) {
        // Reads eight bytes as a long and reinterprets the bits, so a non-NaN double written by
        // putDouble at the same offset reads back unchanged.
        return Double.longBitsToDouble(((Unsafe) this.unsafe).getLong(obj, j));
    }

    @Override
    public final float getFloat(Object obj, long j) {
        return Float.intBitsToFloat(((Unsafe) this.unsafe).getInt(obj, j));
    }

    @Override
    public final void copyToArray(long j, byte[] destination, long j2, long j3) {
        // Offset and count are narrowed to int, so values above Integer.MAX_VALUE wrap around
        // before the copy.
        Memory.peekByteArray(j, destination, (int) j2, (int) j3);
    }

    @Override
    public final void putBoolean(Object obj, long j, boolean z) {
        // HAS_UNSAFE selects the aligned helper; otherwise the unaligned one is used.
        if (UnsafeMemory.HAS_UNSAFE) {
            // True is stored as byte 1 and false as byte 0.
            UnsafeMemory.putByteAligned(obj, j, z ? (byte) 1 : (byte) 0);
        } else {
            UnsafeMemory.putByteUnaligned(obj, j, z ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final void putByte(Object obj, long j, byte b) {
        if (UnsafeMemory.HAS_UNSAFE) {
            UnsafeMemory.putByteAligned(obj, j, b);
        } else {
            UnsafeMemory.putByteUnaligned(obj, j, b);
        }
    }

    @Override
    public final void putDouble(Object obj, long j, double d) {
        long doubleToLongBits = Double.doubleToLongBits(d);
        ((Unsafe) this.unsafe).putLong(obj, j, doubleToLongBits);
    }

    @Override
    public final void putFloat(Object obj, long j, float f) {
        int floatToIntBits = Float.floatToIntBits(f);
        ((Unsafe) this.unsafe).putInt(obj, j, floatToIntBits);
    }

    @Override
    public final boolean getBoolean(Object obj, long j) {
        if (UnsafeMemory.HAS_UNSAFE) {
            return UnsafeMemory.getBooleanAligned(obj, j);
        }
        return UnsafeMemory.getBooleanUnaligned(obj, j);
    }

    public UnsafeMemoryAccessor(Object obj) {
        super(obj);
    }
}
