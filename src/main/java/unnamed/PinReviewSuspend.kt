/*
 * Toggles the pinned flag of a loaded review and saves it through vm.scope. On success it reloads
 * the reviews, logs the pin or unpin action and reloads top apps.
 */
package unnamed

import com.example.data.model.AdminLog

suspend fun pinReview(vm: AdminViewModel, appId: String, reviewId: String) {
    // Does nothing when the review is not in the loaded reviewsFlow list.
    val target = vm.reviewsFlow.value.firstOrNull { it.id == reviewId } ?: return
    val newPinnedState = !target.isPinned
    val updatedReview = target.copy(isPinned = newPinnedState)
    
    val success = vm.scope.updateAppRating2(appId, updatedReview)
    if (success) {
        vm.reviewsFlow.value = vm.scope.loadAppsByPackage(appId)
        val actionDesc = if (newPinnedState) "Sematkan" else "Lepas Semat"
        vm.scope.saveAdminLog(
            AdminLog(
                actionType = "$actionDesc Ulasan",
                details = "Moderator melakukan $actionDesc pada ulasan ID $reviewId pada aplikasi $appId",
                adminEmail = "admin@market.example",
                status = "Success"
            )
        )
        vm.loadTopApps()
    }
}
