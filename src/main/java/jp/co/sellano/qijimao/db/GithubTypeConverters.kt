package jp.co.sellano.qijimao.db

import androidx.room.TypeConverter
import timber.log.Timber

/**
 * Type converters for Room
 */
object GithubTypeConverters {
    @TypeConverter
    @JvmStatic
    fun stringToIntList(data: String?): List<Int>? {
        // "1,x,3" becomes [1, 3], and null stays null. An empty string becomes an empty list but
        // logs an error. Entries with spaces fail toInt and are dropped.
        return data?.split(",")?.mapNotNull {
            try {
                it.toInt()
            } catch (ex: NumberFormatException) {
                // entries that are not numbers are logged and skipped
                Timber.e(ex, "Cannot convert $it to number")
                null
            }
        }
    }

    @TypeConverter
    @JvmStatic
    fun intListToString(ints: List<Int>?): String? {
        return ints?.joinToString(",")
    }
}
