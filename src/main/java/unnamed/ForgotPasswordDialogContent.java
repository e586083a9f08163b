/*
 * Builds the outer container of the forgot-password dialog. backgroundColor and borderColor are
 * used here; every other color, callback, the context and the state go to a
 * ForgotPasswordDialogBody that becomes its content.
 */
package unnamed;

import android.content.Context;

public final class ForgotPasswordDialogContent implements x52 {
    public final long backgroundColor;
    public final long borderColor;
    public final long errorColor;
    public final long accentColor;
    public final long focusColor;
    public final long disabledColor;
    /**
     * These three callbacks, onError, context and dialogState are only forwarded unchanged to
     * ForgotPasswordDialogBody.
     */
    public final cr3 onSubmit;
    public final cr3 onDismiss;
    public final cr3 onNavigate;
    public final Context context;
    public final yb5 dialogState;
    public final cr3 onError;

    public ForgotPasswordDialogContent(long backgroundColor, long borderColor, long errorColor, long accentColor, long focusColor, long disabledColor, cr3 onSubmit, cr3 onDismiss, cr3 onNavigate, Context context, yb5 dialogState, cr3 onError) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.errorColor = errorColor;
        this.accentColor = accentColor;
        this.focusColor = focusColor;
        this.disabledColor = disabledColor;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.context = context;
        this.dialogState = dialogState;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        sy0 composer = (sy0) composerObj;
        int i = (Integer) changedObj;
        // Content is emitted only when U returns true for the low bit and for whether the two low
        // bits differ from 2; otherwise X is called.
        if (!composer.U(i & 1, (i & 3) != 2)) {
            composer.X();
        } else {
            // The modifier is built inside out: c.f with 1.0f first, then a.n with 16f, then the
            // tag forgot_password_dialog applied last.
            qn3 testTag = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.f(nn3.a, 1.0f), 16.0f), "forgot_password_dialog");
            hs4 shape = is4.b(24.0f);
            jn0 cardColors = kb6.j(this.backgroundColor, composer, 0);
            of0 border = on2.f(1.0f, this.borderColor);
            // The card colors come from backgroundColor through kb6.j, and the border is 1f wide
            // in borderColor. The body is wrapped by mx2.A under the fixed key -774213880.
            w87.c(testTag, shape, cardColors, kb6.k(12.0f), border, mx2.A(-774213880, new ForgotPasswordDialogBody(this.errorColor, this.accentColor, this.focusColor, this.disabledColor, this.onSubmit, this.onDismiss, this.onNavigate, this.context, this.dialogState, this.onError), composer), composer, 196614, 0);
        }
        return dx5.a;
    }
}
