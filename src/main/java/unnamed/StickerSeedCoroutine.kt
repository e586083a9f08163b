/*
 * Runs one of three suspendable bodies chosen by variant. Variant 0 initializes the view model,
 * loads its initial data, replaces stickersFlow with a fixed default list and launches
 * RefreshInstalledAppsLambda in the view model's scope. Variant 1 calls prepare on ServiceLocator,
 * waits 450 ms and, if auto sync is on and the device is online, fetches rules and publishes them;
 * every exception on that path ends it quietly. Variant 2 fetches the catalog and publishes it,
 * then calls onCatalogUpdated. In every variant a fetched list is published only when it is
 * non-empty and differs from the current value; stage records the resume point inside the active
 * variant.
 */
package unnamed

import android.content.Context

import com.example.data.model.StickerItem

class StickerSeedCoroutine(
    val viewModel: AdminViewModel,
    val appContext: Context,
    continuation: Continuation2<*>?,
    val variant: Int
) : SuspendLambda(2, continuation), Block2 {

    /**
     * Resume point within the active variant: 0 starts, 1 follows the first suspension, and 2
     * (variant 1 only) follows the rules fetch.
     */
    var stage = 0

    /**
     * All branches build the same instance and differ only in the variant passed on, so a fresh
     * run keeps its body and starts at stage 0.
     */
    override fun create(value: Any?, completion: Continuation2<*>): Continuation2<*> {
        // The Android context (a continuation's own context is its coroutine context)
        val context = appContext
        return when (variant) {
            0 -> StickerSeedCoroutine(viewModel, context, completion, 0)
            1 -> StickerSeedCoroutine(viewModel, context, completion, 1)
            else -> StickerSeedCoroutine(viewModel, context, completion, 2)
        }
    }

    /**
     * Each branch creates a fresh instance and runs it from stage 0 with Unit as the result.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return when (variant) {
            0 -> (create(scope as CoroutineScope2, completion as Continuation2<*>) as StickerSeedCoroutine).invokeSuspend(Unit)
            1 -> (create(scope as CoroutineScope2, completion as Continuation2<*>) as StickerSeedCoroutine).invokeSuspend(Unit)
            else -> (create(scope as CoroutineScope2, completion as Continuation2<*>) as StickerSeedCoroutine).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val context = appContext
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (variant) {
            0 -> {
                when (stage) {
                    0 -> {
                        // initialize runs before loadInitialData, and stage is set before that
                        // call so a suspension resumes at stage 1.
                        ResultChecks.throwOnFailure(result)
                        viewModel.initialize(context)
                        stage = 1
                        if (viewModel.loadInitialData(this) === suspended) {
                            return suspended
                        }
                    }
                    // On resume the load result is only checked for failure; seeding follows
                    // either way.
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Any stage other than 0 or 1 means resumption without a start.
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }

                // Default sticker set
                val defaultSeedList = ListUtils.asList(arrayOf(
                    StickerItem(
                        id = "stk_jpg_1",
                        title = "Happy Smile",
                        imageUrl = "https://images.unsplash.com/photo-1534528741775-53994a69daeb?w=300&q=80",
                        format = "JPG",
                        badge = "Ekspresi"
                    ),
                    StickerItem(
                        id = "stk_jpg_2",
                        title = "Cool Vibe",
                        imageUrl = "https://images.unsplash.com/photo-1517841905240-472988babdf9?w=300&q=80",
                        format = "JPG",
                        badge = "Foto"
                    ),
                    StickerItem(
                        id = "stk_jpg_3",
                        title = "Coffee Time",
                        imageUrl = "https://images.unsplash.com/photo-1509042239860-f550ce710b93?w=300&q=80",
                        format = "JPG",
                        badge = "Santai"
                    ),
                    StickerItem(
                        id = "stk_jpg_4",
                        title = "Gaming Night",
                        imageUrl = "https://images.unsplash.com/photo-1550745165-9bc0b252726f?w=300&q=80",
                        format = "JPG",
                        badge = "Game"
                    ),
                    StickerItem(
                        id = "stk_jpg_5",
                        title = "Nature Peace",
                        imageUrl = "https://images.unsplash.com/photo-1507525428034-b723cf961d3e?w=300&q=80",
                        format = "JPG",
                        badge = "Alam"
                    ),
                    StickerItem(
                        id = "stk_png_1",
                        title = "Python Badge",
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f8/Python-logo-notext.svg/300px-Python-logo-notext.svg.png",
                        format = "PNG",
                        badge = "Badge"
                    ),
                    StickerItem(
                        id = "stk_png_2",
                        title = "Star Gold",
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/1/18/Five-pointed_star.svg/300px-Five-pointed_star.svg.png",
                        format = "PNG",
                        badge = "Icon"
                    ),
                    StickerItem(
                        id = "stk_png_3",
                        title = "Android Robot",
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/d/d7/Android_robot_%282014-2019%29.svg/300px-Android_robot_%282014-2019%29.svg.png",
                        format = "PNG",
                        badge = "Badge"
                    ),
                    StickerItem(
                        id = "stk_png_4",
                        title = "Verified Badge",
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/e/e4/Twitter_Verified_Badge.svg/300px-Twitter_Verified_Badge.svg.png",
                        format = "PNG",
                        badge = "Badge"
                    ),
                    StickerItem(
                        id = "stk_png_5",
                        title = "Heart Icon",
                        imageUrl = "https://upload.wikimedia.org/wikipedia/commons/thumb/f/f1/Heart_coraz%C3%B3n.svg/300px-Heart_coraz%C3%B3n.svg.png",
                        format = "PNG",
                        badge = "Icon"
                    ),
                    StickerItem(
                        id = "stk_gif_1",
                        title = "Dancing Cat",
                        imageUrl = "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExM3h2bncyNm5jZmU1dTBqdG13N2lsM2hxbDV3N2hhYW54ZXJ6OGlhdyZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/BzytuYY0pVJaE/giphy.gif",
                        format = "GIF",
                        badge = "Animasi"
                    ),
                    StickerItem(
                        id = "stk_gif_2",
                        title = "Party Time",
                        imageUrl = "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExM3V5bTN4Zm51dHgzOW00aHBlajJzeDN6YjNiaWRwbTFnazBsdTZsZCZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/g9582DNuQppxC/giphy.gif",
                        format = "GIF",
                        badge = "Animasi"
                    ),
                    StickerItem(
                        id = "stk_gif_3",
                        title = "Thumbs Up GIF",
                        imageUrl = "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExeDRtdGgzZHczdDRwbngxeWJvbGgyMmI3Z3pxYWd1bXRjODd2dmphbCZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/111ebonMs90YLu/giphy.gif",
                        format = "GIF",
                        badge = "Animasi"
                    ),
                    StickerItem(
                        id = "stk_gif_4",
                        title = "Laughing Dog",
                        imageUrl = "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExOHp1NHpsbnlndnJkMGxlajE0aGptcW1hNXlsNGoxNGd1dWZtZmdveCZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/l0ExdMHUDKMgymCvC/giphy.gif",
                        format = "GIF",
                        badge = "Animasi"
                    ),
                    StickerItem(
                        id = "stk_gif_5",
                        title = "Fire Flame",
                        imageUrl = "https://media.giphy.com/media/v1.Y2lkPTc5MGI3NjExMHgyM2trNzRpd2NtbmtuZzZ2cTVxajA2azVpdmtic2NjcWpjaXcxciZlcD12MV9pbnRlcm5hbF9naWZfYnlfaWQmY3Q9Zw/26ufdipQqU2lhNA4g/giphy.gif",
                        format = "GIF",
                        badge = "Animasi"
                    )
                ))

                // The default list replaces the whole stickersFlow value, without merging with
                // what was there.
                val currentStickers = viewModel.stickersFlow
                currentStickers.updateState(null, defaultSeedList)

                // Launches in the view model's scope rather than this coroutine, so the refresh
                // outlives this body, which returns Unit at once.
                ComposeLayout.launch(ViewModelScopes.scopeOf(viewModel), null, RefreshInstalledAppsLambda(viewModel, defaultSeedList, context, null), 3)

                return Unit
            }
            1 -> {
                val fetched: Any?
                if (stage == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    } catch (e: Exception) {
                        return Unit
                    }
                } else {
                    when (stage) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            // Exceptions from prepare are swallowed, so the delay and fetch still
                            // run when it fails.
                            try {
                                ServiceLocator.instance.prepare()
                            } catch (e: Exception) {
                            }
                            stage = 1
                            // The 450 ms pause is skipped only if Delays.pause returns without
                            // suspending; stage 1 is set first so the resume lands below.
                            if (Delays.pause(450L, this) === suspended) {
                                return suspended
                            }
                        }
                        // On resume from the pause only the failure check runs before the
                        // auto-sync test.
                        1 -> ResultChecks.throwOnFailure(result)
                        else -> {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // Only fetch when enabled and online
                    if (!(viewModel.autoSyncEnabled.value as Boolean) || !AdminViewModel.isOnline(context)) {
                        return Unit
                    }
                    try {
                        val repository = viewModel.repository
                        // stage 2 is set before the call so a suspended fetch resumes in the stage
                        // 2 branch above.
                        stage = 2
                        fetched = repository.fetchRules(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        return Unit
                    }
                }
                try {
                    val collection = fetched as List<*>
                    // List equality compares elements in order, so an identical fetched list, or
                    // an empty one, leaves rulesFlow unchanged.
                    if (!collection.isEmpty() && collection != viewModel.rulesFlow.value) {
                        val currentRules = viewModel.rulesFlow
                        currentRules.updateState(null, collection)
                    }
                } catch (e: Exception) {
                }
                return Unit
            }
            else -> {
                val catalogFlow = viewModel.catalogFlow
                val fetched: Any?
                when (stage) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val repository = viewModel.repository
                        // stage 1 is set before the call so a suspended fetch resumes with the
                        // catalog list as result.
                        stage = 1
                        fetched = repository.fetchCatalog(this)
                        if (fetched === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        fetched = result
                    }
                    else -> {
                        // Any stage other than 0 or 1 means resumption without a start.
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val collection = fetched as List<*>
                // An empty or unchanged catalog returns without an update, and onCatalogUpdated
                // runs only after catalogFlow has taken the new list.
                if (!collection.isEmpty() && collection != catalogFlow.value) {
                    catalogFlow.updateState(null, collection)
                    viewModel.onCatalogUpdated(context)
                }
                return Unit
            }
        }
    }
}
