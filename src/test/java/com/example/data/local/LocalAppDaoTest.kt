/*
 * Runs the local app table through its DAO under Robolectric. Two rows are inserted and read back
 * both as a whole list and by package name. One row then gets its progress and status changed, and
 * the other is deleted. Each step compares whole rows, so a lost or swapped column fails the
 * equality check.
 */
package com.example.data.local

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocalAppDaoTest {
    @Test
    fun insertReadUpdateDelete() = runBlocking {
        val dao = AppDatabase.getDatabase(RuntimeEnvironment.getApplication()).localAppDao()
        val a = LocalAppEntity("com.a", "A", "1.0", "ia", "pa", "INSTALLED", 1.5, 100, 1L)
        val b = LocalAppEntity("com.b", "B", "2.0", "ib", "pb", "DOWNLOADING", 2.5, 10, 2L)
        dao.insertOrUpdate(a)
        dao.insertOrUpdate(b)
        // The rows are sorted by package name before the comparison, so the check does not depend
        // on the order the query returns them in.
        assertEquals(listOf(a, b), dao.getAllLocalApps().first().sortedBy { it.packageName })
        assertEquals(b, dao.getAppByPackageName("com.b"))

        dao.updateProgress("com.b", 60, "PAUSED")
        // copy changes only the two updated fields, so the check also requires updateProgress to
        // leave every other column untouched.
        assertEquals(b.copy(downloadProgress = 60, status = "PAUSED"), dao.getAppByPackageName("com.b"))

        dao.delete(a)
        assertNull(dao.getAppByPackageName("com.a"))
        assertEquals(listOf("com.b"), dao.getAllLocalApps().first().map { it.packageName })
    }
}
