package jp.co.sellano.qijimao.vo

/**
 * Server reply that wraps the audio status.
 */
data class AudioStatusResponse(
    val data: AudioStatusEntity
)
