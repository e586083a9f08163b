/*
 * Supplies one of thirty default values, chosen by index when invoke() runs; each public constant
 * is built with arity 0 and its own index from 0 to 29. Indexes 0 to 3 and 8 to 11 pass a name to
 * nz0.b and then throw, so they never yield a value. The other indexes return a Boolean, null, a
 * shared object or a newly built one such as a main-thread Handler. The one-argument invoke
 * ignores its argument and gives the same result.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public final class LocalProviderDefault extends az2 implements h52, ComposeNodeHelper, FactoryLambda, Function1<Object, Object>, mz0 {
	public static final LocalProviderDefault LOCAL_GRAPHICS_CONTEXT = new LocalProviderDefault(0, 0);
	public static final LocalProviderDefault LOCAL_HAPTIC_FEEDBACK = new LocalProviderDefault(0, 1);
	public static final LocalProviderDefault LOCAL_INPUT_MANAGER = new LocalProviderDefault(0, 2);
	public static final LocalProviderDefault LOCAL_LAYOUT_DIRECTION = new LocalProviderDefault(0, 3);
	public static final LocalProviderDefault PROVIDER_4 = new LocalProviderDefault(0, 4);
	public static final LocalProviderDefault PROVIDER_5 = new LocalProviderDefault(0,5);
	public static final LocalProviderDefault PROVIDER_6 = new LocalProviderDefault(0, 6);
	public static final LocalProviderDefault PROVIDER_7 = new LocalProviderDefault(0, 7);
	public static final LocalProviderDefault LOCAL_TEXT_TOOLBAR = new LocalProviderDefault(0, 8);
	public static final LocalProviderDefault LOCAL_URI_HANDLER = new LocalProviderDefault(0, 9);
	public static final LocalProviderDefault LOCAL_VIEW_CONFIGURATION = new LocalProviderDefault(0, 10);
	public static final LocalProviderDefault LOCAL_WINDOW_INFO = new LocalProviderDefault(0, 11);
	public static final LocalProviderDefault PROVIDER_12 = new LocalProviderDefault(0, 12);
	public static final LocalProviderDefault PROVIDER_13 = new LocalProviderDefault(0, 13);
	public static final LocalProviderDefault PROVIDER_14 = new LocalProviderDefault(0, 14);
	public static final LocalProviderDefault PROVIDER_15 = new LocalProviderDefault(0, 15);
	public static final LocalProviderDefault PROVIDER_16 = new LocalProviderDefault(0, 16);
	public static final LocalProviderDefault PROVIDER_17 = new LocalProviderDefault(0, 17);
	public static final LocalProviderDefault PROVIDER_18 = new LocalProviderDefault(0, 18);
	public static final LocalProviderDefault PROVIDER_19 = new LocalProviderDefault(0, 19);
	public static final LocalProviderDefault PROVIDER_20 = new LocalProviderDefault(0, 20);
	public static final LocalProviderDefault PROVIDER_21 = new LocalProviderDefault(0, 21);
	public static final LocalProviderDefault PROVIDER_22 = new LocalProviderDefault(0, 22);
	public static final LocalProviderDefault PROVIDER_23 = new LocalProviderDefault(0, 23);
	public static final LocalProviderDefault DEPRECATED_MAP_24 = new LocalProviderDefault(0, 24);
	public static final LocalProviderDefault PROVIDER_25 = new LocalProviderDefault(0, 25);
	public static final LocalProviderDefault PROVIDER_26 = new LocalProviderDefault(0, 26);
	public static final LocalProviderDefault PROVIDER_27 = new LocalProviderDefault(0, 27);
	public static final LocalProviderDefault PROVIDER_28 = new LocalProviderDefault(0, 28);
	public static final LocalProviderDefault PROVIDER_29 = new LocalProviderDefault(0, 29);
	/**
	 * Chooses the branch of invoke(); any value outside 0 to 29 reaches the default branch, which
	 * returns a new uz2(2).
	 */
	public final int index;

	public LocalProviderDefault(int arity, int index) {
		// arity is handed to az2; every constant here passes 0.
		super(arity);
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch(index) {
		case 0:
			// If nz0.b returns normally, throw null raises a NullPointerException, so a call for
			// these indexes never produces a value.
			nz0.b("LocalGraphicsContext");
			throw null;
		case 1:
			nz0.b("LocalHapticFeedback");
			throw null;
		case 2:
			nz0.b("LocalInputManager");
			throw null;
		case 3:
			nz0.b("LocalLayoutDirection");
			throw null;
		// Indexes 4, 6, 7, 27 and 28 all default to null.
		case 4:
		return null;
		case 5:
			return Boolean.FALSE;
		case 6:
		case 7:
			return null;
		case 8:
			nz0.b("LocalTextToolbar");
			throw null;
		case 9:
			nz0.b("LocalUriHandler");
			throw null;
		case 10:
			nz0.b("LocalViewConfiguration");
			throw null;
		case 11:
			nz0.b("LocalWindowInfo");
			throw null;
		case 12:
			// A new ft0 wrapping the long ft0.b is made on every call, so repeated calls give
			// distinct objects.
			long color = ft0.b;
			return new ft0(color);
		case 13:
			return so1.a;
		case 14:
			return Boolean.TRUE;
		case 15:
		case 16:
			return dx5.a;
		case 17:
			// Each call builds a new Handler on the main Looper, so anything posted through it
			// runs on the main thread whichever thread called.
			Looper mainLooper = Looper.getMainLooper();
			Handler handler = new Handler(mainLooper);
			return handler;
		case 18:
			return Boolean.TRUE;
		case 19:
			return Boolean.FALSE;
		case 20:
			return u91.a;
		case 21:
			return Boolean.FALSE;
		case 22:
			return Boolean.TRUE;
		case 23:
			return new nj1(48.0F);
		case 24:
			// Collections.singletonMap gives an immutable one-entry map, built anew on each call,
			// from wo2.a to an lc5 holding the message.
			return Collections.singletonMap(wo2.a, new lc5("Deprecated in Java"));
		case 25:
		// Returns the Class object itself, not an instance of Object.
		return Object.class;
		case 26:
			// Index 26 and the default branch each build a new uz2, with 3 and 2 respectively.
			return new uz2(3);
		case 27:
		case 28:
			return null;
		default:
			return new uz2(2);
		}
	}

    // Members callers use that this class lacked (UI stand-in):
    public static java.lang.Object Companion = new java.lang.Object();
    public static unnamed.sw0 cachedSpecB = null;
    public static unnamed.sw0 cachedSpecC2 = null;
    public static unnamed.sw0 cachedSpecD = null;
    public static unnamed.sw0 cachedSpecE = null;
    // (end of UI stand-in members)

	/** Some layouts hold this node factory as a one-argument function; the argument is not used. */
	public final Object invoke(Object unused) {
		// Delegating keeps both call forms in step, including the indexes that throw.
		return invoke();
	}
}
