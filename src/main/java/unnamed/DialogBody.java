/*
 * The confirm button of the VIP screen's revoke dialog ("Ya, Cabut VIP", ActionContentFunction 20). A tap, unless a
 * revocation is already running or no user id is entered, revokes that user's VIP access
 * (revokeVipAccess, with the reason as its note) and, when done, closes the dialog and forgets the
 * looked-up user.
 */
package unnamed;

import android.content.Context;

public final class DialogBody implements Function2 {
    public final AdminViewModel viewModel;
    public final Context context;
    public final MutableState showConfirm;
    public final MutableState userId;
    public final MutableState busy;
    public final MutableState reason;
    public final MutableState lookupBusy;
    public final MutableState target;

    public DialogBody(AdminViewModel viewModel, Context context, MutableState showConfirm, MutableState userId,
            MutableState busy, MutableState reason, MutableState lookupBusy, MutableState target) {
        this.viewModel = viewModel;
        this.context = context;
        this.showConfirm = showConfirm;
        this.userId = userId;
        this.busy = busy;
        this.reason = reason;
        this.lookupBusy = lookupBusy;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        kotlin.jvm.functions.Function0<kotlin.Unit> onRevoke = () -> {
            String id = StringUtils.trim((String) userId.getValue()).toString();
            if ((Boolean) busy.getValue() || id.isEmpty()) {
                return kotlin.Unit.INSTANCE;
            }
            busy.setValue(Boolean.TRUE);
            TaskLauncher.launch(ViewModelScopes.scopeOf(viewModel), null, new RevokeVipCoroutine(context, viewModel, id,
                    (String) reason.getValue(), ok -> {
                        busy.setValue(Boolean.FALSE);
                        showConfirm.setValue(Boolean.FALSE);
                        target.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    }, null), 3);
            return kotlin.Unit.INSTANCE;
        };
        ColorCompose.button(onRevoke, Modifier3.INSTANCE, !(Boolean) busy.getValue(), null, null, null, null, null, null,
                sy0.rememberLambda(-1412873602, new ActionContentFunction(20), composer), composer, 805306368, 508);
        return kotlin.Unit.INSTANCE;
    }
}
