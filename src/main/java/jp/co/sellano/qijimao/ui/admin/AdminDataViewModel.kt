/*
 * Uploads a user's answer audio files one at a time and reports overall progress. setFile resets
 * the counters and publishes the files and user id; the user's login row supplies a token, which
 * is paired with the current file and sent through setAnswerRepository. Each finished result moves
 * on to the next question id and file, which starts the next upload, and fileUploadStatus maps the
 * finish count to LOADING, SUCCESS or ERROR.
 */
package jp.co.sellano.qijimao.ui.admin

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import java.io.File

import javax.inject.Inject

import jp.co.sellano.qijimao.db.LoginDao
import jp.co.sellano.qijimao.repository.SetAnswerRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.util.zip2
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.SetAnswerResponse
import jp.co.sellano.qijimao.vo.Status

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

@OpenForTesting
class AdminDataViewModel @Inject constructor(
        setAnswerRepository: SetAnswerRepository,
        loginDao: LoginDao
) : ViewModel() {

    private val _userId: MutableLiveData<String> = MutableLiveData()
    private val _fileMap: MutableLiveData<HashMap<String, File>> = MutableLiveData()
    private val _file: MutableLiveData<File> = MutableLiveData()
    private val _questionId: MutableLiveData<String> = MutableLiveData()
    private val questionId: LiveData<String> = _questionId
    private val file: LiveData<File> = _file
    private val fileMap: LiveData<HashMap<String, File>> = _fileMap
    private val userId: LiveData<String> = _userId
    private val loginEntity: LiveData<LoginEntity> = Transformations.switchMap(userId) { userId -> loginDao.findByUserId(userId) }
    /**
     * Runs on each login row emission: points the question id and file at the entry for
     * finishNumCounter (0 right after setFile), then yields the token.
     */
    private val token: LiveData<String> = Transformations.map(loginEntity) { loginEntity ->
        val list = fileMap.value!!.keys.toList()
        // The question id is set before the file because the file change drives the upload, and
        // the upload reads questionId.value.
        _questionId.value = list[finishNumCounter]
        _file.value = fileMap.value!![list[finishNumCounter]]
        loginEntity.token
    }
    private val request: LiveData<Map<String, File>> = zip2(token, file) { token, file ->
        hashMapOf(token to file)
    }
    private val results: LiveData<Resource<SetAnswerResponse>> = Transformations.switchMap(request) { request ->
        if (request.isEmpty()) {
            AbsentLiveData.create()
        } else {
            // The request map holds exactly one entry, so its first key is the token.
            val token = request.keys.toList()[0]
            if (request[token] == null) {
                AbsentLiveData.create()
            } else {
                val requestFile = RequestBody.create(MediaType.parse("audio/mp3"), request[token]!!)

                setAnswerRepository.setAnswer(token,
                        questionId.value!!,
                        MultipartBody.Part.createFormData("file", "file", requestFile))
            }
        }

    }

    private var successNumCounter: Int = 0

    private var finishNumCounter: Int = 0
    /**
     * Skips null and LOADING results; each finished result bumps finishNumCounter and queues the
     * next file. A failure whose data reason is "Test Not Available" still counts as a success.
     * For example, with 3 files and results SUCCESS, ERROR, SUCCESS, it emits 1, 2, 3 and
     * successNumCounter ends at 2.
     */
    private val finishNum: LiveData<Int> = Transformations.map(results, { input ->

        if (input != null && input.status != Status.LOADING) {
            if (input.status == Status.SUCCESS) {
                successNumCounter++
            } else {
                if (input.data?.reason == "Test Not Available") {
                    successNumCounter++
                }
            }
            finishNumCounter++

            if (finishNumCounter < fileMap.value!!.size) {
                val list = fileMap.value!!.keys.toList()
                _questionId.value = list[finishNumCounter]
                _file.value = fileMap.value!![list[finishNumCounter]]
            }
        }
        finishNumCounter
    })

    /**
     * Counters are reset and the map published before the user id, because the user id triggers
     * the token step that reads fileMap.
     */
    fun setFile(fileMap: HashMap<String, File>, userID: String) {
        successNumCounter = 0
        finishNumCounter = 0
        _fileMap.value = fileMap
        _userId.value = userID
    }

    val fileUploadStatus: LiveData<Status> = Transformations.map(finishNum) {

        when (it) {
            // Reached only when every file has finished: SUCCESS needs each of them counted as a
            // success, otherwise ERROR, so 3 finished with 2 successes gives ERROR.
            fileMap.value!!.size -> if (it == successNumCounter) {
                val fList = UserDefault.finishList

                if (fList.contains(userId.value) == false) {
                    fList.add(userId.value!!)
                    UserDefault.finishList = fList
                }

                // The eight saved audio flags are cleared only when this user is
                // UserDefault.lastUserId.
                if (userId.value == UserDefault.lastUserId) {
                    UserDefault.audioStatus = booleanArrayOf(
                            false, false, false, false, false, false, false, false)
                }
                Status.SUCCESS
            } else {
                Status.ERROR
            }
            else -> Status.LOADING
        }
    }
}
