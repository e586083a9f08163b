/*
 * Saves one post through the view model's scope as a resumable coroutine step. invoke builds a
 * fresh copy through create and runs its invokeSuspend, which calls savePost once and returns Unit
 * when that call completes.
 */
package unnamed

import com.example.data.model.SocialPost

class PostActionCoroutine(
	val viewModel: AdminViewModel,
	val post: SocialPost,
	completion: Continuation2<Unit>?,
	val kind: Int,
) : mf5(2, completion), Function2<CoroutineScope2, Continuation2<Unit>, Any?> {

	var label: Int = 0

	public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
		return when (kind) {
			// Any kind above 3 is copied as 4. The kind does not change what invokeSuspend does.
			0 -> PostActionCoroutine(viewModel, post, completion as Continuation2<Unit>, 0)
			1 -> PostActionCoroutine(viewModel, post, completion as Continuation2<Unit>, 1)
			2 -> PostActionCoroutine(viewModel, post, completion as Continuation2<Unit>, 2)
			3 -> PostActionCoroutine(viewModel, post, completion as Continuation2<Unit>, 3)
			else -> PostActionCoroutine(viewModel, post, completion as Continuation2<Unit>, 4)
		}
	}

	public override fun invoke(p1: Any?, p2: Any?): Any? {
		return (create(p1, p2 as Continuation2<*>) as PostActionCoroutine).invokeSuspend(Unit)
	}

	public override fun invokeSuspend(result: Any?): Any? {
		val coroutineSuspended = y31.COROUTINE_SUSPENDED
		if (label == 0) {
			fk2.C(result)
			val repo = viewModel.scope
			// The label is set to 1 before the call, so a resume after suspension goes straight to
			// the result check instead of saving again.
			label = 1
			if (repo.savePost(post, this) == coroutineSuspended) {
				return coroutineSuspended
			}
		} else if (label == 1) {
			fk2.C(result)
		} else {
			Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
			return null
		}
		return Unit
	}
}
