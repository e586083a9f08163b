/*
 * The register tab's confirm-password block (LoginTabsContent shows it while registering): a
 * masked field bound to the confirmation state, styled like the password field above it, whose
 * trailing icon toggles the mask through the confirmation's own visibility state. The form's
 * submit compares its text with the password ("Konfirmasi password tidak cocok!").
 */
package unnamed;

/**
 * Lays out a confirm-password text field for each composition: it reads the field's text from the
 * confirmation state, keeps one remembered setter that writes typed text back into that state, and
 * builds the field with its label, icon slots and colors. The visibility state, read again each
 * time, picks whether the text is shown as typed or masked, so the trailing icon's toggle takes
 * effect on the next composition.
 */
public final class AnimatedFormLambda implements ComposableFunction3 {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long fieldContainerColor;
    public final long borderColor;
    public final long mutedTextColor;
    public final MutableState confirmPasswordState;
    /**
     * Must hold a Boolean: invoke casts its value directly, so any other value would throw there.
     */
    public final MutableState confirmPasswordVisibleState;

    public AnimatedFormLambda(long focusedTextColor, long unfocusedTextColor, long fieldContainerColor, long borderColor, long mutedTextColor, MutableState confirmPasswordState, MutableState confirmPasswordVisibleState) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.fieldContainerColor = fieldContainerColor;
        this.borderColor = borderColor;
        this.mutedTextColor = mutedTextColor;
        this.confirmPasswordState = confirmPasswordState;
        this.confirmPasswordVisibleState = confirmPasswordVisibleState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Modifier3 companion = Modifier3.companion;
        Object empty = ComposerConstants.EMPTY;
        MutableState confirmPassword = this.confirmPasswordState;
        MutableState visible = this.confirmPasswordVisibleState;
        long primary = ColorSet.primary;
        long muted = this.mutedTextColor;
        // The field's current text comes from the confirmation state through this call.
        String value = (String) HttpHeader.spacedValue(companion, 12.0F, composer, confirmPassword);
        Object change = composer.rememberedValue();
        // The remembered slot holds the sentinel only on the first composition, so the setter is
        // built once and later compositions pass the same callback instance.
        if (change == empty) {
            change = new TextStateSetter(confirmPassword, 21);
            composer.updateRememberedValue(change);
        }
        // With visibility true the field gets Arrangement.None instead of a
        // PasswordMaskTransformation; the same container color is passed for both its focused and
        // unfocused slots.
        TextInputLayout.textField(value, (ValueCallback) change,
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.c.f(companion, 1.0F), "auth_confirm_password_input"),
                false, false, null, ComposableLambdas.lambda(1319791649, new PaymentLabelContent(27), composer), null, AuthTextSlots.passwordIcon,
                ComposableLambdas.lambda(1319791650, new StateBinding(visible, muted, 18), composer),
                ((Boolean) visible.getValue()).booleanValue() ? Arrangement.None : new PasswordMaskTransformation(0), new KeyboardOptions(7, 0, 123), null, true, 0,
                0, null, TextFieldDefaults.colors(this.focusedTextColor, this.unfocusedTextColor, this.fieldContainerColor, this.fieldContainerColor, primary, this.borderColor, primary, muted, muted, muted, primary, muted, 0L, 0L, composer, 2120640460), composer,
                907542960, 12779520, 4013240);
        return kotlin.Unit.INSTANCE;
    }
}
