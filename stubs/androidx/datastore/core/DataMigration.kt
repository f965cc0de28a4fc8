// Stand-in for DataStore's androidx.datastore.core.DataMigration (not served): a migration the store runs on its data before first use.
package androidx.datastore.core

interface DataMigration<T> {
    /** Whether [currentData] needs this migration. */
    suspend fun shouldMigrate(currentData: T): Boolean

    /** The migrated data. */
    suspend fun migrate(currentData: T): T

    /** Clears what the migration moved from (run once all migrations succeeded). */
    suspend fun cleanUp()
}
