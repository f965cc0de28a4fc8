@file:OptIn(kotlin.uuid.ExperimentalUuidApi::class)

package unnamed

import com.fenrizo.realesrgan.ModelScannerError
import kotlin.uuid.Uuid
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How a custom-model import ended (serial name com.example.superimage.shared.entity.ImportModelState.Completed), as
 * the import work gives it in its output data under "result" (JSON) and BranchingSuspendLambda kind 4 reads it. Its
 * serializer is the sealed one that ImportModelStateSerializer.serializer() builds over the five subclasses below. Two
 * are objects whose serial names the first commit shows (error_onnx, error_save); the other three have generated
 * serializers whose names and properties it does not show: the imported model's id, the scanner's error (the
 * first commit has a serializer of ModelScannerError that nothing else uses) and a third with none.
 */
sealed interface ModelResult

/** The model was imported and stored under [id]. */
@Serializable
data class ModelImported(@JvmField val id: Uuid) : ModelResult

/** The import failed on the ONNX model (serial name error_onnx). */
@Serializable
@SerialName("error_onnx")
data object OnnxError : ModelResult

/** The import failed to save the model (serial name error_save): the store did not take it. */
@Serializable
@SerialName("error_save")
data object SaveError : ModelResult

/** The import failed for [reason], the model scanner's error (or the import's own, as ModelLoadTask reports it). */
@Serializable
data class ModelFailure(@JvmField @Serializable(with = ModelScannerErrorSerializer::class) val reason: ModelScannerError) : ModelResult

/** A Completed state with a generated serializer (z53 in the first commit); name and properties not shown. */
@Serializable
class b63 : ModelResult

/** The scanner error's serializer, the first commit's (ProviderFactory kind 26). */
@Suppress("UNCHECKED_CAST")
object ModelScannerErrorSerializer : kotlinx.serialization.KSerializer<ModelScannerError> by (ProviderFactory(26).invoke() as kotlinx.serialization.KSerializer<ModelScannerError>)
