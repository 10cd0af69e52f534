package jp.co.sellano.qijimao.vo

/**
 * One step of the exam, read from the question list asset. Durations are in seconds.
 */
data class QuestionEntity(
    val id: Int,
    val question_id: Any?,
    val question_num: Int?,
    val audio_num: Int?,
    val title: String?,
    val html: String?,
    val image: String?,
    val audio: String?,
    val audioDuration: Float?,
    val prepare: Int?,
    val beep: String?,
    val beepDuration: Float?,
    val record: Int?
)
