/*
 * Wraps one value that zzb returns; ofNullable maps null to the shared EMPTY, while of first hands
 * the value to pk8.d with the message "instance cannot be null".
 */
package unnamed;

public final class Optional implements lz8, iz8 {
	public static final Optional EMPTY = new Optional(null);
	public final Object value;

	public Optional(Object value) {
		this.value = value;
	}

	public static Optional of(Object value) {
		pk8.d(value, "instance cannot be null");

		Optional optional = new Optional(value);
		return optional;
	}

	public static Optional ofNullable(Object value) {
		if(value == null) {
			return EMPTY;
		}

		Optional optional = new Optional(value);
		return optional;
	}

	@Override
	public final Object zzb() {
		return this.value;
	}
}
