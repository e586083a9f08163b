/*
 * Packs many small UI actions into one h52 whose invoke switches on kind and reads target and
 * argument with the casts that kind expects. Most kinds forward the argument, or one of its
 * fields, to a j52 callback or store it in a cr3 state, then return the dx5.a marker. Others show
 * toasts, copy to the clipboard, open a settings screen, search a composer's slot table, decode a
 * drawable, walk a hash set or run a regex search. A mismatch between kind and the stored objects
 * only surfaces as ClassCastException when invoke runs.
 *
 * Most of the code uses ActionCallback as the type of any no-argument action (classes implement
 * it, parameters and casts name it), so it is that interface (a Function0, so that h52, the shrunk
 * name of the same thing, can extend it once both are in the build); the kind-switch actions built
 * with new ActionCallback.Kinds(...) are its nested class.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.widget.Toast;

import com.example.data.model.AppModel;
import com.example.data.model.BadgeAssetModel;
import com.example.data.model.GlobalChatChannel;
import com.example.data.model.InstalledAppInfo;
import com.example.data.model.PostComment;
import com.example.data.model.PremiumPlanModel;
import com.example.data.model.ProfileBorderModel;
import com.example.data.model.PushNotification;

import java.util.Collection;

public interface ActionCallback extends Function0, Producer, h52, NoArgCallback, Callback, Action {

final class Kinds implements ActionCallback, h52 {
    public final int kind;
    public final Object target;
    public final Object argument;
    
    public Kinds(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0: {
                    cr3 state = (cr3) this.target;
                    y24 counter = (y24) this.argument;
                    // Returns the full value when state is true. Otherwise it returns the share of
                    // 30 not yet used: counter.j() of 12 gives (30 - 12) / 30 = 0.6, 0 gives 1.0
                    // and 30 gives 0. Nothing clamps, so values above 30 go negative.
                    boolean bool = AdComposablesKt.isTrueValue(state);
                    return bool ? 1.0f : (((float) 30) - (float) counter.j()) / ((float) 30);
                }
                case 1: {
                    Context context = (Context) this.target;
                    h52 onCancelled = (h52) this.argument;
                    // Duration 0 is Toast.LENGTH_SHORT. The toast is shown before onCancelled
                    // runs, so it appears even if the callback throws.
                    Toast.makeText(context, "Unduhan dibatalkan.", 0).show();
                    onCancelled.invoke();
                    return dx5.a;
                }
                case 2: {
                    // Cases 2 and 3 do the same thing for two argument types: only the color field
                    // reaches the callback.
                    j52 callback = (j52) this.target;
                    Object obj = this.argument;
                    Object color = ((BadgeDefinition) obj).color;
                    callback.invoke(color);
                    return dx5.a;
                }
                case 3: {
                    j52 callback = (j52) this.target;
                    Object obj = this.argument;
                    BadgeStyle style = (BadgeStyle) obj;
                    Object color = style.color;
                    callback.invoke(color);
                    return dx5.a;
                }
                case 4: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    BadgeAssetModel item = (BadgeAssetModel) obj;
                    // Cases 4, 5, 13, 15 and 20 each store the argument unchanged in the state
                    // holder; only the cast differs.
                    state.setValue(item);
                    return dx5.a;
                }
                case 5: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    SelectedItem item = (SelectedItem) obj;
                    state.setValue(item);
                    return dx5.a;
                }
                case 6: {
                    Context context = (Context) this.target;
                    Object obj = this.argument;
                    AppInfo app = (AppInfo) obj;
                    Object systemService = context.getSystemService("clipboard");
                    // Fails with NullPointerException here, before the cast, if no clipboard
                    // service is returned.
                    systemService.getClass();
                    ClipboardManager clipboard = (ClipboardManager) systemService;
                    // The first argument is the clip's label; only directApkUrl is copied as text.
                    ClipData clip = ClipData.newPlainText("Direct APK URL", app.directApkUrl);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(context, "Direct APK Link berhasil disalin!", 0).show();
                    return dx5.a;
                }
                case 7: {
                    j52 callback = (j52) this.target;
                    Object obj = this.argument;
                    AppInfo app = (AppInfo) obj;
                    callback.invoke(app);
                    return dx5.a;
                }
                case 8: {
                    j52 callback = (j52) this.target;
                    Object obj = this.argument;
                    // Only the notification id is forwarded, not the notification.
                    Object item = ((PushNotification) obj).getId();
                    callback.invoke(item);
                    return dx5.a;
                }
                case 9: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    ProfileBorderModel item = (ProfileBorderModel) obj;
                    Boolean isSelected = Boolean.TRUE;
                    // The state receives the border paired with TRUE inside an a24, not the bare
                    // model.
                    a24 selection = new a24(item, isSelected);
                    state.setValue(selection);
                    return dx5.a;
                }
                case 10: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    ProfileBorderModel.Companion.GradientPaletteOption option = (ProfileBorderModel.Companion.GradientPaletteOption) obj;
                    // The state receives the option's csv string, not the option object.
                    String csv = option.getCsv();
                    state.setValue(csv);
                    return dx5.a;
                }
                case 11: {
                    x31 scope = (x31) this.target;
                    ListHolder onResult = (ListHolder) this.argument;
                    // Hands a new px built from onResult to kw5.z along with scope and 3.
                    kw5.z(scope, null, new px(onResult, null, 0), 3);
                    return dx5.a;
                }
                case 12: {
                    Context context = (Context) this.target;
                    Object obj = this.argument;
                    InstalledAppInfo app = (InstalledAppInfo) obj;
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.parse("package:" + app.getPackageName()));
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK. It is needed because this
                    // Context need not be an Activity.
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    return dx5.a;
                }
                case 13: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    RequestedItem requested = (RequestedItem) obj;
                    state.setValue(requested);
                    return dx5.a;
                }
                case 14: {
                    AdminViewModel viewModel = (AdminViewModel) this.target;
                    Object obj = this.argument;
                    AppModel app = (AppModel) obj;
                    String str = app.getPackageName();
                    // The download is identified by package name alone, with null as the first
                    // argument.
                    viewModel.cancelDownload(null, str);
                    return dx5.a;
                }
                case 15: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    PremiumPlanModel item = (PremiumPlanModel) obj;
                    state.setValue(item);
                    return dx5.a;
                }
                case 16: {
                    gz0 owner = (gz0) this.target;
                    Object obj = this.argument;
                    // The result defaults to so1.a and stays so unless composer.C is set and the
                    // argument is found.
                    sy0 composer = owner.a;
                    l35 gapBuffer = composer.c;
                    boolean enabled = composer.C;
                    Collection result = so1.a;
                    if (enabled) {
                        IndexPair found = null;
                        // The reader from f() must be released with c(); the finally below does
                        // that even if the scan throws.
                        k35 gapBufferScope = gapBuffer.f();
                        int group = 0;
                        try {
                            int nextGroup;
                            // Finds the first group or slot holding the argument, directly or wrapped in a pn4
                            search:
                            for (; group < gapBuffer.b; group = nextGroup) {
                                checkGroup:
                                {
                                    // A group passing l is checked by its n value first. A miss
                                    // there still goes on to that group's slots; a match records
                                    // the group with a null slot.
                                    if (gapBufferScope.l(group)) {
                                        Object each = gapBufferScope.n(group);
                                        // Matching is by identity, not equals, and a pn4 whose a
                                        // field is the argument also counts; the slot loop uses
                                        // the same rule.
                                        if (each != obj) {
                                            pn4 wrapper;
                                            if (each instanceof pn4) {
                                                wrapper = (pn4) each;
                                            } else {
                                                wrapper = null;
                                            }
                                            if ((wrapper != null ? wrapper.a : null) != obj) {
                                                break checkGroup;
                                            }
                                        }
                                        found = new IndexPair(group, null);
                                        break;
                                    }
                                }
                                int[] groups = gapBufferScope.b;
                                int start = n35.b(groups, group);
                                nextGroup = group + 1;
                                // This group's slots end at the next group's entry at index 4 of
                                // its 5-int record, or at e after the last group. For example,
                                // start 10 and next start 14 give count 4, so slots 0 to 3 are
                                // checked.
                                int count = (nextGroup < gapBufferScope.c ? groups[nextGroup * 5 + 4] : gapBufferScope.e) - start;
                                int slot = 0;
                                while (slot < count) {
                                    Object each = gapBufferScope.h(group, slot);
                                    if (each != obj) {
                                        pn4 wrapper;
                                        if (each instanceof pn4) {
                                            wrapper = (pn4) each;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.a : null) != obj) {
                                            slot++;
                                            continue;
                                        }
                                    }
                                    found = new IndexPair(group, slot);
                                    break search;
                                }
                            }
                        } finally {
                            gapBufferScope.c();
                        }
                        if (found != null) {
                            int foundGroup = found.group;
                            Integer foundSlot = found.slot;
                            // The scanning reader was closed above, so a second one is opened to
                            // compute the result at the found group and slot.
                            if (composer.C) {
                                k35 reader = gapBuffer.f();
                                try {
                                    result = bk3.S(reader, foundGroup, foundSlot);
                                } finally {
                                    reader.c();
                                }
                            }
                            // Whatever bk3.S returned is combined with composer.K() through
                            // ys0.s0.
                            result = ys0.s0(result, composer.K());
                        }
                    }
                    return result;
                }
                case 17: {
                    AdminViewModel viewModel = (AdminViewModel) this.target;
                    Object obj = this.argument;
                    GlobalChatChannel channel = (GlobalChatChannel) obj;
                    e85 chatChannel = viewModel.chatChannel;
                    // Re-selecting the current channel while its messages are already loaded does
                    // nothing. Any other selection, or an empty message list, switches the channel
                    // and updates its mute state.
                    if (chatChannel.getValue() != channel || ((Collection) viewModel.chatMessages.getValue()).isEmpty()) {
                        chatChannel.j(null, channel);
                        viewModel.setChatChannelMuted(channel, true);
                    }
                    return dx5.a;
                }
                case 18: {
                    zh2 drawable = (zh2) this.target;
                    Object obj = this.argument;
                    il4 list = (il4) obj;
                    // holder is passed to the xh2 listener; whatever ImageDecoder it holds when
                    // decoding ends is closed below.
                    ObjectHolder holder = new ObjectHolder(0);
                    mi2 imageSource = drawable.a;
                    lh0 header = imageSource.s();
                    // When either x72 pattern matches at offset 0, the source is rewrapped through
                    // v42, pj4 and s55. imageSource then refers to that wrapper, which is what
                    // gets closed later.
                    if (header.i(0L, x72.b) || header.i(0L, x72.a)) {
                        v42 stream = new v42(imageSource.s());
                        pj4 source = new pj4(stream);
                        Context context = drawable.b.a;
                        imageSource = new s55(source, new e0(context, 7), null);
                    }
                    try {
                        // A checked exception from decodeDrawable passes through the outer catch
                        // unchanged.
                        return ImageDecoder.decodeDrawable(drawable.b(imageSource), new xh2(holder, drawable, list));
                    } finally {
                        ImageDecoder decoder = (ImageDecoder) holder.value;
                        if (decoder != null) {
                            decoder.close();
                        }
                        // Runs after the decoder is closed, on every path, including a failed
                        // decode.
                        imageSource.close();
                    }
                }
                case 19: {
                    j52 callback = (j52) this.target;
                    Object obj = this.argument;
                    String authorUsername = ((PostComment) obj).getAuthorUsername();
                    callback.invoke(authorUsername);
                    return dx5.a;
                }
                case 20: {
                    cr3 state = (cr3) this.target;
                    Object obj = this.argument;
                    ThemeStyle item = (ThemeStyle) obj;
                    state.setValue(item);
                    return dx5.a;
                }
                case 21: {
                    xq3 set = (xq3) this.target;
                    iz0 receiver = (iz0) this.argument;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // Fewer than 2 metadata words means nothing is visited, and the last word is
                    // never scanned because lastIndex stops one before it.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int i = 0;
                        // Each metadata word covers 8 slots; a byte below 0x80 marks a full slot
                        while (true) {
                            long word = metadata[i];
                            // Words failing this mask test are skipped whole, without visiting
                            // their 8 slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 on it, because
                                // for i equal to lastIndex ~0 >>> 31 is 1. The short count also
                                // ends the loop right after that word.
                                int count = 8 - (~(i - lastIndex) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // Only the low byte is tested; the shift below moves the next
                                    // slot's byte into place.
                                    if ((0xffL & word) < 128L) {
                                        // Slot j of word i maps to element (i << 3) + j; for
                                        // example, word 1, slot 2 is element 10.
                                        receiver.z(elements[(i << 3) + j]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    return dx5.a;
                                }
                            }
                            // A skipped last word still ends the loop here.
                            if (i == lastIndex) {
                                return dx5.a;
                            }
                            i++;
                        }
                    }
                    return dx5.a;
                }
                default: {
                    ActionRef ref = (ActionRef) this.target;
                    CharSequence charSequence = (CharSequence) this.argument;
                    // Any kind above 21, or a negative one, searches the sequence from index 0
                    // with ref's pattern through RegexUtils.find.
                    return RegexUtils.find(ref.pattern.matcher(charSequence), 0, charSequence);
                }
            }
        } catch (Throwable thrown) {
            // Every Throwable leaves unchanged and unwrapped, checked ones included.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes argument before target and requires a cr3 target; kind still selects the case.
     */
    public Kinds(Object argument, cr3 target, int kind) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    // Rethrows checked exceptions (e.g. from the image decoder) without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
    default void run() { }
}
