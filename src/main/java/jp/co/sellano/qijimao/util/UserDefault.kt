/*
 * Keeps app settings in shared preferences through Kotpref property delegates. audioStatus and
 * finishList are stored as Gson JSON, and each default applies while nothing is saved.
 */
package jp.co.sellano.qijimao.util

import com.chibatching.kotpref.KotprefModel
import com.chibatching.kotpref.gsonpref.gsonPref
import java.util.UUID

object UserDefault : KotprefModel() {
    var lastUserId by stringPref()
    var questonType by stringPref("A")
    var audioStatus by gsonPref(BooleanArray(8))
    var finishList by gsonPref(ArrayList<String>())
    var gender by intPref(1)
    var uuid by stringPref(UUID.randomUUID().toString())
    var userId by intPref(-1)
    var appid by stringPref("")
    var adid by stringPref("")
    var lastBookId by intPref(-1)
    var textSize by floatPref(16f)
    var agreeApp by booleanPref(false)
}
