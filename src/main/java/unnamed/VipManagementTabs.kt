/*
 * The parts of ComposeUiHelpers.VipManagementScreen whose bodies the tree does not hold, written
 * from the screen's constructor calls and the parts beside them: the activation tab (the manual
 * grant form PremiumContent draws, and the revoke lookup that opens the screen's revoke dialog),
 * the plans and payment-method tab lists, the plan editor dialog and the "Tambah" action of the
 * tab headers.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.example.data.model.PaymentMethodModel
import com.example.data.model.PremiumPlanModel
import com.example.data.model.PremiumTransactionModel
import com.example.data.model.ProfileBorderModel
import com.example.data.model.UserModel
import com.example.data.model.UserPremiumInfo
import kotlinx.coroutines.launch

/** A piece of composable content for a lazy-list item or a card body. */
private fun content(key: Int, block: (sy0) -> Unit): ComposableLambda2 =
    ComposableLambda2(key, object : ContentRenderer2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
            block(composer as sy0)
            return Unit
        }
    }, true)

private fun text(c: sy0, value: String) = sy0.emit(c, "Text", arrayOf(value))

private fun button(c: sy0, onClick: () -> Unit, label: Any) =
    sy0.emit(c, "Button", arrayOf(fn0(onClick), label))

private fun fn0(block: () -> Unit): Any = object : h52 {
    override fun invoke(): Any { block(); return Unit }
}

/** A text field showing the state's text under a label; typing writes the state. */
private fun field(c: sy0, label: String, state: MutableState<*>) {
    @Suppress("UNCHECKED_CAST")
    val target = state as MutableState<Any?>
    val onType: (Any?) -> Any? = { target.value = it; Unit }
    sy0.emit(c, "TextField", arrayOf((state.value ?: "").toString(), onType, content(label.hashCode()) { text(it, label) }))
}

/**
 * Tab 3, "Aktivasi & Cabut VIP": the manual activation card (PremiumContent's form) and the
 * revoke card, which looks a user's VIP status up and opens the screen's revoke dialog.
 */
class ActivationTabContent(
    private val cardColor: Long,
    private val dividerColor: Long,
    private val isDark: Boolean,
    private val textColor: Long,
    private val secondaryTextColor: Long,
    private val revokeUserId: MutableState<*>,
    private val revokeLookupBusy: MutableState<*>,
    private val revokeTarget: MutableState<*>,
    private val context: Context,
    private val coroutineScope: CoroutineScope2,
    private val viewModel: AdminViewModel,
    private val grantBusy: MutableState<*>,
    private val revokeBusy: MutableState<*>,
    private val showRevokeConfirm: MutableState<*>,
    private val limitedBorders: List<*>,
    private val grantUserId: MutableState<*>,
    private val grantDays: MutableState<*>,
    private val grantPlanName: MutableState<*>,
    private val autoGrantBorders: List<*>,
    private val grantBorders: MutableState<*>,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any {
        val grantForm = PremiumContent(secondaryTextColor, textColor, limitedBorders, isDark, context, viewModel as AppPageParser,
            textColor, grantUserId, grantDays, grantPlanName, autoGrantBorders, grantBusy)
        LazyListBuilder.item<Any?>(scope, null, content(-1083627111) { c ->
            WithContextKt.card<Any?>(Modifier3.INSTANCE, null, null, null, null, ComposableLambda2(-1083627112, grantForm, true), c, 0, 0)
        }, 3)
        // The revoke card is the tree's PhotoCardContent, over this content's first fourteen values.
        LazyListBuilder.item<Any?>(scope, null, content(-1083627113) { c ->
            PhotoCardContent(cardColor, dividerColor, isDark, textColor, secondaryTextColor, revokeUserId as cr3<*>, revokeLookupBusy as cr3<*>,
                revokeTarget as cr3<*>, context, coroutineScope, viewModel, grantBusy as cr3<*>, revokeBusy as cr3<*>, showRevokeConfirm as cr3<*>)
                .invoke(ComposeScope.SCOPE, c, 0)
        }, 3)
        return Unit
    }
}

/**
 * The revoke card's body (PhotoCardBody): the user field, the lookup, and for a user with an active
 * VIP its VIP card and the button that opens the screen's revoke dialog.
 */
