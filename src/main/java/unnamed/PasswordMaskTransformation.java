/*
 * Replaces text with one bullet character for each char in text.b and pairs the result with kw3.a.
 * The class holds no state, so any two instances are equal and share one fixed hash.
 */
package unnamed;

public final class PasswordMaskTransformation implements e56, TextTransformation
{
    public PasswordMaskTransformation() {
    }
    
    /**
     * The int argument is ignored, so this builds the same stateless object as the no-argument
     * form.
     */
    public PasswordMaskTransformation(final int i) {
    }
    
    @Override
    public final qr5 a(final bu text) {
        final String bullet = String.valueOf('\u2022');
        final String masked = uc5.k0(text.b.length(), bullet);
        final d82 identity = kw3.a;
        return new qr5(new bu(masked), identity);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasswordMaskTransformation)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        return Character.hashCode('\u2022');
    }
}
