package unnamed

import app.cash.sqldelight.db.QueryResult

/**
 * SQLDelight's finished result for the app's Java schema (AppStateSupport): QueryResult.Value is a Kotlin value
 * class, which Java code cannot make itself.
 */
object SqlResults {
    @JvmField
    val UNIT: QueryResult<Unit> = QueryResult.Unit
}
