/*
 * Random source that forwards nextBits and both forms of nextInt to BaseRandom.defaultRandom, and
 * adds Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableRandom extends BaseRandom implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return BaseRandom.defaultRandom.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return BaseRandom.defaultRandom.nextInt();
    }

    @Override
    public final int nextInt(int origin, int bound) {
        return BaseRandom.defaultRandom.nextInt(origin, bound);
    }

    public SerializableRandom() {
        super(0);
    }
}
