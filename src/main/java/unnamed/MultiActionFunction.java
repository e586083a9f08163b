/*
 * Bundles many small callbacks into one Function1: the opcode fixed at construction picks a branch
 * of invoke, and the slots first, second and third hold that branch's captured values. Each branch
 * casts those values back to its own types, so they must match what the opcode expects or a
 * ClassCastException follows. Branches fill lazy list intervals, draw a path, run admin actions
 * that launch coroutines or show toasts, edit a key-value store of user ids grouped into sets, and
 * register lifecycle observers or keyed entries. Most branches return Unit; the store edit returns
 * null, and two branches return a disposal action or a Registration.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.BadgeAssetModel;
import com.example.data.model.ProfileBorderModel;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionFunction implements j52 {
    
    /**
     * Picks the branch in invoke; 0 to 11 have their own cases and any other value runs the
     * default badge-asset branch.
     */
    public final int opcode;
    /**
     * Captured values whose type depends on opcode; for opcode 5 they are the uid, the group name
     * and the group key.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    
    /**
     * Builds the opcode 5 store-editing callback; store is accepted but not kept, since that
     * branch reads UserStore's static keys and helpers.
     */
    public MultiActionFunction(final UserStore store, final String uid, final String groupName, final PrefKey groupKey) {
        this.opcode = 5;
        this.first = uid;
        this.second = groupName;
        this.third = groupKey;
    }

    @Override
    public final Object invoke(final Object argument) {
        // Only opcode 11 assigns this, and only when its key is new.
        Registration registration = null;
        final Unit unit = Unit.INSTANCE;
        switch (this.opcode) {
            case 0: {
                final List list = (List)this.first;
                final List list2 = (List)this.second;
                final Function1 function1 = (Function1)this.third;
                final Intervals intervals = (Intervals)argument;
                final int size = list.size();
                // Items get no key, a content type from IndexedListLambda over list, and UI from
                // ListItemContent built from both lists and function1.
                final ItemKeyLambda contentType = new ItemKeyLambda(11, list);
                final ListItemContent itemContent = new ListItemContent(list, list2, function1, 1);
                intervals.items(size, null, contentType, new ComposableLambdaHolder(-632812321, itemContent, true));
                return unit;
            }
            case 1: {
                final AdminViewModel adminViewModel = (AdminViewModel)this.first;
                final State mutableState = (MutableState)this.second;
                final State state = (State)this.third;
                final KeyboardActionScope actionScope = (KeyboardActionScope)argument;
                // Submits only when the text is not blank and state is not true, so an empty or
                // whitespace-only entry does nothing.
                if (!StringUtils.isBlank((String)mutableState.getValue()) && !Checks.isStateTrue(state)) {
                    adminViewModel.submitText((String)mutableState.getValue());
                }
                return unit;
            }
            case 2: {
                final AdminViewModel adminViewModel2 = (AdminViewModel)this.first;
                final Context context = (Context)this.second;
                final ProfileBorderModel profileBorderModel = (ProfileBorderModel)this.third;
                // The argument is the target user id; the border id comes from the captured
                // ProfileBorderModel.
                final String userId = (String)argument;
                final String id = profileBorderModel.getId();
                // Reports each outcome to context as a Boolean success flag plus a message; the
                // same callback is handed to the coroutine.
                final BadgeCallback badgeCallback = new BadgeCallback(context, 6);
                // A null, empty or blank name falls back to "" before the admin check, e.g. "
                // " becomes "", which the check refuses.
                String adminName = (String)adminViewModel2.adminName.getValue();
                if (adminName != null) {
                    if (StringUtils.isBlank(adminName)) {
                        adminName = null;
                    }
                    if (adminName == null) {
                        adminName = "";
                    }
                }
                else {
                    adminName = "";
                }
                // Callers who fail the admin check get a failure message, and nothing is launched.
                if (!AdminViewModel.isAdmin(context, adminName)) {
                    badgeCallback.invoke(Boolean.FALSE, "Hanya Admin yang dapat mencabut border.");
                }
                else {
                    // Both ids are trimmed first, so whitespace-only ids count as blank and
                    // surrounding spaces never reach the removal.
                    final String trimmedUserId = StringUtils.trim(userId).toString();
                    final String trimmedBorderId = StringUtils.trim(id).toString();
                    if (!StringUtils.isBlank(trimmedUserId) && !StringUtils.isBlank(trimmedBorderId)) {
                        // Removal runs asynchronously in the view model's scope and reports its
                        // result through badgeCallback.
                        kw5.z(androidx.lifecycle.ViewModelKt.getViewModelScope(adminViewModel2), null, new RemoveBorderCoroutine(adminViewModel2, trimmedUserId, trimmedBorderId, adminName, badgeCallback, null), 3);
                    }
                    else {
                        badgeCallback.invoke(Boolean.FALSE, "Data pengguna atau border tidak valid.");
                    }
                }
                return unit;
            }
            case 3: {
                final Context context2 = (Context)this.first;
                final MutableState mutableState2 = (MutableState)this.second;
                final MutableState mutableState3 = (MutableState)this.third;
                final boolean success = (Boolean)argument;
                // mutableState2 is set to false on both paths, before the outcome is checked.
                mutableState2.setValue(Boolean.FALSE);
                if (success) {
                    // Only a successful update clears mutableState3 to null; a failed one leaves
                    // its value in place.
                    mutableState3.setValue(null);
                    Toast.makeText(context2, "Ulasan berhasil diperbarui!", 0).show();
                }
                else {
                    Toast.makeText(context2, "Gagal memperbarui ulasan.", 0).show();
                }
                return unit;
            }
            case 4: {
                final Painter painter = (Painter)this.first;
                final Brush brush = (Brush)this.second;
                final StrokeStyle strokeStyle = (StrokeStyle)this.third;
                // Delegates entirely to DrawScope.drawPath on the scope given as argument, with
                // the captured painter, brush and stroke style.
                DrawScope.drawPath((DrawScope)argument, painter, brush, 0.0f, strokeStyle, 52);
                return unit;
            }
            case 5: {
                final String uid = (String)this.first;
                final String groupName = (String)this.second;
                final PrefKey groupKey = (PrefKey)this.third;
                final MutablePrefs editor = (MutablePrefs)argument;
                // Boxed Long zero is the default for a missing count.
                final Object zero = 0L;
                final PrefKey currentUidKey = UserStore.CURRENT_UID_KEY;
                final Object storedUid = editor.get(currentUidKey);
                String oldestKeyName = "";
                // A missing current uid compares as an empty string, so a non-empty uid then takes
                // the else branch as a new uid.
                if (((String)(storedUid == null ? "" : storedUid)).equals(uid)) {
                    final PrefKey existingKey = UserStore.findUserKey(editor, uid);
                    // Same uid as last time: it is moved only if it is already stored under a key
                    // with a different name, by removing it and adding it to groupKey's set;
                    // otherwise nothing changes and the count stays.
                    if (existingKey != null && !existingKey.name.equals(groupName)) {
                        UserStore.removeUser(editor, uid);
                        final Object emptySet = new HashSet<>();
                        final Object storedSet = editor.get(groupKey);
                        final Collection collection = (Collection)(storedSet != null ? storedSet : emptySet);
                        // The stored set is copied before adding, so the set object read from the
                        // editor is not modified in place, and a missing set starts empty.
                        final HashSet updated = new HashSet<>(collection);
                        updated.add(uid);
                        editor.set(groupKey, updated);
                    }
                }
                else {
                    final PrefKey countKey = UserStore.USER_COUNT_KEY;
                    final Object storedCount = editor.get(countKey);
                    // New uid: an absent count reads as 0, and each new uid raises it by one.
                    long count = (Long)(storedCount == null ? zero : storedCount);
                    // Eviction happens only when this uid would make the count exactly 30, e.g.
                    // stored 29 gives 29 + 1 = 30; count is then lowered to 28, so the final
                    // increment stores 29.
                    if (count + 1L == 30L) {
                        // Drop the lexicographically smallest entry found in any stored set
                        final Object currentCount = editor.get(countKey);
                        final long countValue = (Long)(currentCount != null ? currentCount : zero);
                        Set oldestSet = new HashSet<>();
                        String oldest = null;
                        // Scans every entry in the whole store and considers any Set value, not
                        // only group sets, keeping the smallest string along with its key name and
                        // set.
                        for (final Map.Entry entry : (Set<Map.Entry>)(Set)editor.asMap().entrySet()) {
                            if (entry.getValue() instanceof Set) {
                                final Set values = (Set)entry.getValue();
                                for (final String value : (Set<String>)values) {
                                    // A value equal to the current smallest is skipped, so ties
                                    // keep the first one found.
                                    if (oldest != null && oldest.compareTo(value) <= 0) {
                                        continue;
                                    }
                                    oldestKeyName = ((PrefKey)entry.getKey()).name;
                                    oldest = value;
                                    oldestSet = values;
                                }
                            }
                        }
                        // The chosen set is copied, and the copy is written back without that
                        // value under a key rebuilt from its name.
                        final HashSet remaining = new HashSet<>(oldestSet);
                        remaining.remove(oldest);
                        editor.set(new PrefKey(oldestKeyName), remaining);
                        count = countValue - 1L;
                        editor.set(countKey, count);
                    }
                    // Both the evicting and the normal path add uid to groupKey's set, store count
                    // + 1, and record uid as the current uid.
                    final Object emptySet = new HashSet<>();
                    final Object storedSet = editor.get(groupKey);
                    final Collection collection = (Collection)(storedSet != null ? storedSet : emptySet);
                    final HashSet updated = new HashSet<>(collection);
                    updated.add(uid);
                    editor.set(groupKey, updated);
                    editor.set(countKey, count + 1L);
                    editor.set(currentUidKey, uid);
                }
                // This branch returns null rather than Unit.
                return null;
            }
            case 6: {
                final AdminViewModel adminViewModel3 = (AdminViewModel)this.first;
                final Context context3 = (Context)this.second;
                final MutableState mutableState4 = (MutableState)this.third;
                // The result is either an account or a FailureWrapper; sign-in runs for the
                // former, and the toast runs whenever exceptionOrNull finds a throwable.
                final Object signInResult = TextFieldDefaults.resultOf(((SignInResult)argument).data);
                if (!(signInResult instanceof FailureWrapper)) {
                    final GoogleSignInAccount account = (GoogleSignInAccount)signInResult;
                    // The flag is set to true before sign-in starts; ResultCallback receives the
                    // same state.
                    UiHelpers.setFlag(mutableState4, true);
                    adminViewModel3.signInWithGoogle(context3, account, new ResultCallback(context3, mutableState4, 4));
                }
                final Throwable error = ResultUtils.exceptionOrNull(signInResult);
                if (error != null) {
                    // Uses a long toast, unlike the short ones in the other branches.
                    Toast.makeText(context3, (String)TextFieldDefaults.messageOf(error), 1).show();
                }
                return unit;
            }
            case 7: {
                final State state2 = (State)this.first;
                final AdminViewModel adminViewModel4 = (AdminViewModel)this.second;
                final Context context4 = (Context)this.third;
                final Uri uri = (Uri)argument;
                // A null uri or a missing user id leaves everything unchanged; the photo is stored
                // as the uri's string form.
                if (uri != null) {
                    final String userId = (String)state2.getValue();
                    if (userId != null) {
                        adminViewModel4.setProfilePhoto(context4, userId, uri.toString());
                        Toast.makeText(context4, "Foto profil berhasil dipilih dari Galeri!", 0).show();
                    }
                }
                return unit;
            }
            case 8: {
                final List list3 = (List)this.first;
                final AdminViewModel adminViewModel5 = (AdminViewModel)this.second;
                final State state3 = (State)this.third;
                final Intervals intervals2 = (Intervals)argument;
                final AppIdSelector selector = new AppIdSelector(4);
                final int size3 = list3.size();
                // Unlike opcode 0, this list supplies item keys through ItemLambda with the
                // AppIdSelector, plus a separate content type lambda.
                final ItemKeyLambda keyLambda = new ItemKeyLambda(26, selector, list3);
                final ItemKeyLambda contentTypeLambda = new ItemKeyLambda(27, list3);
                final ListItemContent itemContent2 = new ListItemContent(list3, adminViewModel5, state3, 2);
                intervals2.items(size3, keyLambda, contentTypeLambda, new ComposableLambdaHolder(-632812321, itemContent2, true));
                return unit;
            }
            case 9: {
                final BaseProvider baseProvider = (BaseProvider)this.first;
                final Context context5 = (Context)this.second;
                final MutableState mutableState5 = (MutableState)this.third;
                final DisposableScope effectScope = (DisposableScope)argument;
                // The observer is attached to the provider's lifecycle, and the returned
                // DisposeAction holds the same provider and observer for disposal.
                final ValueObserver valueObserver = new ValueObserver(1, context5, mutableState5);
                baseProvider.getLifecycle().addObserver(valueObserver);
                return new DisposeCallback(7, baseProvider, valueObserver);
            }
            case 10: {
                final Context context6 = (Context)this.first;
                final Function0 onApplied = (Function0)this.second;
                final MutableState mutableState6 = (MutableState)this.third;
                final boolean applied = (Boolean)argument;
                // Clears mutableState6 and shows one of two toasts, then calls onApplied whether
                // the style was applied or only saved locally.
                mutableState6.setValue(Boolean.FALSE);
                Toast.makeText(context6, applied ? "Gaya nickname & badge berhasil diterapkan!" : "Gaya disimpan secara lokal.", 0).show();
                onApplied.invoke();
                return unit;
            }
            case 11: {
                final StateHolder stateHolder = (StateHolder)this.first;
                final RegistryEntry registryEntry = (RegistryEntry)this.third;
                final DisposableScope effectScope2 = (DisposableScope)argument;
                final Map registries = (Map)stateHolder.registries;
                // Keys must be unique in registries: a new key first drops any saved state for it
                // and then registers the entry, while a repeated key goes to Errors.fail with the
                // key in the message.
                if (!registries.containsKey(this.second)) {
                    ((Map)stateHolder.savedStates).remove(this.second);
                    registries.put(this.second, registryEntry);
                    registration = new Registration(stateHolder, this.second, registryEntry, 1);
                }
                else {
                    Errors.fail("Key ", this.second, " was used multiple times ");
                }
                return registration;
            }
            default: {
                final BadgeAssetModel badgeAssetModel = (BadgeAssetModel)this.first;
                final MessageCallback messageCallback = (MessageCallback)this.second;
                final String username = (String)this.third;
                final boolean booleanValue = (Boolean)argument;
                // The success message names the asset kind from isIcon, then the asset name and
                // @username; false reports a local save with a partial Firebase sync.
                final String assetKind = badgeAssetModel.isIcon() ? "ikon" : "background";
                if (booleanValue) {
                    messageCallback.invoke(Boolean.TRUE, DataClassHelpers.newBuilder("Berhasil memasang ", assetKind, " \"", badgeAssetModel.getName(), "\" ke @").append(username).append("!").toString());
                }
                else {
                    messageCallback.invoke(Boolean.FALSE, "Tersimpan lokal, sinkronisasi Firebase parsial.");
                }
                return unit;
            }
        }
    }

    /**
     * General constructor for every other opcode; opcode comes last here, unlike in the field
     * order.
     */
    public MultiActionFunction(final Object first, final Object second, final Object third, final int opcode) {
        this.opcode = opcode;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
