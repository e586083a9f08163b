/*
 * Waits on one of two stages of the owner's composeView, as a single-step coroutine that returns
 * Unit once the wait completes. Kind 0 waits on firstStage, and any other kind waits on
 * secondStage.
 */
package unnamed

class SyncCoroutine2(
	val owner: WrappedCompositionObserver,
	completion: Continuation2<Unit>?,
	val kind: Int,
) : mf5(2, completion), Function2<CoroutineScope2, Continuation2<Unit>, Any?> {
	var label: Int = 0
	public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
		return when (kind) {
			// Every nonzero kind is copied as 1, which still selects secondStage.
			0 -> SyncCoroutine2(owner, completion as Continuation2<Unit>, 0)
			else -> SyncCoroutine2(owner, completion as Continuation2<Unit>, 1)
		}
	}

	public override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation2<*>) as SyncCoroutine2).invokeSuspend(Unit)
	}

	public override fun invokeSuspend(result: Any?): Any? {
		val coroutineSuspended: Any = y31.COROUTINE_SUSPENDED
		if (label == 0) {
			fk2.C(result)
			val view = owner.composeView
			// Set before awaiting so that a resume lands in the label 1 branch.
			label = 1
			val outcome = if (kind == 0) view.firstStage.awaitFirst(this) else view.secondStage.awaitSecond(this)
			if (outcome === coroutineSuspended) {
				return coroutineSuspended
			}
		} else {
			if (label != 1) {
				Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
				return null
			}
			fk2.C(result)
		}
		return Unit
	}
}
