/*
 * Immutable set of three boolean flags copied from a ConfigBuilder, where DEFAULT holds a fresh
 * builder's values and equality compares all three flags.
 */
package unnamed;

public final class ConfigFlags {

	public static final ConfigFlags DEFAULT;
	public final boolean lenient;
	public final boolean strict;
	public final boolean verbose;
	public static final ConfigFlag pingReportUrl = new ConfigFlag(null, Boolean.FALSE);

	static {
		DEFAULT = new ConfigBuilder().build();
	}

	public ConfigFlags(ConfigBuilder builder) {
		this.lenient = builder.lenient;
		this.strict = builder.strict;
		this.verbose = builder.verbose;
	}

	public final boolean equals(Object other) {
		if (this != other) {
			if (other == null || ConfigFlags.class != other.getClass() || this.lenient != ((ConfigFlags) other).lenient || this.strict != ((ConfigFlags) other).strict || this.verbose != ((ConfigFlags) other).verbose) {
				return false;
			}
			return true;
		}
		return true;
	}

	public final int hashCode() {
		// Puts each flag in its own bit (lenient 4, strict 2, verbose 1), so every combination
		// gets a distinct hash from 0 to 7.
		return ((this.lenient ? 1 : 0) << 2) + ((this.strict ? 1 : 0) << 1) + (this.verbose ? 1 : 0);
	}
}
