/*
 * Merges two LiveData sources into one that holds the zipper's result for the latest value of
 * each. Each source update stores its value, bumps a counter and runs the zipper if both stored
 * values are non-null. So once both have arrived, every later update from either source emits
 * again.
 */
package jp.co.sellano.qijimao.util

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T1, T2, R> zip2(src1: LiveData<T1>, src2: LiveData<T2>, zipper: (x: T1, y: T2) -> R): LiveData<R> {
    val data = MediatorLiveData<R>()
    var src1Version = 0
    var src2Version = 0
    var lastSrc1: T1? = null
    var lastSrc2: T2? = null

    fun updateValueIfNeeded() {
        if (src1Version > 0 || src2Version > 0) {
            if (lastSrc1 == null || lastSrc2 == null) return
            data.value = zipper(lastSrc1!!, lastSrc2!!)
            // reset data;
            src1Version = 0
            src2Version = 0
        }
    }

    data.addSource(src1) { t1 ->
        lastSrc1 = t1
        src1Version++
        updateValueIfNeeded()
    }
    data.addSource(src2) { t2 ->
        lastSrc2 = t2
        src2Version++
        updateValueIfNeeded()
    }
    return data
}
