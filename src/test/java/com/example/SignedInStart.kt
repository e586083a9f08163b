package com.example

import devhost.Device
import org.robolectric.RuntimeEnvironment

/** Starts the program past its onboarding pages with ana signed in, as a start after her login would. */
fun Device.launchSignedIn() {
    RuntimeEnvironment.getApplication().getSharedPreferences("zen_store_prefs", 0).edit()
        .putBoolean("has_completed_general_onboarding", true)
        .putBoolean("has_granted_permissions_onboarding", true)
        .putString("logged_in_user", "ana")
        .commit()
    launch(null)
}
