/*
 * Holds HTP capabilities; acceleration support depends only on FP16 support.
 */
package com.fenrizo.superimage.qnn

data class HtpSpecs(
    val archVersion: Int,
    val fp16Supported: Boolean,
) {
    /**
     * Set once at construction; archVersion never affects it.
     */
    val accelerationSupported: Boolean = fp16Supported
}
