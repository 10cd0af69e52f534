package jp.co.sellano.qijimao.vo

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Result of a login, kept per user id. A non-null [reason] is the server's refusal message.
 */
@Entity
data class LoginEntity(
    @PrimaryKey
    val userid: String,
    val password: String?,
    val token: String?,
    @Embedded(prefix = "registration_")
    val registration: RegistrationEntity?,
    val reason: String?
)
