/*
 * Each text passed to setFeedback becomes a FeedBackRepository call. switchMap forwards only the
 * LiveData of the latest call, so later updates from an earlier request no longer reach results.
 * Nothing is sent before the first setFeedback while results is observed.
 */
package jp.co.sellano.qijimao.ui.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.repository.FeedBackRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Resource

/**
 * 意见反馈: each content set sends one feedback for the current user.
 */
@OpenForTesting
class FeedBackViewModel @Inject constructor(feedBackRepository: FeedBackRepository) : ViewModel() {

    private val content = MutableLiveData<String>()

    /**
     * UserDefault.userId is read at each switch, so the id current at that moment is the one sent.
     */
    val results: LiveData<Resource<String>> = Transformations.switchMap(content) { content ->
        feedBackRepository.feedback(UserDefault.userId, content)
    }

    fun setFeedback(content: String) {
        this.content.value = content
    }
}
