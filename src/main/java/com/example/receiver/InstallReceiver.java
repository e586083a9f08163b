/*
 * Reacts to the result broadcast of a package install session by reading its status code and
 * message. On success or failure it shows a toast and a notification and passes the outcome to the
 * static callback. A pending-user-action status instead launches the confirmation screen carried
 * inside the broadcast. The callback is read only when a broadcast arrives, so it must already be
 * set to be told anything.
 */
package com.example.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import unnamed.Api33Helper;
import unnamed.ErrorCallback;
import unnamed.NotificationHelper;

/**
 * BroadcastReceiver untuk menangani feedback status dari proses pemasangan aplikasi (APK Installer).
 */
public final class InstallReceiver extends BroadcastReceiver {

    /**
     * Static, so one listener serves every broadcast. It receives the status code and the text
     * shown to the user, and it is never called for the pending-user-action case.
     */
    public static ErrorCallback statusCallback;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // -1 is STATUS_PENDING_USER_ACTION, so a broadcast without the extra takes that branch and,
        // carrying no confirmation intent, does nothing.
        int status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, -1);
        String message = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
        if (message == null) {
            message = "Status tidak diketahui";
        }

        switch (status) {
            case PackageInstaller.STATUS_SUCCESS:
                Toast.makeText(context, "Aplikasi berhasil dipasang!", Toast.LENGTH_LONG).show();
                // 112 is the mask of the parameters left at their default values
                NotificationHelper.showNotificationDefaults(context, 999, "Instalasi Selesai", "Aplikasi berhasil dipasang di perangkat Anda.", null, 112);
                if (statusCallback != null) {
                    statusCallback.invoke(status, "Aplikasi berhasil dipasang!");
                }
                break;

            case PackageInstaller.STATUS_PENDING_USER_ACTION:
                Intent confirmIntent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    confirmIntent = (Intent) Api33Helper.getIntentExtra(intent);
                } else {
                    confirmIntent = (Intent) intent.getParcelableExtra(Intent.EXTRA_INTENT);
                }
                if (confirmIntent != null) {
                    // The receiver's context is not an activity, so starting an activity from it
                    // needs the new-task flag.
                    confirmIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(confirmIntent);
                    } catch (Exception e) {
                        // A failed launch is only logged: no toast, notification or callback
                        // follows.
                        Log.e("InstallReceiver", "Gagal membuka konfirmasi instalasi: " + e.getLocalizedMessage(), e);
                    }
                }
                break;

            default:
                // An aborted session gets a fixed text. Any other code appends the
                // reported message after the failure prefix.
                String failureMsg = status == PackageInstaller.STATUS_FAILURE_ABORTED
                        ? "Instalasi dibatalkan atau ditolak oleh pengguna."
                        : "Gagal memasang aplikasi: ".concat(message);
                Log.e("InstallReceiver", "Gagal memasang aplikasi (Status " + status + "): " + message);
                Toast.makeText(context, failureMsg, Toast.LENGTH_LONG).show();
                NotificationHelper.showNotificationDefaults(context, 998, "Gagal Memasang Aplikasi", failureMsg, null, 112);
                if (statusCallback != null) {
                    statusCallback.invoke(status, failureMsg);
                }
                break;
        }
    }
}
