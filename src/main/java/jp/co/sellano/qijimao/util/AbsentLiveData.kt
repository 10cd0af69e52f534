package jp.co.sellano.qijimao.util

import androidx.lifecycle.LiveData

/**
 * A LiveData whose only value is null.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        // postValue, not setValue, so it may be created off the main thread.
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> {
            return AbsentLiveData()
        }
    }
}
