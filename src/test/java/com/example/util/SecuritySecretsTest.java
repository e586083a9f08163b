/*
 * Checks the admin lookups on the SecuritySecrets singleton, which reads account names and emails
 * from store.secret.* system properties. With none set nobody matches. With one complete account
 * plus one name-only account, a match needs both values from the same account.
 */
package com.example.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

public class SecuritySecretsTest {
    private static final String[] NAMES = {"UNAME_FXZEN", "EMAIL_FXZEN", "UNAME_ZENAPP", "EMAIL_ZENAPP"};

    /**
     * Every property is cleared after each test because both tests share the one INSTANCE and the
     * JVM's properties.
     */
    @After
    public void clear() {
        for (String name : NAMES) {
            System.clearProperty("store.secret." + name);
        }
    }

    @Test
    public void withoutSettingsNobodyIsPrivilegedOrSeeded() {
        SecuritySecrets s = SecuritySecrets.INSTANCE;
        assertFalse(s.isPrivilegedAdmin("", ""));
        assertFalse(s.isPrivilegedAdmin("anyone", "anyone@example.com"));
        assertTrue(s.getSeededAdminEntries().isEmpty());
        assertNull(s.resolveAdminUsername("anyone@example.com"));
    }

    @Test
    public void privilegedNeedsNameAndEmailOfOneAccount() {
        System.setProperty("store.secret.UNAME_FXZEN", "alpha");
        System.setProperty("store.secret.EMAIL_FXZEN", "alpha@example.com");
        System.setProperty("store.secret.UNAME_ZENAPP", "beta");
        SecuritySecrets s = SecuritySecrets.INSTANCE;
        assertTrue(s.isPrivilegedAdmin("alpha", "alpha@example.com"));
        assertFalse(s.isPrivilegedAdmin("alpha", "other@example.com"));
        assertFalse(s.isPrivilegedAdmin("beta", "alpha@example.com"));
        // beta has no email set, so its fallback address never passes.
        assertFalse(s.isPrivilegedAdmin("beta", ""));
        // The email lookup matches an address given in different letter case.
        assertEquals("alpha", s.resolveAdminUsername("ALPHA@example.com"));
        assertNull(s.resolveAdminEmail("beta"));
        // Two entries come back, with one account complete and one holding only its name.
        assertEquals(2, s.getSeededAdminEntries().size());
    }
}
