/*
 * Checks both database providers: for each one it builds an in-memory Room database with the
 * bundled SQLite driver, writes 42 into the one table and reads it back, then asserts that two
 * calls to the provider return different instances.
 */
package world.respect

import androidx.room.*
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class DatabaseProviderTest {

    @Test
    fun eachProviderGivesNewDatabaseThatStoresRow() = runBlocking {
        for ((provider, table) in listOf(RespectAppDatabaseProvider to "SchoolEntity", RespectSchoolDatabaseProvider to "PersonEntity")) {
            val database = Room.inMemoryDatabaseBuilder(provider).setDriver(BundledSQLiteDriver()).build()
            assertEquals(42L, database.useWriterConnection {
                it.usePrepared("INSERT INTO $table VALUES (?)") { it.bindLong(1, 42); it.step() }
                it.usePrepared("SELECT * FROM $table") { it.step(); it.getLong(0) }
            })
            assertNotSame(provider(), provider())
        }
    }
}
