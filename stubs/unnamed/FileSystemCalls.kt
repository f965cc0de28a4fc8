// Hands on to okio's FileSystem.delete for Java callers: Kotlin declares no checked exception, so an IOException
// passes through as it does in the Kotlin code that R8 compiled (javac would make the caller catch it).
package unnamed

import okio.FileSystem
import okio.Path

object FileSystemCalls {
    @JvmStatic
    fun delete(fileSystem: FileSystem, path: Path, mustExist: Boolean) = fileSystem.delete(path, mustExist)
}
