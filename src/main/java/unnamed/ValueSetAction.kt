/* A quick-pick chip's tap (kind 4: the FCM campaign form's topic chips): the chip's value goes into the state. */
package unnamed

class ValueSetAction(private val value: String, private val state: MutableState<Any?>, @JvmField val kind: Int) : Action {
    override fun invoke(): Any {
        state.value = value
        return Unit
    }
}
