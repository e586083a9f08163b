/*
 * Loads a Media3 preview graph factory class by name, builds it through its one-argument if6
 * constructor with the stored factory, and starts it. Because of the reflection, the class is only
 * resolved at run time.
 */
package unnamed;

import java.lang.reflect.Constructor;

/**
 * Membuat PreviewingSingleInputVideoGraph$Factory dari Media3 secara reflektif
 * lalu menjalankannya.
 */
public final class ReflectiveGraphLauncher {

    public final if6 factory;

    public ReflectiveGraphLauncher(if6 factory) {
        this.factory = factory;
    }

    public final void startPreview() {
        try {
            try {
                Class<?> previewingGraphFactoryClass = Class.forName("androidx.media3.effect.PreviewingSingleInputVideoGraph$Factory");
                Constructor<?> constructor = previewingGraphFactoryClass.getConstructor(if6.class);
                ((ReflectiveGraphLauncher) constructor.newInstance(this.factory)).startPreview();
            } catch (Exception e) {
                // A de7 is rethrown as is and any other exception is wrapped in a new de7.
                // sneakyThrow lets the result leave without a throws clause.
                throw e instanceof de7 ? (de7) e : new de7(e);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
