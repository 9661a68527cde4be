// Stand-in for a WorkManager database migration callback and the SQLite database it runs on.
package unnamed

/** Runs after the database migrated. */
interface PostMigrationCallback {
    fun resetEnqueueTimes(database: SqlDatabase)
}

/** A SQLite database that runs a statement. */
interface SqlDatabase {
    fun execSql(sql: String)
}
