/*
 * Coroutine body for an admin removing one border from a user: it fetches the user's borders,
 * saves them back without borderId and reports failure through callback if the save returns false.
 * If the user's active border was the removed one, it clears it in the repository, then writes the
 * updated profile into borderMapFlow, looks up the border's display name in profileBorders, adds an
 * admin log, calls refreshUsers and reports success. stateIndex records where to resume after each
 * suspension, and the fields keep locals alive across them.
 */
package unnamed

import com.example.data.model.AdminLog
import com.example.data.model.ProfileBorderModel
import java.util.Collections

class RemoveBorderCoroutine(
    val viewModel: AdminViewModel,
    val username: String,
    val borderId: String,
    val adminName: String,
    val callback: (Boolean, String) -> Any?,
    continuation: Continuation2<*>?
) : SuspendLambda(2, continuation), Block2 {
    /**
     * These fields carry locals across suspension points and are set to null before the last two
     * suspensions, when only borderName and removalSucceeded are still needed.
     */
    var borders: List<Any?>? = null
    var profileBorder: ProfileEntry? = null
    var borderCaption: String? = null
    var borderName: String? = null
    var removalSucceeded = false
    /**
     * 0 starts; 1 resumes after the fetch, 2 after the save, 3 after clearing the active border, 4
     * after the log, 5 after the refresh.
     */
    var stateIndex = 0

    /**
     * Builds a fresh instance with the same arguments, so each invoke starts at stateIndex 0.
     */
    override fun create(
        value: Any?,
        completion: Continuation2<*>
    ): Continuation2<*> {
        val name = adminName
        val onResult = callback
        return RemoveBorderCoroutine(viewModel, username, borderId, name, onResult, completion)
    }

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        return (create(scope as CoroutineScope2, completion as Continuation2<*>) as RemoveBorderCoroutine).invokeSuspend(Unit)
    }

    /**
     * Each resume enters by stateIndex: states 1 to 3 rejoin the main flow at the step after their
     * call, state 4 skips to the refresh and state 5 only reports.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val owner = viewModel
        val profilesFlow = owner.borderMapFlow
        val repository = owner.repository
        val state = stateIndex
        val onResult = callback
        var borderLabel: String? = borderId
        val user = username
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var succeeded = false
        run label@{
            var activeBorder: String? = null
            lateinit var profile: ProfileEntry
            lateinit var remaining: List<Any?>
            run label1@{
                var saveResult: Any? = null
                run label2@{
                    val fetched: Any?
                    if (state != 0) {
                        if (state != 1) {
                            if (state != 2) {
                                if (state != 3) {
                                    if (state != 4) {
                                        // State 5: the refresh has finished, so success is
                                        // reported with the saved borderName.
                                        if (state == 5) {
                                            borderLabel = borderName
                                            ResultChecks.throwOnFailure(result)
                                            onResult.invoke(
                                                true,
                                                StringFormat.join(
                                                    "Border \"",
                                                    borderLabel,
                                                    "\" dicabut dari @",
                                                    user,
                                                    "."
                                                )
                                            )
                                            return Unit
                                        }
                                        // Any other state means resumption without a start.
                                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // State 4: the log is written; control jumps to the refresh
                                    // step.
                                    succeeded = removalSucceeded
                                    borderLabel = borderName
                                    ResultChecks.throwOnFailure(result)
                                    return@label
                                }
                                // State 3: the active border was cleared; saved locals are
                                // restored and the profile update continues.
                                succeeded = removalSucceeded
                                activeBorder = borderCaption
                                profile = profileBorder!!
                                remaining = borders!!
                                ResultChecks.throwOnFailure(result)
                                return@label1
                            }
                            // State 2: the save result arrives here and is checked below.
                            remaining = borders!!
                            ResultChecks.throwOnFailure(result)
                            saveResult = result
                            return@label2
                        }
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } else {
                        ResultChecks.throwOnFailure(result)
                        // stateIndex is set before the call so a suspended fetch resumes in state
                        // 1 with its list as result.
                        stateIndex = 1
                        fetched = repository.fetchUserBorders(user, this)
                        if (fetched === suspended) return suspended
                    }
                    // Keep every border except the one being removed
                    val iterable = fetched as List<*>
                    val list = ArrayList<Any?>()
                    remaining = list
                    for (item in iterable) {
                        // Matching is by equality with borderId, so every matching entry,
                        // duplicates included, is dropped.
                        if ((item as String?) != borderLabel) {
                            list.add(item)
                        }
                    }
                    borders = remaining
                    stateIndex = 2
                    saveResult = repository.saveUserBorders(user, remaining, this)
                    if (saveResult === suspended) return suspended
                }
                succeeded = saveResult as Boolean
                // A false save reports failure and stops; the profile map, log and refresh are not
                // touched.
                if (!succeeded) {
                    onResult.invoke(false, "Gagal mencabut border.")
                    return Unit
                }
                // A user missing from statusFlow gets a default ProfileEntry.
                var entry = (profilesFlow.value as Map<*, *>)[user] as ProfileEntry?
                if (entry == null) {
                    entry = ProfileEntry()
                }
                profile = entry
                val currentBorder = entry.activeBorderId
                // Example: active "b1" while removing "b1" gives "" and a repository call; active
                // "b2" stays "b2" and no call is made.
                activeBorder = if (currentBorder == borderLabel) "" else currentBorder
                if (currentBorder == borderLabel) {
                    borders = remaining
                    profileBorder = profile
                    borderCaption = activeBorder
                    removalSucceeded = succeeded
                    stateIndex = 3
                    if (repository.setActiveBorder(user, "", this) === suspended) {
                        return suspended
                    }
                }
            }
            val value = profilesFlow.value as Map<Any?, Any?>
            val updatedProfile = profile.copy(activeBorderId = activeBorder, ownedBorders = remaining)
            val map: Map<Any?, Any?>
            // An empty map becomes a singleton; otherwise the map is copied into a LinkedHashMap
            // so other entries keep their order and only this user's entry is replaced.
            if (value.isEmpty()) {
                map = Collections.singletonMap(user, updatedProfile)
            } else {
                val map1 = LinkedHashMap<Any?, Any?>(value)
                map1[user] = updatedProfile
                map = map1
            }
            profilesFlow.updateState(null, map)
            val iterator = (owner.profileBorders.value as Iterable<*>).iterator()
            var candidate: Any?
            do {
                if (!iterator.hasNext()) {
                    candidate = null
                    break
                }
                candidate = iterator.next()
            } while ((candidate as ProfileBorderModel).id != borderLabel)
            val model = candidate as ProfileBorderModel?
            if (model != null) {
                val name = model.name
                if (name != null) {
                    // A model with a name replaces the id in the log details and the final
                    // message; a null name keeps the id.
                    borderLabel = name
                }
            }
            val log = AdminLog(
                action = "Cabut Border Terbatas",
                details = StringFormatter.join("Admin mencabut border \"", borderLabel, "\" dari @", user),
                adminName = adminName,
                level = "Warning"
            )
            borders = null
            profileBorder = null
            borderCaption = null
            borderName = borderLabel
            removalSucceeded = succeeded
            stateIndex = 4
            if (repository.addAdminLog(log, this) === suspended) {
                return suspended
            }
        }
        // Reached directly after the log and on resume from state 4, so both paths store the same
        // values before the refresh.
        borders = null
        profileBorder = null
        borderCaption = null
        borderName = borderLabel
        removalSucceeded = succeeded
        stateIndex = 5
        if (owner.refreshUsers(this) === suspended) {
            return suspended
        }
        onResult.invoke(
            true,
            StringFormat.join(
                "Border \"",
                borderLabel,
                "\" dicabut dari @",
                user,
                "."
            )
        )
        return Unit
    }

}