@Suppress("UNCHECKED_CAST")
fun revokeCard(c: sy0, revokeUserId: MutableState<*>, revokeLookupBusy: MutableState<*>, revokeTarget: MutableState<*>,
               viewModel: AdminViewModel, revokeBusy: MutableState<*>, showRevokeConfirm: MutableState<*>, textColor: Long, secondaryTextColor: Long) {
    text(c, "Cabut Akses VIP")
    field(c, "Ketik username target", revokeUserId)
    button(c, {
        val id = (revokeUserId.value as String).trim()
        if (id.isNotEmpty() && revokeLookupBusy.value != true) {
            (revokeLookupBusy as MutableState<Any?>).value = true
            viewModel.viewModelScope.launch {
                (revokeTarget as MutableState<Any?>).value = viewModel.repository.getUserPremiumInfo(id) ?: UserPremiumInfo()
                (revokeLookupBusy as MutableState<Any?>).value = false
            }
        }
    }, ComposableLambda2(-1083627114, VipSubmissionContent(revokeLookupBusy, 23), true))
    val info = revokeTarget.value as UserPremiumInfo? ?: return
    if (info.isCurrentlyActive) {
        // The active VIP as the first commit's user card shows it (VipStatusContent: PremiumInfoCard variant 0).
        PremiumInfoCard(info, secondaryTextColor, textColor, 0).invoke(null, c, 0)
        button(c, { (showRevokeConfirm as MutableState<Any?>).value = true },
            ComposableLambda2(-1083627115, VipSubmissionContent(revokeBusy, 24), true))
    } else {
        text(c, "Pengguna ini tidak memiliki VIP aktif.")
    }
}


/**
 * The reject dialog's body: a card titled with the buyer, the hint, the reason field and the
 * "Batal" / "Konfirmasi Tolak" buttons; confirming runs PremiumActionRunner's transaction mode,
 * which saves the purchase as Rejected with the reason. The same parts stand as ScreenContent's
 * first mode, which stays out of the build with ScreenContent's other modes.
 */
class RejectTransactionDialog(
    private val cardColor: Long,
    private val transaction: PremiumTransactionModel,
    private val textColor: Long,
    private val secondaryTextColor: Long,
    private val reason: MutableState<*>,
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val rejectTransaction: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body = content(2019618036) { c ->
            text(c, "Tolak Transaksi: " + transaction.username)
            text(c, "Tuliskan alasan penolakan agar pengguna mengetahui mengapa transaksi tidak disetujui.")
            val onType: (Any?) -> Any? = { (reason as MutableState<Any?>).value = it; Unit }
            sy0.emit(c, "TextField", arrayOf((reason.value ?: "").toString(), onType,
                ComposableLambda2(2019618037, PaymentLabelContent(14), false), ComposableLambda2(2019618038, PaymentLabelContent(15), false)))
            sy0.emit(c, "Button", arrayOf(DismissAction(rejectTransaction as ValueState<*>, 17),
                ComposableLambda2(2019618039, ActionContentFunction(15), false)))
            sy0.emit(c, "Button", arrayOf(PremiumActionRunner(viewModel, context, rejectTransaction as cr3<*>, reason as cr3<*>),
                ComposableLambda2(2019618040, ActionContentFunction(16), false)))
        }
        WithContextKt.card<Any?>(Modifier3.INSTANCE, null, null, null, null, body, composer as sy0, 0, 0)
        return Unit
    }
}

/** The grant form's username (kind 17) and plan-name (kind 18) fields: typing writes the state. */
class ActionRunnerLambda(private val state: MutableState<*>, private val kind: Int) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any {
        (state as MutableState<Any?>).value = value
        return Unit
    }
}

/**
 * A duration chip of the grant form: its day count becomes the chosen duration and the plan label field
 * (PremiumContent: "the click can update the number and the text field") names it, in the shape of the
 * field's first value ("VIP Bulanan (Admin Gift)").
 */
class DurationSelectAction(
    private val days: Int,
    private val durationState: MutableState<*>,
    private val durationTextState: MutableState<*>,
    private val label: String,
) : h52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        (durationState as MutableState<Any?>).value = days
        (durationTextState as MutableState<Any?>).value = "VIP $label (Admin Gift)"
        return Unit
    }
}

/** A bonus-border chip of the grant form: it adds its border's id to the selection or takes it out. */
class BorderToggleAction(
    private val selected: Boolean,
    private val border: ProfileBorderModel,
    private val selectedIds: MutableState<*>,
    private val kind: Int,
) : h52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        val ids = selectedIds.value as Set<String>
        (selectedIds as MutableState<Any?>).value = if (selected) ids - border.id else ids + border.id
        return Unit
    }
}

/** A bonus-border chip's label: the border's name. */
class BorderChipLabel(private val border: ProfileBorderModel, private val kind: Int) : x52 {
    override fun invoke(composer: Any?, changed: Any?): Any {
        text(composer as sy0, border.name)
        return Unit
    }
}


