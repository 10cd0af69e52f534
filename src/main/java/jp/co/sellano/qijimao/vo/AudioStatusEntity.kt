package jp.co.sellano.qijimao.vo

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Recording state of the eight questions ("true" when recorded), kept per token.
 */
@Entity
data class AudioStatusEntity(
    @PrimaryKey
    var token: String,
    val question1: String?,
    val question2: String?,
    val question3: String?,
    val question4: String?,
    val question5: String?,
    val question6: String?,
    val question7: String?,
    val question8: String?,
    val reason: String?
)
