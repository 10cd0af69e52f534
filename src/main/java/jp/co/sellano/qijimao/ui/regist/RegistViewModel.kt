/*
 * Collects a user's registration fields, pairs them with the stored login token, and exposes the
 * outcome of the registration request as observable data. Calling setRegistrationData stores the
 * fields first and then the token. The token change drives results, which reads the stored fields
 * and asks the repository to register them.
 */
package jp.co.sellano.qijimao.ui.regist

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import jp.co.sellano.qijimao.db.LoginDao
import jp.co.sellano.qijimao.repository.RegistRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.RegistrationEntity
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity
import jp.co.sellano.qijimao.vo.Resource

@OpenForTesting
class RegistViewModel @Inject constructor(
        registRepository: RegistRepository,
        loginDao:LoginDao
) : ViewModel() {
    private val _token = MutableLiveData<String>()
    private val _userData = MutableLiveData<RegistrationEntity>()

    val token: LiveData<String> = _token
    val userData: LiveData<RegistrationEntity> = _userData
    /**
     * Looks up the login record for the last user id once, at construction; later changes to that
     * id are not followed.
     */
    val userInfo:LiveData<LoginEntity> = loginDao.findByUserId(UserDefault.lastUserId)
    /**
     * Runs again on every token assignment. A null or blank token, or fields not yet set, yields
     * an empty source instead of a request.
     */
    val results: LiveData<Resource<RegistrationResponseEntity>> = Transformations.switchMap(token) { search ->
        if(search.isNullOrBlank()||userData.value==null){
           AbsentLiveData.create()
        }else{
            val userData=_userData.value!!
            registRepository.registUser(
                    userData.last_Name!!,
                    userData.first_Name!!,
                    userData.gender!!,
                    userData.grade!!,
                    userData.school_Code!!,
                    userData.class_Number!!,
                    userData.student_Number!!,
                    userData.batch_Number!!,
                    userData.birthday!!,
                    token.value!!)
        }
    }

    fun setRegistrationData(lastName: String,
                            firstName: String,
                            gender: String,
                            grade: String,
                            schoolCode: String,
                            classNum: String,
                            studentNum: String,
                            batchNum: String,
                            birthdate: String){
        // The fields must be stored before the token below, because the token change triggers
        // results, which reads these fields at once; the reverse order would send earlier data or
        // none.
        _userData.value=RegistrationEntity(
                last_Name=lastName,
                first_Name=firstName,
                gender=gender,
                grade=grade,
                school_Code=schoolCode,
                class_Number=classNum,
                student_Number=studentNum,
                batch_Number=batchNum,
                birthday=birthdate
        )
        // Requires userInfo to already hold a value; otherwise this throws.
        _token.value=userInfo.value!!.token
    }
}