/**
 * Tab 0, the purchases: the header item StatusContentLambda 1 ("Verifikasi Pembelian VIP" over the
 * bonus-border card, ScreenContentLambda3 4), whose constructor takes this list's first six values
 * in this order; then one TransactionListLambda card per transaction, oldest first as the view
 * model holds them. "Lihat Bukti" opens the detail, "Tolak" the reject dialog, "Setujui VIP" the
 * approve dialog with the limited borders to add as a bonus (or approves at once when there are
 * none), the delete icon removes the purchase.
 */
class TransactionsTabContent(
    private val isDark: Boolean,
    private val viewModel: AdminViewModel,
    private val textColor: Long,
    private val secondaryTextColor: Long,
    private val autoGrantBorders: List<*>,
    private val limitedBorders: List<*>,
    private val transactionsState: MutableState<*>,
    private val cardColor: Long,
    private val dividerColor: Long,
    private val context: Context,
    private val detailTransaction: MutableState<*>,
    private val rejectTransaction: MutableState<*>,
    private val rejectReason: MutableState<*>,
    private val approveTransaction: MutableState<*>,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        LazyListBuilder.item<Any?>(scope, null, ComposableLambda2(-316981728,
            StatusContentLambda(isDark, viewModel as AppPageParser, textColor, secondaryTextColor, autoGrantBorders, limitedBorders), true), 3)
        val transactions = transactionsState.value as List<*>
        if (transactions.isEmpty()) {
            LazyListBuilder.item<Any?>(scope, null, content(-316981729) { c -> text(c, "Belum ada transaksi VIP.") }, 3)
        }
        (scope as LazyListBuilder).items<Any?>(transactions.size, null, null, ComposableLambdaImpl(-316981730,
            TransactionListLambda(transactions, cardColor, dividerColor, secondaryTextColor, textColor, limitedBorders,
                viewModel as AppPageParser, context, detailTransaction as cr3<*>, rejectTransaction as cr3<*>,
                rejectReason as cr3<*>, approveTransaction as cr3<*>), true))
        return Unit
    }
}

/** Tab 1, the plans: the header with "Tambah Paket" (PaymentPlanLambda 0), then a PlanCardContent card per plan. */
class PlansTabContent(
    private val plansState: MutableState<*>,
    private val textColor: Long,
    private val secondaryTextColor: Long,
    private val editingPlan: MutableState<*>,
    private val showPlanDialog: MutableState<*>,
    private val cardColor: Long,
    private val viewModel: AdminViewModel,
    private val context: Context,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        LazyListBuilder.item<Any?>(scope, null, ComposableLambda2(-294965312,
            PaymentPlanLambda(plansState, textColor, secondaryTextColor, editingPlan, showPlanDialog, 0), true), 3)
        val plans = plansState.value as List<*>
        (scope as LazyListBuilder).items<Any?>(plans.size, null, null, ComposableLambdaImpl(-294965313,
            PremiumPlanItemLambda(plans, cardColor, secondaryTextColor, textColor, viewModel, context,
                editingPlan as cr3<*>, showPlanDialog as cr3<*>), true))
        return Unit
    }
}

/** Tab 2, the payment methods: the header with "Tambah Akun" (PaymentPlanLambda 1), then a PaymentMethodItemContent card per method. */
class PaymentMethodsTabContent(
    private val paymentMethodsState: MutableState<*>,
    private val textColor: Long,
    private val secondaryTextColor: Long,
    private val editingMethod: MutableState<*>,
    private val showMethodDialog: MutableState<*>,
    private val cardColor: Long,
    private val isDark: Boolean,
    private val viewModel: AdminViewModel,
    private val context: Context,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any {
        LazyListBuilder.item<Any?>(scope, null, ComposableLambda2(-286427912,
            PaymentPlanLambda(paymentMethodsState, textColor, secondaryTextColor, editingMethod, showMethodDialog, 1), true), 3)
        for (item in paymentMethodsState.value as List<*>) {
            val method = item as PaymentMethodModel
            LazyListBuilder.item<Any?>(scope, method.id, content(-286427913) { c ->
                WithContextKt.card<Any?>(Modifier3.INSTANCE, null, null, null, null, ComposableLambda2(-286427914,
                    PaymentMethodItemContent(isDark, method, secondaryTextColor, textColor, viewModel, context,
                        editingMethod as cr3<*>, showMethodDialog as cr3<*>), true), c, 0, 0)
            }, 3)
        }
        return Unit
    }
}

