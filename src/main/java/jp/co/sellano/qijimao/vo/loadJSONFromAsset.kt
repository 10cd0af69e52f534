package jp.co.sellano.qijimao.vo

import android.content.Context
import java.io.IOException

/**
 * Reads the question list from the asset "question.json", or null when it cannot be read.
 */
fun Context.loadJSONFromAsset(): String? {
    return try {
        assets.open("question.json").bufferedReader().use { it.readText() }
    } catch (ex: IOException) {
        null
    }
}
