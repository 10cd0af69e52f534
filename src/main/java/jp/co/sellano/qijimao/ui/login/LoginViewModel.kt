/*
 * Holds login credentials and a token as LiveData and maps each one onto a repository request,
 * exposed as results and audioStatus. Blank user ids and a null token yield an absent LiveData
 * instead of a request.
 */
package jp.co.sellano.qijimao.ui.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import jp.co.sellano.qijimao.repository.AudioStatusRepository
import jp.co.sellano.qijimao.repository.LoginRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.vo.AudioStatusEntity
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.Resource

@OpenForTesting
class LoginViewModel @Inject constructor(
    loginRepository: LoginRepository,
    audioStatusRepository: AudioStatusRepository
) : ViewModel() {
    private val _token = MutableLiveData<String>()
    val token: LiveData<String> = _token

    private val _userId = MutableLiveData<String>()
    val userId: LiveData<String> = _userId

    private val _password = MutableLiveData<String>()
    val password: LiveData<String> = _password

    /**
     * Each new userId swaps in a fresh loadUser LiveData, so observers of results only see the
     * latest login attempt.
     */
    val results: LiveData<Resource<LoginEntity>> = Transformations.switchMap(userId) { search ->
        if (search == null || search.isBlank()) {
            AbsentLiveData.create()
        } else {
            loginRepository.loadUser(search, password.value!!)
        }
    }

    /**
     * The lambda argument is ignored; token.value holds the same string just set through setToken.
     */
    val audioStatus: LiveData<Resource<AudioStatusEntity>> = Transformations.switchMap(token) { search ->
        if (token.value == null) {
            AbsentLiveData.create()
        } else {
            audioStatusRepository.getAudioStatus(token.value!!)
        }
    }

    fun setLogin(userId: String, password: String) {
        // Set before the user id because the switchMap on userId reads password.value!! as soon as
        // userId changes, and would throw if the password were still null.
        _password.value = password
        _userId.value = userId
    }

    fun setToken(token: String) {
        _token.value = token
    }
}
