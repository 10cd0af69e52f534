/*
 * Holds event and flag key strings, plus two helpers: one derives a six-character code from
 * today's date, and one checks network connectivity.
 */
package jp.co.sellano.qijimao.constconfig

import android.content.Context
import android.net.ConnectivityManager
import java.util.Calendar
import java.util.Locale

class EventKey {
    companion object {
        const val flyModeCheck: String = "flyModeCheck"
        const val pauseFlag = "pauseFlag"
        const val nowQuestion = "nowCount"
        const val finishRecording = "finishRecording"
        const val questionStep = "questionStep"
        const val birthDaySet = "birthDaySet"
        const val allFinish = "allFinish"
        const val questionTimeCount = "questionTimeCount"
    }
}

/**
 * Uses the default time zone, so the same calendar date always yields the same code.
 */
fun passwordCreator():String{
    val calendar = Calendar.getInstance()
    val year = calendar.get(Calendar.YEAR)
    // MONTH is zero-based, hence the +1.
    val month = calendar.get(Calendar.MONTH) + 1
    val day = calendar[Calendar.DAY_OF_MONTH]
    val monthInt = (month * day * 9).toString()
    val yearInt = (year + month + day * 3).toString()
    val dayInt = (year + month + day).toString()
    val fullYear = (year + month * 100 + day).toString()
    // English names keep the letters independent of the device locale. For example, 15 March 2024
    // gives M, then the digits 5, 2 and 2, the weekday F and then 3, which makes M522F3.
    var pass = "" + calendar.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.ENGLISH)!![0]
    pass += monthInt[monthInt.length - 1].toString() + yearInt[yearInt.length - 1]
    pass += dayInt[dayInt.length - 1]
    pass += calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.ENGLISH)!![0]
    pass += fullYear[fullYear.length - 1 - 1]
    return pass
}

/**
 * Returns false when there is no active network or when that network is not connected.
 */
fun isOnline(context: Context): Boolean {
    val connMgr = context
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val networkInfo = connMgr.activeNetworkInfo
    return networkInfo != null && networkInfo.isConnected
}
