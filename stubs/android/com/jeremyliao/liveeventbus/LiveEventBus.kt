// Stand-in for com.jeremyliao.liveeventbus.LiveEventBus, NOT the library: the served artifact has another API
// than the get().with(key[, type]) one the app calls. A small working bus on LiveData: one channel per key,
// shared by every type asked for it; post works from any thread; an observer also gets the last value posted.
package com.jeremyliao.liveeventbus

import android.os.Looper
import androidx.lifecycle.MutableLiveData

class LiveEventBus private constructor() {

    class Channel<T> internal constructor() : MutableLiveData<T>() {
        fun post(value: T) {
            if (Looper.myLooper() == Looper.getMainLooper()) setValue(value) else postValue(value)
        }
    }

    private val channels = HashMap<String, Channel<Any?>>()

    fun with(key: String): Channel<Any?> = synchronized(channels) { channels.getOrPut(key) { Channel() } }

    @Suppress("UNCHECKED_CAST")
    fun <T> with(key: String, type: Class<T>): Channel<T> = with(key) as Channel<T>

    companion object {
        private val bus = LiveEventBus()

        @JvmStatic
        fun get() = bus
    }
}
