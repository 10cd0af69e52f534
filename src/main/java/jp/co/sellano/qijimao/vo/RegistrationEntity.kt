package jp.co.sellano.qijimao.vo

/**
 * Registration data of a user. Stored embedded in [LoginEntity] and [RegistrationResponseEntity]
 * with the prefix "registration_".
 */
data class RegistrationEntity(
    val last_Name: String? = null,
    val first_Name: String? = null,
    val middle_Name: String? = null,
    val DOB_Month: String? = null,
    val DOB_Day: String? = null,
    val DOB_Year: String? = null,
    val email: String? = null,
    val address: String? = null,
    val phone: String? = null,
    val gender: String? = null,
    val OIN: String? = null,
    val grade: String? = null,
    val school_Code: String? = null,
    val class_Number: String? = null,
    val student_Number: String? = null,
    val batch_Number: String? = null,
    var birthday: String? = null
)
