package com.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import devhost.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** MainActivity started as the launcher starts it: the first screen its root content picks. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void firstLaunchShowsTheWelcomePages() throws Exception {
        try (Device device = Device.boot()) {
            device.launch(null);
            assertTrue(device.show(), device.show().contains("Selamat Datang"));
        }
    }

    @Test
    public void skippingLoginLeavesTheLoginScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences("zen_store_prefs", 0).edit()
                .putBoolean("has_completed_general_onboarding", true)
                .putBoolean("has_granted_permissions_onboarding", true)
                .apply();
        try (Device device = Device.boot()) {
            device.launch(null);
            assertTrue(device.show(), device.tap("Lewati"));
            device.settle();
            assertFalse(device.show(), device.show().contains("Lewati"));
            assertTrue(context.getSharedPreferences("zen_store_prefs", 0).getBoolean("login_skipped", false));
        }
    }
}
