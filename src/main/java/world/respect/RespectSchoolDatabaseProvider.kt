/*
 * Gives Room's generated RespectSchoolDatabase implementation through a function object, so
 * callers needing a database factory can take this provider directly.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl

import world.respect.datalayer.db.RespectSchoolDatabase

object RespectSchoolDatabaseProvider: () -> RespectSchoolDatabase {

    override fun invoke(): RespectSchoolDatabase {
        return findAndInstantiateDatabaseImpl(
            RespectSchoolDatabase::class.java
        )
    }

}
