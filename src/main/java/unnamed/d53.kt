package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The end states of a model import (serial name
 * com.example.superimage.shared.entity.ImportModelState.Completed). Its serializer is the sealed
 * one that ImportModelStateSerializer.serializer() builds over the five subclasses below. Two are
 * objects whose serial names the first commit shows (error_onnx, error_save); the other three have
 * generated serializers whose names and properties the first commit does not show, so they have none.
 */
sealed interface d53

/** A Completed state with a generated serializer (e53 in the first commit); name and properties not shown. */
@Serializable
class g53 : d53

/** The import failed on the ONNX model (serial name error_onnx). */
@Serializable
@SerialName("error_onnx")
data object i53 : d53

/** The import failed to save the model (serial name error_save). */
@Serializable
@SerialName("error_save")
data object j53 : d53

/** A Completed state with a generated serializer (k53 in the first commit); name and properties not shown. */
@Serializable
class m53 : d53

/** A Completed state with a generated serializer (z53 in the first commit); name and properties not shown. */
@Serializable
class b63 : d53
