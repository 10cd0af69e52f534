package jp.co.sellano.qijimao.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Result of an answer upload, kept per token. A non-null [reason] is the server's refusal message.
 */
@Entity
data class SetAnswerResponse(
    @PrimaryKey
    val token: String,
    val reason: String?
)
