/*
 * The start-up security audit. It passes only when the installed app is not a debuggable build
 * and no debugger is attached; a failed audit is logged.
 */
package com.example.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Debug
import android.util.Log

object AppSecurityProtector {
    fun performFullSecurityAudit(context: Context): Boolean {
        val debuggable = (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        val debugger = Debug.isDebuggerConnected()
        val passed = !debuggable && !debugger
        if (!passed) {
            Log.w("AppSecurityProtector", "Security audit failed: debuggable=$debuggable, debugger=$debugger")
        }
        return passed
    }
}
