// Stand-in for WorkManager-ktx's workDataOf(vararg pairs): a Data holding each pair's value under its key.
@file:JvmName("DataKt")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val builder = Data.Builder()
    for (pair in pairs) {
        builder.put(pair.first, pair.second)
    }
    return builder.build()
}
