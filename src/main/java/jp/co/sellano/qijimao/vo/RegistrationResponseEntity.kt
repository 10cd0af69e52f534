package jp.co.sellano.qijimao.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Result of a registration, kept per token. A non-null [reason] is the server's refusal message.
 */
@Entity
data class RegistrationResponseEntity(
    @PrimaryKey
    val token: String,
    @Embedded(prefix = "registration_")
    val data: RegistrationEntity?,
    val reason: String?
)
