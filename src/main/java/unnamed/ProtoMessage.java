/*
 * Message with two fields, enabled and count. Setting a field is recorded in bitField, with bit 1
 * for enabled and bit 2 for count. A single DEFAULT_INSTANCE is registered through sv8.k when the
 * class loads. That instance backs newBuilder and several of the answers s gives.
 */
package unnamed;

public final class ProtoMessage extends sv8 {
	private int bitField;
	public static final int ENABLED_FLAG = 1;
	private boolean enabled;
	public static final int COUNT_FLAG = 2;
	private int count;
	private static volatile rw8 PARSER;
	private static final ProtoMessage DEFAULT_INSTANCE = new ProtoMessage();

	static {
		sv8.k(ProtoMessage.class, ProtoMessage.DEFAULT_INSTANCE);
	}

	public ProtoMessage() {
		super();
	}

	public static ly6 newBuilder() {
		return (ly6) ProtoMessage.DEFAULT_INSTANCE.g();
	}

	public static void setEnabled(ProtoMessage message, boolean flag) {
		// The bit is set even when the value written is false or zero, so a field that was set
		// stays distinguishable from one never set.
		message.bitField |= 1;
		message.enabled = flag;
	}

	public static void setCount(ProtoMessage message, int value) {
		message.bitField |= 2;
		message.count = value;
	}

	@Override
	public final Object s(int op, sv8 instance) {
		// Only results 0 and 2 to 6 of n31.D are answered; any other result, including 1, reaches
		// throw null and fails with NullPointerException.
		switch(n31.D(op)) {
		case 0:
		return Byte.valueOf((byte) 1);
		case 2:
		Object objs[] = {"", "", ""};
		return new vw8(ProtoMessage.DEFAULT_INSTANCE, "", objs);
		case 3:
		return new ProtoMessage();
		case 4:
		return new ly6(ProtoMessage.DEFAULT_INSTANCE);
		case 5:
		return ProtoMessage.DEFAULT_INSTANCE;
		case 6:
		rw8 parser = ProtoMessage.PARSER;
		// The volatile field is read again inside the lock, so concurrent first calls create just
		// one rv8.
		if(parser == null) {
			synchronized(ProtoMessage.class) {
				parser = ProtoMessage.PARSER;
				if(parser == null) {
					parser = new rv8();
					ProtoMessage.PARSER = parser;
				}
			}
		}
		return parser;
		}
		throw null;
	}

	public final boolean getEnabled() {
		return this.enabled;
	}
    public <T> T g() { return null; }
    public static void registerDefaultInstance(Object a0, Object a1) { }
    public Object dispatchMethod(int a0, ProtoMessage a1) { return null; }
}
