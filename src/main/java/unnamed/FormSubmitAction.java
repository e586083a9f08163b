/*
 * Turns a submit click into either a sticker save or an email sign-in, chosen by the mode that the
 * constructor sets. invoke reads the six MutableState fields, which mean different things in each
 * mode. In mode 0 they are a busy flag plus the id, name, URL, format and category texts. In the
 * other mode they are the email, password, register toggle, confirm password, terms flag and a
 * loading flag. A failed check ends in a message, shown either as a Toast or through a
 * ToastCallback. Input that passes goes to a coroutine started on the view model scope, which gets
 * a ToastCallback built from the context, the callback and the matching flag state.
 */
package unnamed;

import android.content.Context;
import android.util.Patterns;
import android.widget.Toast;

import com.example.data.model.StickerItem;

import java.util.Locale;

public final class FormSubmitAction implements Function0 {
    /**
     * 0, set by the first constructor, selects the sticker form; any other value, such as the 1
     * set by the second constructor, selects the login or registration form.
     */
    public final int mode;

    public final Context context;
    public final AppPageParser viewModel;
    public final MutableState primaryState;
    public final MutableState secondaryState;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;
    public final MutableState quinaryState;
    public final MutableState senaryState;
    public final Function0 callback;
    public FormSubmitAction(AppPageParser viewModel, Context context, MutableState primaryState, MutableState secondaryState, MutableState tertiary, MutableState quaternary, MutableState quinary, MutableState senary, Function0 callback) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiary;
        this.quaternaryState = quaternary;
        this.quinaryState = quinary;
        this.senaryState = senary;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState primary = this.primaryState;
        Function0 function0 = this.callback;
        MutableState senary = this.senaryState;
        MutableState quinary = this.quinaryState;
        MutableState quaternary = this.quaternaryState;
        MutableState tertiary = this.tertiaryState;
        MutableState secondary = this.secondaryState;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Sticker save form; the primary flag blocks a second submit while one is running
                if (((Boolean)primary.getValue()) == false) {
                    // The flag is set before any check, so every exit after this point, including
                    // validation errors, goes through resultCallback, which is built with this
                    // same flag state.
                    primary.setValue(Boolean.TRUE);
                    String idInput = (String)secondary.getValue();
                    String nameInput = (String)tertiary.getValue();
                    String urlInput = (String)quaternary.getValue();
                    String formatInput = (String)quinary.getValue();
                    String categoryInput = (String)senary.getValue();
                    // The last argument 1 marks the sticker path; the registration path passes 2
                    // and the login path passes 3.
                    ToastCallback2 resultCallback = new ToastCallback2(this.context, function0, primary, 1);
                    AppPageParser viewModel = this.viewModel;
                    String userId = (String)viewModel.currentUserId.getValue();
                    // A null or blank current user id both become an empty id, which the
                    // privilege check below refuses as not an admin.
                    if (userId != null) {
                        if (StringUtils.isBlank(userId)) {
                            userId = "";
                        }
                    } else {
                        userId = "";
                    }
                    // This runs before any field check, so a user who is not an admin sees only
                    // this message even when the form is also incomplete.
                    if (StringUtils.isBlank(userId) || AppPageParser.isPrivilegedAdmin(this.context, userId) == false) {
                        resultCallback.invoke(Boolean.FALSE, "Hanya Admin yang dapat mengelola stiker Global Chat.");
                    } else {
                        // The name is trimmed, then truncated with a limit of 36; the URL is only
                        // trimmed.
                        String name = StringUtils.truncate(36, StringUtils.trim(nameInput).toString());
                        String url = StringUtils.trim(urlInput).toString();
                        String category = StringUtils.trim(categoryInput).toString();
                        // The default "Umum" is applied before truncation to 24, so the default
                        // and typed text follow the same limit.
                        if (StringUtils.isBlank(category)) {
                            category = "Umum";
                        }
                        category = StringUtils.truncate(24, category);
                        if (StringUtils.isBlank(name)) {
                            resultCallback.invoke(Boolean.FALSE, "Nama stiker wajib diisi.");
                        } else if (StickerUtils.isImageUrl(url) == false) {
                            resultCallback.invoke(Boolean.FALSE, "Masukkan URL stiker http/https yang valid atau unggah dari galeri.");
                        } else {
                            String format = StringUtils.trim(formatInput).toString();
                            if (StringUtils.isBlank(format)) {
                                // Only a blank format is detected from the URL; a typed format is
                                // kept as given and only upper-cased below.
                                format = StickerUtils.detectImageFormat(url, null);
                            }
                            // Locale.ROOT keeps the case mapping the same in every device
                            // language, so a Turkish locale cannot turn "i" into a dotted capital
                            // I.
                            format = format.toUpperCase(Locale.ROOT);
                            String stickerId = StringUtils.trim(idInput).toString();
                            if (StringUtils.isBlank(stickerId)) {
                                // A blank id means a new sticker: the id becomes "stk_", the
                                // current epoch millis, an underscore and a pick from IntSpan(100,
                                // 999, 1), for example stk_1234_517 when the clock reads 1234.
                                stickerId = new StringBuilder("stk_")
                                        .append(System.currentTimeMillis())
                                        .append('_')
                                        .append(RangeRandom.pick(new IntSpan(100, 999, 1)))
                                        .toString();
                            }
                            StickerItem stickerItem = new StickerItem(stickerId, name, url, format, category);
                            // The coroutine receives the raw idInput next to the built item, plus
                            // the cleaned name, format and category and the resolved user id.
                            AppStoreUi.launchWithDefaults(
                                    ComposeScopes.viewModelScope(viewModel),
                                    null,
                                    new StickerSaveCoroutine(viewModel, stickerItem, idInput, name, format, category, userId, resultCallback, null),
                                    3);
                        }
                    }
                }
                return unit;
            default:
                // Login or registration form
                Context context = this.context;
                // Both email and password must be non-blank in either branch; whitespace-only
                // input counts as blank.
                if (!StringUtils.isBlank((String)primary.getValue()) && !StringUtils.isBlank((String)secondary.getValue())) {
                    // A true register toggle runs the registration checks in order and stops at
                    // the first failure with a Toast.
                    if (((Boolean)tertiary.getValue()).booleanValue()) {
                        if (!Patterns.EMAIL_ADDRESS.matcher((String)primary.getValue()).matches()) {
                            // Duration 0 is Toast.LENGTH_SHORT, used by every message in this
                            // branch.
                            Toast.makeText(context, "Format Email tidak valid!", 0).show();
                        } else if (((String)secondary.getValue()).length() < 4) {
                            Toast.makeText(context, "Password minimal 4 karakter!", 0).show();
                        } else if (!AdSettingsComposables.equalsNullable((String)secondary.getValue(), (String)quaternary.getValue())) {
                            Toast.makeText(context, "Konfirmasi password tidak cocok!", 0).show();
                        } else if (!((Boolean)quinary.getValue()).booleanValue()) {
                            Toast.makeText(context, "Anda harus menyetujui persyaratan pendaftaran!", 0).show();
                        } else {
                            // The loading flag is set only after every check passes, so a rejected
                            // form never sets it.
                            PaymentMethodsScreen.setState(senary, true);
                            String displayName = StringUtils.trim(StringUtils.substringBefore((String)primary.getValue(), "@")).toString();
                            String email = (String)primary.getValue();
                            String password = (String)secondary.getValue();
                            ToastCallback2 registerCallback = new ToastCallback2(context, function0, senary, 2);
                            AppStoreUi.launchWithDefaults(ComposeScopes.viewModelScope(this.viewModel), null, new EmailRegistrationCoroutine(displayName, password, registerCallback, email, context, this.viewModel, null), 3);
                        }
                    } else {
                        // Login skips the email format, length and terms checks and sends the
                        // inputs untrimmed.
                        PaymentMethodsScreen.setState(senary, true);
                        String email = (String)primary.getValue();
                        String password = (String)secondary.getValue();
                        ToastCallback2 loginCallback = new ToastCallback2(context, function0, senary, 3);
                        AppStoreUi.launchWithDefaults(ComposeScopes.viewModelScope(this.viewModel), null, new StoreActionCoroutine(context, email, loginCallback, password, this.viewModel, null), 3);
                    }
                } else {
                    Toast.makeText(context, "Email & Password wajib diisi!", 0).show();
                }
                return unit;
        }
    }

    /**
     * Takes the same parameters as the first constructor with context and viewModel swapped, which
     * is what tells the two overloads apart; this one sets mode 1.
     */
    public FormSubmitAction(Context context, AppPageParser viewModel, MutableState primaryState, MutableState secondaryState, MutableState tertiary, MutableState quaternary, MutableState quinary, MutableState senary, Function0 callback) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiary;
        this.quaternaryState = quaternary;
        this.quinaryState = quinary;
        this.senaryState = senary;
        this.callback = callback;
    }
}
