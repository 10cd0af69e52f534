/*
 * Uploads a map of question ids to recorded files one at a time and reports one combined status.
 * setFile publishes the user id, whose login record supplies the token, along with the first
 * question id and file. results sends that file with the token, and finishNum tallies each
 * finished response and then publishes the next pair, so uploads run strictly in sequence.
 * fileUploadStatus stays LOADING until every file is counted, then reports SUCCESS or ERROR. The
 * transformations only run while fileUploadStatus is observed.
 */
package jp.co.sellano.qijimao.ui.senddata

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
class SendDataViewModel @Inject constructor(
    setAnswerRepository: SetAnswerRepository,
    loginDao: LoginDao
) : ViewModel() {
    private val _fileMap = MutableLiveData<HashMap<String, File>>()
    private val _file = MutableLiveData<File>()
    private val _questionId = MutableLiveData<String>()
    private val _userId = MutableLiveData<String>()
    /**
     * Plain counters shared by finishNum and fileUploadStatus; setFile must reset them before each
     * new batch.
     */
    private var successNumCounter: Int = 0
    private var finishNumCounter: Int = 0
    private val questionId: LiveData<String> = _questionId
    private val userId: LiveData<String> = _userId
    private val file: LiveData<File> = _file
    val loginEntity: LiveData<LoginEntity> = Transformations.switchMap(userId) { id ->
        loginDao.findByUserId(id)
    }
    val token: LiveData<String> = Transformations.map(loginEntity) { it.token }
    val fileMap: LiveData<HashMap<String, File>> = _fileMap
    private val token_fileMap: LiveData<Map<String, File>> =
        zip2(token, file) { token, file ->
            hashMapOf(token to file)
        }
    private val results = Transformations.switchMap(token_fileMap) { keyValue ->
        when {
            keyValue.isEmpty() -> {
                AbsentLiveData.create()
            }
            keyValue[keyValue.keys.toList()[0]] == null -> {
                AbsentLiveData.create()
            }
            else -> {
                val file = keyValue[keyValue.keys.toList()[0]]
                val requestFile: RequestBody = RequestBody.create(MediaType.parse("audio/mp3"), file!!)
                val body: MultipartBody.Part = MultipartBody.Part.createFormData("file", "file", requestFile)
                // questionId must already hold the id that matches this file, which is why callers
                // set _questionId before _file.
                setAnswerRepository.setAnswer(keyValue.keys.toList()[0], questionId.value!!, body)
            }
        }

    }
    private val finishNum = Transformations.map(results) { resource ->
        if (resource != null && resource.status != Status.LOADING) {
            when (resource.status) {
                Status.SUCCESS -> {
                    successNumCounter++
                }
                else -> {
                    // An unavailable test is counted as a success as well
                    val reason = resource.data?.reason
                    // A failure with this reason still counts toward successNumCounter, so it does
                    // not turn the batch into ERROR.
                    if (reason == "Test Not Available") {
                        successNumCounter++
                    }
                }
            }
            finishNumCounter++
            if (finishNumCounter < fileMap.value!!.size) {
                val keys = fileMap.value!!.keys.toList()
                _questionId.value = keys[finishNumCounter]
                _file.value = fileMap.value!![keys[finishNumCounter]]
            }

        }
        finishNumCounter
    }
    val fileUploadStatus = Transformations.map(finishNum) {
        if (it == null || it != fileMap.value!!.size) {
            Status.LOADING
        } else {
            // Example: three files with two counted successes give finishNum 3, which equals the
            // size, but 3 != 2, so the result is ERROR.
            if (it != successNumCounter) Status.ERROR else Status.SUCCESS
        }
    }

    /**
     * Starts a new batch; the map must be non-empty, since keys[0] would throw on an empty one.
     */
    fun setFile(fileMap: HashMap<String, File>) {
        successNumCounter = 0
        finishNumCounter = 0
        _userId.value = UserDefault.lastUserId
        _fileMap.value = fileMap
        val keys = fileMap.keys.toList()
        val questionId = keys[finishNumCounter]
        _questionId.value = questionId
        _file.value = fileMap[questionId]
    }
}
