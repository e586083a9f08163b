/*
 * One Function1 whose invoke runs one of eleven callbacks chosen by caseIndex, each casting the
 * four untyped fields context, payload, stateOne and stateTwo to a case-specific meaning. The
 * cases cover a profile-save toast, storing an external image URL with a guessed MIME type,
 * copying a DownloadTask, a VIP-approval toast, filling lazy rows and a lazy column, saving a
 * recent search on a keyboard action, Google sign-in, saving a bio and registering a lifecycle
 * observer. Dedicated constructors fix caseIndex for cases 9, 7, 1 and 4; the general ones take it
 * explicitly, so field types must match the chosen case or invoke throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.example.data.model.PremiumTransactionModel;
import com.example.data.model.UserModel;
import com.example.service.DownloadService;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.io.File;
import java.util.List;
import java.util.Locale;

public final class ActionHandler implements Function1 {
    /**
     * Values 0 to 9 pick a matching case; anything else runs the default branch that fills a lazy
     * column.
     */
    public final int caseIndex;
    public final Object context;
    public final Object stateOne;
    public final Object stateTwo;
    public final Object payload;

    /**
     * Argument order differs from the field order: obj2 fills payload and obj3 fills stateOne.
     */
    public ActionHandler(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseIndex = i;
        this.context = obj;
        this.payload = obj2;
        this.stateOne = obj3;
        this.stateTwo = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                MutableState savingState = (MutableState) this.stateOne;
                MutableState editState = (MutableState) this.stateTwo;
                Context context = (Context) this.context;
                UserModel userModel = (UserModel) this.payload;
                // obj is the sync result, and a null would throw on unboxing; the saving flag and
                // edit target are cleared before the toast whatever the outcome.
                boolean synced = (Boolean) obj;
                savingState.setValue(Boolean.FALSE);
                editState.setValue(null);
                // Success names the user through HashCombiner.concat; failure reports a local save
                // with partial server sync. Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, synced ? HashCombiner.concat("Nickname, gaya & badge ", userModel.getUsername(), " berhasil disimpan!") : "Disimpan secara lokal, sinkronisasi server parsial.", 0).show();
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState urlState = (MutableState) this.stateOne;
                MutableState sourceState = (MutableState) this.stateTwo;
                MutableState pathState = (MutableState) this.context;
                MutableState mimeState = (MutableState) this.payload;
                String url = (String) obj;
                // Stores the trimmed URL, marks the source as "external_url" and clears the path
                // state.
                url = StringUtils.trim(url).toString();
                urlState.setValue(url);
                sourceState.setValue("external_url");
                pathState.setValue("");
                Locale locale = Locale.ROOT;
                // MIME type comes from the lowercased ending, with Locale.ROOT so lowercasing does
                // not vary by device locale: "Anim.GIF" gives "image/gif", "pic.WEBP" gives
                // "image/webp", and any other ending, such as ".jpg", falls back to "image/png".
                mimeState.setValue(StringUtils.endsWith(url.toLowerCase(locale), ".gif", false) ? "image/gif" : StringUtils.endsWith(url.toLowerCase(locale), ".webp", false) ? "image/webp" : "image/png");
                return Unit.INSTANCE;
            }
            case 2: {
                ObjectHolder fileHolder = (ObjectHolder) this.context;
                LongRef firstHolder = (LongRef) this.payload;
                LongRef secondHolder = (LongRef) this.stateOne;
                ObjectHolder nameHolder = (ObjectHolder) this.stateTwo;
                DownloadTask task = (DownloadTask) obj;
                MutableStateFlow downloadStates = DownloadService.downloadStates;
                File file = (File) fileHolder.element;
                // Returns a copy of the task carrying the two numbers, the File and the name read
                // from the holders at call time, plus the fixed values passed here.
                return DownloadTask.copy$default(task, null, null, null, firstHolder.element, secondHolder.element, 0, 2, 0L, null, file, false, null, (String) nameHolder.element, false, null, 224575);
            }
            case 3: {
                Context context = (Context) this.context;
                PremiumTransactionModel premiumTransactionModel = (PremiumTransactionModel) this.payload;
                MutableState savingState = (MutableState) this.stateOne;
                MutableState selectedState = (MutableState) this.stateTwo;
                boolean approved = (Boolean) obj;
                savingState.setValue(Boolean.FALSE);
                selectedState.setValue(null);
                // Both states are already reset; approval shows a long toast (duration 1) naming
                // the user, failure a short one.
                if (approved) {
                    Toast.makeText(context, "VIP & bonus Border TERBATAS aktif untuk " + premiumTransactionModel.getUsername() + "!", 1).show();
                } else {
                    Toast.makeText(context, "Gagal menyetujui transaksi.", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState itemsState = (MutableState) this.stateOne;
                AppPageParser appPageParser = (AppPageParser) this.context;
                Function1 onBack = (Function1) this.payload;
                MutableState selectedState = (MutableState) this.stateTwo;
                Intervals lazyRow = (Intervals) obj;
                // The list is read from itemsState on each call, so the row reflects the state at
                // the moment its content is built.
                List list = (List) itemsState.getValue();
                AppIdSelector keySelector = new AppIdSelector(7);
                int size = list.size();
                // Keys derived from each item through keySelector let the lazy row keep item
                // identity when the list changes; contentTypes is built from the same list.
                ItemKeyLambda keys = new ItemKeyLambda(0, keySelector, list);
                ItemKeyLambda contentTypes = new ItemKeyLambda(1, list);
                ItemContentLambda content = new ItemContentLambda(list, appPageParser, onBack, selectedState);
                // One entry per list element, each drawn by content with the parser, onBack and
                // selectedState.
                lazyRow.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 5: {
                AppPageParser appPageParser = (AppPageParser) this.payload;
                Context context = (Context) this.context;
                FocusController focusController = (FocusController) this.stateTwo;
                MutableState queryState = (MutableState) this.stateOne;
                KeyboardActionScope keyboardActionScope = (KeyboardActionScope) obj;
                // A blank query is not saved; focus is cleared in either case, ending text entry
                // after the keyboard action.
                if (!StringUtils.isBlank((String) queryState.getValue())) {
                    appPageParser.addRecentSearch(context, (String) queryState.getValue());
                }
                ((FocusControllerImpl) focusController).clearFocus(8, false, true);
                return Unit.INSTANCE;
            }
            case 6: {
                // Same shape as case 4, but the list is fixed at construction instead of being
                // read from a state.
                List list = (List) this.context;
                Function1 function1 = (Function1) this.payload;
                MutableState firstState = (MutableState) this.stateOne;
                MutableState secondState = (MutableState) this.stateTwo;
                Intervals lazyRow = (Intervals) obj;
                AppIdSelector keySelector = new AppIdSelector(12);
                int size = list.size();
                ItemKeyLambda keys = new ItemKeyLambda(2, keySelector, list);
                ItemKeyLambda contentTypes = new ItemKeyLambda(3, list);
                ItemContentLambda content = new ItemContentLambda(list, function1, firstState, secondState);
                lazyRow.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, content, true));
                return Unit.INSTANCE;
            }
            case 7: {
                AppPageParser appPageParser = (AppPageParser) this.payload;
                Context context = (Context) this.context;
                MutableState loadingState = (MutableState) this.stateOne;
                Function0 onSignedIn = (Function0) this.stateTwo;
                // obj is the sign-in result; resultOf turns its data into either an account or a
                // FailureWrapper.
                Object result = TextFieldDefaults.resultOf(((SignInResult) obj).data);
                if (!(result instanceof FailureWrapper)) {
                    GoogleSignInAccount account = (GoogleSignInAccount) result;
                    // The loading flag is raised before signInWithGoogle starts, and
                    // ToastCallback2 receives that same state along with onSignedIn.
                    ModCard.setFlag(loadingState, true);
                    appPageParser.signInWithGoogle(context, account, new ToastCallback2(context, onSignedIn, loadingState, 4));
                }
                // A failed result is reported as a long toast carrying the error's message.
                Throwable error = ResultUtils.exceptionOrNull(result);
                if (error != null) {
                    Toast.makeText(context, TextFieldDefaults.messageOf(error), 1).show();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                AppPageParser appPageParser = (AppPageParser) this.payload;
                Context context = (Context) this.context;
                String userId = (String) this.stateTwo;
                MutableState editingState = (MutableState) this.stateOne;
                String newBio = (String) obj;
                // The bio is written to local preferences first under "user_bio_" plus userId,
                // then sent through a coroutine in the view model scope; a null userId makes
                // concat throw NullPointerException.
                context.getSharedPreferences("zen_store_prefs", 0).edit().putString("user_bio_".concat(userId), newBio).apply();
                AppStoreUi.launch(ViewModelKt.scope(appPageParser), null, new ContextDispatchTask(appPageParser, userId, newBio, context, null, 0), 3);
                appPageParser.purgeDeletedUsers(context);
                appPageParser.postNotice("Bio profil berhasil disimpan ke Firebase!");
                // Editing mode ends only after the save is queued and the notice posted.
                editingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                BaseProvider baseProvider = (BaseProvider) this.payload;
                AppPageParser appPageParser = (AppPageParser) this.stateTwo;
                Context context = (Context) this.context;
                MutableState state = (MutableState) this.stateOne;
                DisposableScope disposableScope = (DisposableScope) obj;
                // The observer gets the state, parser and context it needs while it stays
                // registered.
                LifecycleCallback listener = new LifecycleCallback(state, appPageParser, context);
                baseProvider.getLifecycle().addObserver(listener);
                // removes the listener again when the effect is disposed
                return new DisposeCallback(14, baseProvider, listener);
            }
            default: {
                List list = (List) this.context;
                LiveData listState = (LiveData) this.payload;
                MutableState firstState = (MutableState) this.stateOne;
                MutableState secondState = (MutableState) this.stateTwo;
                Intervals lazyColumn = (Intervals) obj;
                // Adds three single items in display order: the list section, then
                // StateSectionContent variants 1 and 2, all sharing listState and both states.
                ListSectionContent listSection = new ListSectionContent(list, listState, firstState, secondState, 5);
                Intervals.item(lazyColumn, null, new ComposableLambdaImpl(-287202982, listSection, true), 3);
                StateSectionContent firstSection = new StateSectionContent(listState, firstState, secondState, 1);
                Intervals.item(lazyColumn, null, new ComposableLambdaImpl(-1322023741, firstSection, true), 3);
                StateSectionContent secondSection = new StateSectionContent(listState, firstState, secondState, 2);
                Intervals.item(lazyColumn, null, new ComposableLambdaImpl(-2025419998, secondSection, true), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes case 9: payload is the provider whose lifecycle is observed, stateTwo the parser.
     */
    public ActionHandler(BaseProvider baseProvider, AppPageParser appPageParser, Context context, MutableState mutableState) {
        this.caseIndex = 9;
        this.payload = baseProvider;
        this.stateTwo = appPageParser;
        this.context = context;
        this.stateOne = mutableState;
    }

    /**
     * Fixes case 7, with the sign-in callback held in stateTwo.
     */
    public ActionHandler(Function0 function0, MutableState mutableState, AppPageParser appPageParser, Context context) {
        this.caseIndex = 7;
        this.payload = appPageParser;
        this.context = context;
        this.stateOne = mutableState;
        this.stateTwo = function0;
    }

    /**
     * Fixes case 1; the third and fourth states go to context and payload, where they hold the
     * path and the MIME type.
     */
    public ActionHandler(MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.caseIndex = 1;
        this.stateOne = first;
        this.stateTwo = second;
        this.context = third;
        this.payload = fourth;
    }

    /**
     * Fixes case 4; itemsState goes to stateOne and the parser to context.
     */
    public ActionHandler(MutableState mutableState, AppPageParser appPageParser, Function1 function1, MutableState mutableState2) {
        this.caseIndex = 4;
        this.stateOne = mutableState;
        this.context = appPageParser;
        this.payload = function1;
        this.stateTwo = mutableState2;
    }

    /**
     * caseIndex is passed in; this field layout fits cases 5 and 8, where stateTwo is a
     * FocusController or a user id String.
     */
    public ActionHandler(AppPageParser appPageParser, Context context, Object obj, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.payload = appPageParser;
        this.context = context;
        this.stateTwo = obj;
        this.stateOne = mutableState;
    }
}
