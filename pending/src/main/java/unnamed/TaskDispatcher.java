/*
 * One class whose integer kind picks its behavior behind several interfaces. It acts as an easing
 * curve, as a reflective lookup of an extractor constructor, and as a service provider that hands
 * out a set provider or a scheduled executor. Kinds not matched by a case fall through to a
 * default: identity easing, the MIDI extractor, or the executor in field b. The two static helpers
 * always throw IllegalArgumentException with a message they build.
 */
package unnamed;

import com.google.firebase.concurrent.ExecutorsRegistrar;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskDispatcher implements ComponentFactory, ServiceProvider, EasingCurve {
    /**
     * 25 selects bounce easing, 19 selects FLAC, and 22, 27 and 28 select providers; the value is
     * fixed at construction.
     */
    public final int kind;

    public TaskDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Always throws; the message is prefix, value, then the char, so ("x=", 5, ')') gives "x=5)".
     */
    public static void failWithCodes(int value, int charCode, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append((char) charCode);
        throw new IllegalArgumentException(sb.toString());
    }

    /**
     * Always throws; the message is prefix, value and a closing double quote.
     */
    public static void failWithValue(Object value, String prefix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append('\"');
        throw new IllegalArgumentException(sb.toString());
    }

    @Override // unnamed.EasingCurve
    public final float interpolate(float f) {
        float eased;
        switch (this.kind) {
            case 25:
                // Bounce-out curve.
                if (f < 0.36363637f) {
                    eased = f * 7.5625f * f;
                } else if (f < 0.72727275f) {
                    // At f=0.5, t is about -0.0454546, so 7.5625·t² is 0.015625 and the result is
                    // 0.765625.
                    float t = f - (0.54545456f);
                    eased = (7.5625f * t * t) + 0.75f;
                } else if (f < 0.90909094f) {
                    float t = f - (0.8181818f);
                    eased = (7.5625f * t * t) + 0.9375f;
                } else {
                    // At f=1, t is about 0.0454546, so the result is 0.015625+0.984375=1.0 and the
                    // curve ends exactly at 1.
                    float t = f - (0.95454544f);
                    eased = (7.5625f * t * t) + 0.984375f;
                }
                return eased;
            default:
                // Every other kind passes the input through unchanged.
                return f;
        }
    }

    public final Constructor createExtractorConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.kind) {
            case 19:
                // The FLAC extractor is only offered when its native library is available.
                return Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))
                        ? Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE)
                        : null;
            default:
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
    }

    @Override // unnamed.ServiceProvider
    public final Object provide(ComponentContainer container) {
        switch (this.kind) {
            case 22:
                // Combines every LibraryVersion registered in the container with one shared
                // SetInstance.
                Set setOf = container.setOf(QualifiedKey.of(LibraryVersion.class));
                SetInstance setInstance = SetInstance.INSTANCE;
                // Double-checked locking: the field is read again under the class lock, so two
                // racing threads still create only one SetInstance.
                if (setInstance == null) {
                    synchronized (SetInstance.class) {
                        setInstance = SetInstance.INSTANCE;
                        if (setInstance == null) {
                            setInstance = new SetInstance(0);
                            SetInstance.INSTANCE = setInstance;
                        }
                    }
                }
                return new DefaultSetProvider(setOf, setInstance);
            case 27:
                // Kinds 27 and 28 and the default each return the executor held in a different
                // ExecutorsRegistrar field.
                return (ScheduledExecutorService) ExecutorsRegistrar.a.get();
            case 28:
                return (ScheduledExecutorService) ExecutorsRegistrar.c.get();
            default:
                return (ScheduledExecutorService) ExecutorsRegistrar.b.get();
        }
    }

    @Override // unnamed.ComponentFactory
    public final void invoke(Object value) {
        switch (this.kind) {
            default:
                return;
        }
    }
}
