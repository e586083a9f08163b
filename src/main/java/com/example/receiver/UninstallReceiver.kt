/*
 * Registered by MainActivity for PACKAGE_REMOVED. For a package that is really gone (not one being
 * replaced by an update) it runs the uninstall handling of SuspendTaskLambda (body 7) on the IO
 * dispatcher: the record is removed from the repository, a notification is posted and an admin
 * log entry is written. The broadcast is kept pending until that work ends.
 */
package com.example.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.example.data.local.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppRepository
import unnamed.SuspendTaskLambda

class UninstallReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != Intent.ACTION_PACKAGE_REMOVED) return
        if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) return
        val packageName = intent.data?.schemeSpecificPart
        if (packageName.isNullOrBlank()) return
        val appContext = context.applicationContext
        val database = AppDatabase.getDatabase(appContext)
        val repository = AppRepository(database.localAppDao())
        @Suppress("UNCHECKED_CAST")
        val task = SuspendTaskLambda(database, packageName, repository, appContext, null, 7) as suspend CoroutineScope.() -> Unit
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                task()
            } finally {
                pending.finish()
            }
        }
    }
}
