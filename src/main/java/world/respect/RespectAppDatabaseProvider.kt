/*
 * Supplies Room's generated implementation of RespectAppDatabase through a no-argument function
 * object, looked up by class on every call.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl

import world.respect.datalayer.db.RespectAppDatabase

object RespectAppDatabaseProvider: () -> RespectAppDatabase {

    override fun invoke(): RespectAppDatabase {
        return findAndInstantiateDatabaseImpl(
            RespectAppDatabase::class.java
        )
    }

}
