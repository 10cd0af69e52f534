/*
 * Fetches a user record for a uuid. setUuid saves the uuid to UserDefault and pushes it into
 * LiveData, and results switches to a new repository request each time. Blank or null uuids map to
 * absent LiveData instead.
 */
package jp.co.sellano.qijimao.ui.my

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import jp.co.sellano.qijimao.repository.UserRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.User
import jp.co.sellano.qijimao.vo.UserRequest

@OpenForTesting
class MyViewModel @Inject constructor(userRepository: UserRepository) : ViewModel() {

    private val _uuid = MutableLiveData<String>()
    private val uuid: LiveData<String> = _uuid

    val results: LiveData<Resource<User>> = Transformations.switchMap(uuid) { uuid ->
        if (uuid == null || uuid.isBlank()) {
            AbsentLiveData.create()
        } else {
            userRepository.getUser(UserRequest(uuid))
        }
    }

    fun setUuid(uuid: String) {
        // Also saved globally; the request itself uses the LiveData value, not UserDefault.
        UserDefault.uuid = uuid
        _uuid.value = uuid
    }
}
