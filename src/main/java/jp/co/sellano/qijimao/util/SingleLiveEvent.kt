package jp.co.sellano.qijimao.util

import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import java.util.concurrent.atomic.AtomicBoolean
import timber.log.Timber

/**
 * A lifecycle-aware observable that sends only new updates after subscription, used for events like
 * pop up
 */
class SingleLiveEvent<T : Any> : MutableLiveData<T>() {
    /**
     * Set in setValue and cleared by the first wrapped observer that sees it, so each value is
     * delivered at most once.
     */
    private val mPending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {

        // Every wrapper shares one flag, so with several observers only the first one called
        // receives the value.
        if (hasActiveObservers()) {
            Timber.w("Multiple observers registered but only one will be notified of changes.")
        }

        // Observe the internal MutableLiveData
        super.observe(owner, Observer { o ->
            if (mPending.compareAndSet(true, false)) {
                observer.onChanged(o)
            }
        })
    }

    @MainThread
    override fun setValue(t: T?) {
        // This must come before super.setValue, because that call notifies the wrappers and they
        // check the flag.
        mPending.set(true)
        super.setValue(t)
    }

    /**
     * Used for cases where T is Void, to make calls cleaner.
     */
    @MainThread
    fun call() {
        // Observers receive null here. It still counts as a new event.
        value = null
    }
}
