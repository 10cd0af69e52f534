package jp.co.sellano.qijimao.vo

import java.io.File

/**
 * A user's folder of recorded answers, with its date and total size.
 */
data class Answer(
    val userId: String,
    val createDate: String,
    val folderFile: File,
    val totalSize: Double
)
