/*
 * A three-argument composable lambda that holds twenty-six values captured at construction. On
 * each invoke it forwards them all, with the composer and change flags, to
 * ComposeDefaults2.content. It keeps no other state and always returns Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.example.data.model.AppModel;

/**
 * Every field is final and set once by the constructor, so one instance always renders with the
 * same captured values.
 */
public final class PaymentFormContent implements ComposableFunction3 {
    public final MutableState onConfirm;
    public final MutableState onHelp;
    public final MutableState onDelete;
    public final MutableState onEdit;
    public final MutableState onCopy;
    public final State onDismiss;
    public final State onSave;
    public final CoroutineScope2 modifier;
    public final MutableState onNext;
    public final State valueStyle;
    public final AppModel model;
    public final Integer requestCode;
    public final ListHolder colors;
    public final String colorsb;
    public final State labelStyle;
    public final State placeholderStyle;
    public final State supportStyle;
    public final State hintStyle;
    public final State errorStyle;
    public final MutableState onFocus;
    public final Context context;
    public final MutableState onKeyAction;
    public final MutableState onTrailingClick;
    public final MutableState onBlur;
    public final boolean isEnabled;
    public final AdminViewModel navigator;

    /**
     * The constructor's parameter order differs from the field declaration order. invoke passes
     * values in constructor order, so a new value must take the same slot in both places. Several
     * MutableState parameters are stored in fields typed as State.
     */
    public PaymentFormContent(AppModel model, AdminViewModel navigator, Context context, Integer requestCode, MutableState onConfirm, MutableState onDismiss, MutableState onSave, MutableState onEdit, MutableState onDelete, MutableState onCopy, boolean isEnabled, CoroutineScope2 modifier, ListHolder colors, String colorsb, MutableState onNext, MutableState labelStyle, MutableState valueStyle, MutableState hintStyle, MutableState errorStyle, MutableState supportStyle, MutableState onHelp, MutableState placeholderStyle, MutableState onFocus, MutableState onBlur, MutableState onKeyAction, MutableState onTrailingClick) {
        this.model = model;
        this.navigator = navigator;
        this.context = context;
        this.requestCode = requestCode;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onCopy = onCopy;
        this.isEnabled = isEnabled;
        this.modifier = modifier;
        this.colors = colors;
        this.colorsb = colorsb;
        this.onNext = onNext;
        this.labelStyle = labelStyle;
        this.valueStyle = valueStyle;
        this.hintStyle = hintStyle;
        this.errorStyle = errorStyle;
        this.supportStyle = supportStyle;
        this.onHelp = onHelp;
        this.placeholderStyle = placeholderStyle;
        this.onFocus = onFocus;
        this.onBlur = onBlur;
        this.onKeyAction = onKeyAction;
        this.onTrailingClick = onTrailingClick;
    }

    @Override
    public final Object invoke(Object itemArg, Object composerArg, Object changedArg) {
        BannerPromoItem item = (BannerPromoItem)itemArg;
        Composer composer = (Composer)composerArg;
        // changedArg must be a non-null Integer, or the cast or the unboxing throws.
        int changed = (int)(((Integer)changedArg));
        // Many neighbouring arguments share the MutableState type, so swapping two still compiles.
        // Keep this list aligned with the parameter order of ComposeDefaults2.content and with the
        // constructor.
        ComposeDefaults2.content(this.model, this.navigator, this.context, this.requestCode, this.onConfirm, this.onDismiss, this.onSave, this.onEdit, this.onDelete, this.onCopy, this.isEnabled, this.modifier, this.colors, this.colorsb, this.onNext, this.labelStyle, this.valueStyle, this.hintStyle, this.errorStyle, this.supportStyle, this.onHelp, this.placeholderStyle, this.onFocus, this.onBlur, this.onKeyAction, this.onTrailingClick, composer, changed);
        return Unit.INSTANCE;
    }
}
