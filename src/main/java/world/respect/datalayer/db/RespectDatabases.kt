/*
 * Defines two Room databases with one table each, keyed only by a Long uid: SchoolEntity in
 * RespectAppDatabase, PersonEntity in RespectSchoolDatabase.
 */
package world.respect.datalayer.db

import androidx.room.*

@Entity
class SchoolEntity(@PrimaryKey val uid: Long)

@Entity
class PersonEntity(@PrimaryKey val uid: Long)

@Database(entities = [SchoolEntity::class], version = 1, exportSchema = false)
abstract class RespectAppDatabase : RoomDatabase()

@Database(entities = [PersonEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase()
