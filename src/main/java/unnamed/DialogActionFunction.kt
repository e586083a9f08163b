/*
 * Builds the zero-argument actions that admin dialogs call, with the behaviour chosen by the
 * constructor that sets kind. Kind 0 trims the form's text states and launches a submit coroutine
 * in the view model's scope. Kind 1 copies the edited premium plan with new values and launches a
 * plan update. Kind 2 works like a back handler: it closes the first open dialog in a fixed order
 * and runs the owner lambda only when none is open. The same state fields hold different types per
 * kind; titleState, for instance, holds a String, a PremiumPlanModel or a Boolean.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import com.example.data.model.PremiumPlanModel
import kotlinx.coroutines.launch

/**
 * All states are stored as MutableState<Any?>, so each branch's casts must match what the caller
 * actually put in them or invoke throws ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class DialogActionFunction : () -> Unit {
    private val kind: Int
    private val owner: Any
    private val titleState: MutableState<Any?>
    private val descriptionState: MutableState<Any?>
    private val durationState: MutableState<Any?>
    private val reviewState: MutableState<Any?>
    private val enabledState: MutableState<Any?>
    private val flagState: MutableState<Any?>
    private val premiumState: MutableState<Any?>
    private val dialogState: MutableState<Any?>
    /**
     * Holds the Context for kinds 0 and 1 and the last dialog flag for kind 2.
     */
    private val extra: Any

    /**
     * Kind 2: owner is the lambda to run when no dialog is open, and extraState is checked last.
     */
    constructor(
        owner: () -> Unit,
        titleState: MutableState<*>,
        descriptionState: MutableState<*>,
        durationState: MutableState<*>,
        reviewState: MutableState<*>,
        enabledState: MutableState<*>,
        flagState: MutableState<*>,
        premiumState: MutableState<*>,
        dialogState: MutableState<*>,
        extraState: MutableState<*>
    ) {
        this.kind = 2
        this.owner = owner
        this.titleState = titleState as MutableState<Any?>
        this.descriptionState = descriptionState as MutableState<Any?>
        this.durationState = durationState as MutableState<Any?>
        this.reviewState = reviewState as MutableState<Any?>
        this.enabledState = enabledState as MutableState<Any?>
        this.flagState = flagState as MutableState<Any?>
        this.premiumState = premiumState as MutableState<Any?>
        this.dialogState = dialogState as MutableState<Any?>
        this.extra = extraState
    }

    /**
     * Kind 1 takes the Context just before dialogState, while kind 0 takes it second; overloads
     * are told apart only by where the Context sits.
     */
    constructor(
        owner: AdminViewModel,
        titleState: MutableState<*>,
        descriptionState: MutableState<*>,
        durationState: MutableState<*>,
        reviewState: MutableState<*>,
        enabledState: MutableState<*>,
        flagState: MutableState<*>,
        premiumState: MutableState<*>,
        context: Context,
        dialogState: MutableState<*>
    ) {
        this.kind = 1
        this.owner = owner
        this.titleState = titleState as MutableState<Any?>
        this.descriptionState = descriptionState as MutableState<Any?>
        this.durationState = durationState as MutableState<Any?>
        this.reviewState = reviewState as MutableState<Any?>
        this.enabledState = enabledState as MutableState<Any?>
        this.flagState = flagState as MutableState<Any?>
        this.premiumState = premiumState as MutableState<Any?>
        this.extra = context
        this.dialogState = dialogState as MutableState<Any?>
    }

    constructor(
        owner: AdminViewModel,
        context: Context,
        titleState: MutableState<*>,
        descriptionState: MutableState<*>,
        durationState: MutableState<*>,
        reviewState: MutableState<*>,
        enabledState: MutableState<*>,
        flagState: MutableState<*>,
        premiumState: MutableState<*>,
        dialogState: MutableState<*>
    ) {
        this.kind = 0
        this.owner = owner
        this.extra = context
        this.titleState = titleState as MutableState<Any?>
        this.descriptionState = descriptionState as MutableState<Any?>
        this.durationState = durationState as MutableState<Any?>
        this.reviewState = reviewState as MutableState<Any?>
        this.enabledState = enabledState as MutableState<Any?>
        this.flagState = flagState as MutableState<Any?>
        this.premiumState = premiumState as MutableState<Any?>
        this.dialogState = dialogState as MutableState<Any?>
    }

    override fun invoke(): Unit {
        when (this.kind) {
            0 -> {
                val viewModel = this.owner as AdminViewModel
                val context = this.extra as Context
                // Every text field is cast to String and trimmed, so whitespace-only input reaches
                // the submit coroutine as an empty string.
                val title = (this.titleState.value as String).trim()
                val description = (this.descriptionState.value as String).trim()
                val duration = (this.durationState.value as String).trim()
                val review = (this.reviewState.value as String).trim()
                val enabled = (this.enabledState.value as String).trim()
                val adminFlag = this.flagState.value as Boolean
                val extraText = (this.premiumState.value as String).trim()
                val callback = ToastCallback(context, this.dialogState as cr3<*>, 1)
                // All values are read before launch, so edits to the fields after the click don't
                // change what is submitted.
                viewModel.viewModelScope.launch {
                    SubmitFormCoroutine(title, description, duration, review, enabled, adminFlag, extraText, viewModel, context, callback).run()
                }
            }
            1 -> {
                val viewModel = this.owner as AdminViewModel
                val context = this.extra as Context
                val model = this.titleState.value as PremiumPlanModel
                val description = this.descriptionState.value as String
                val duration = this.durationState.value as String
                // Blank, non-numeric or out-of-Int-range text gives null and falls back to 30
                // days; for example, "45" yields 45 and "abc" yields 30.
                val days = (this.reviewState.value as String).toIntOrNull()
                // The first and last properties keep their current values.
                val updated = model.copy(
                    model.component1(),
                    description,
                    days ?: 30,
                    duration,
                    this.enabledState.value as String,
                    this.flagState.value as String,
                    this.premiumState.value as Boolean,
                    model.component8()
                )
                // AdminActionCoroutine's plan save (kind 11) reports back through this callback, which gets the Context
                // and dialogState.
                val callback = UiResultCallback(context, this.dialogState as cr3<*>, 5)
                viewModel.viewModelScope.launch {
                    AdminActionCoroutine(viewModel, updated, callback, null, 11).invoke(this)
                }
            }
            else -> {
                // Run only when every checked state is already closed.
                val viewModel = this.owner as () -> Unit
                val extraState = this.extra as MutableState<Any?>
                // Closes the topmost open dialog, or runs the fallback when none is open.
                when {
                // Only the first open state in this order is cleared per call; with both title and
                // flag open, the first press closes title, the second closes flag and the third
                // runs the fallback.
                this.titleState.value as Boolean -> {
                this.titleState.value = false
                }
                this.descriptionState.value as Boolean -> {
                this.descriptionState.value = false
                }
                // These two hold nullable selections rather than flags, so "open" means non-null
                // and closing sets them back to null.
                this.durationState.value != null -> {
                this.durationState.value = null
                }
                this.reviewState.value != null -> {
                this.reviewState.value = null
                }
                // A null in any Boolean-cast state throws here instead of counting as closed.
                this.enabledState.value as Boolean -> {
                this.enabledState.value = false
                }
                this.flagState.value as Boolean -> {
                this.flagState.value = false
                }
                this.premiumState.value as Boolean -> {
                this.premiumState.value = false
                }
                this.dialogState.value as Boolean -> {
                this.dialogState.value = false
                }
                extraState.value as Boolean -> {
                extraState.value = false
                }
                else -> viewModel()
                }
            }
        }
    }
}