/**
 * The plan editor dialog: name, price, days, badge and description fields under the form's
 * labels (CheckoutContentLambda 20-24), the enabled chip, "Batal" and "Simpan"; saving is
 * DialogActionFunction's plan mode, which copies the plan with the typed values and saves it.
 */
class PlanEditorDialog(
    private val cardColor: Long,
    private val textColor: Long,
    private val planName: MutableState<*>,
    private val planPrice: MutableState<*>,
    private val planDays: MutableState<*>,
    private val planBadge: MutableState<*>,
    private val planDescription: MutableState<*>,
    private val planEnabled: MutableState<*>,
    private val viewModel: AdminViewModel,
    private val context: Context,
    private val showPlanDialog: MutableState<*>,
    private val editingPlan: MutableState<*>,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any {
        val body = content(486778766) { c ->
            listOf(planName, planPrice, planDays, planBadge, planDescription).forEachIndexed { i, state ->
                val onType: (Any?) -> Any? = { (state as MutableState<Any?>).value = it; Unit }
                sy0.emit(c, "TextField", arrayOf((state.value ?: "").toString(), onType,
                    ComposableLambda2(486778767 + i, CheckoutContentLambda(20 + i), false)))
            }
            val enabled = planEnabled.value == true
            sy0.emit(c, if (enabled) "Chip selected" else "Chip", arrayOf("Aktif",
                fn0 { (planEnabled as MutableState<Any?>).value = !enabled }))
            sy0.emit(c, "Button", arrayOf(DismissAction(showPlanDialog as ValueState<*>, 14),
                ComposableLambda2(486778772, ActionContentFunction(7), false)))
            sy0.emit(c, "Button", arrayOf(DialogActionFunction(viewModel, editingPlan, planName, planPrice, planDays,
                planBadge, planDescription, planEnabled, context, showPlanDialog),
                ComposableLambda2(486778773, ActionContentFunction(8), false)))
        }
        WithContextKt.card<Any?>(Modifier3.INSTANCE, null, null, null, null, body, composer as sy0, 0, 0)
        return Unit
    }
}

/**
 * A user's VIP access on their card in the console's user list: the title UserAdminAction 5 ("Akses VIP: <user>"), then
 * the first commit's per-user panel VipStatusContent with its states held here: "Memeriksa status VIP..." until the
 * user's premium record is read, then an active VIP's details with the revoke button, else the manual grant with its
 * durations (GrantVipAction). The revoke button asks first: the title ToolbarButtonLambda 14 ("Cabut Akses VIP
 * Pengguna?") over the VIP screen's revoke text and buttons (DialogContentLambda 2, DialogBody, DialogButton).
 */
object VipAccessPanel {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(viewModel: AdminViewModel, context: Context, c: sy0, user: UserModel) {
        val name = user.username
        c.startMovableGroup(23, name)
        val loading = sy0.rememberState(c, true) as cr3<Any?>
        val info = sy0.rememberState(c, null) as cr3<Any?>
        val saving = sy0.rememberState(c, false) as cr3<Any?>
        val revoke = sy0.rememberState(c, false) as cr3<Any?>
        val days = sy0.rememberState(c, 30) as cr3<Any?>
        val userId = sy0.rememberState(c, name) as cr3<Any?>
        val reason = sy0.rememberState(c, "") as cr3<Any?>
        val lookup = sy0.rememberState(c, false) as cr3<Any?>
        if (lookup.value != true) {
            lookup.value = true
            viewModel.viewModelScope.launch {
                info.value = viewModel.repository.getUserPremiumInfo(name)
                loading.value = false
            }
        }
        val dark = sy0.collectFlow(viewModel.isDarkMode, c).value == true
        UserAdminAction(user, ColorSet.primary, 5).invoke(c, 0)
        VipStatusContent(dark, if (dark) Color2.white else Color2.black, ColorSet.accent, viewModel as AppPageParser, context, user,
            null, loading, info, saving, revoke, days).invoke(c, 0)
        if (revoke.value == true) {
            AlertDialogs.alertDialog(DismissAction(revoke, 17),
                DialogBody(viewModel, context, revoke as MutableState<*>, userId as MutableState<*>, saving as MutableState<*>,
                    reason as MutableState<*>, lookup as MutableState<*>, info as MutableState<*>),
                null, DialogButton(revoke as MutableState<*>, Color2.gray, 17), null, ToolbarButtonLambda(14, ColorSet.primary),
                DialogContentLambda(Color2.gray, userId, reason, 2), null, 0L, 0L, 0L, 0L, null, c, 0, 0, 0)
        }
        c.end(false)
    }
}
