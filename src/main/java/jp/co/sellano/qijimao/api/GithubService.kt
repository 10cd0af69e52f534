/*
 * Declares the app's server calls for Retrofit, with each path resolved against the base URL the
 * Retrofit instance is built with. Every method returns LiveData<ApiResponse<T>>, which
 * LiveDataCallAdapterFactory turns into a call that is sent once the LiveData is first observed,
 * so calling a method alone sends nothing. Most calls post a request object as the body. login and
 * regist send form fields, getAudioStatus sends a query parameter and setAnswer sends a multipart
 * form.
 */
package jp.co.sellano.qijimao.api

import androidx.lifecycle.LiveData
import jp.co.sellano.qijimao.vo.AudioStatusResponse
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.BookContent
import jp.co.sellano.qijimao.vo.BookDetailRequest
import jp.co.sellano.qijimao.vo.BookStandRequest
import jp.co.sellano.qijimao.vo.CategoryBookRequest
import jp.co.sellano.qijimao.vo.FeedBackRequest
import jp.co.sellano.qijimao.vo.LoginEntity
import jp.co.sellano.qijimao.vo.RegistrationResponseEntity
import jp.co.sellano.qijimao.vo.Section
import jp.co.sellano.qijimao.vo.SectionRequest
import jp.co.sellano.qijimao.vo.SetAnswerResponse
import jp.co.sellano.qijimao.vo.User
import jp.co.sellano.qijimao.vo.UserRequest
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * REST API access points
 */
interface GithubService {
    /**
     * The request object is turned into the request body by the converter set on the Retrofit
     * instance.
     */
    @POST("api/user")
    fun getUser(@Body request: UserRequest): LiveData<ApiResponse<User>>

    @POST("api/bookstand/add")
    fun addBookstand(@Body request: BookDetailRequest): LiveData<ApiResponse<String>>

    @POST("api/bookstand/list")
    fun bookstandList(@Body request: BookStandRequest): LiveData<ApiResponse<List<Book>>>

    @POST("api/category/books")
    fun categoryBookList(@Body request: CategoryBookRequest): LiveData<ApiResponse<List<Book>>>

    @POST("api/book/detail")
    fun bookDetail(@Body request: BookDetailRequest): LiveData<ApiResponse<Book>>

    @POST("api/book/sections")
    fun sectionList(@Body request: BookDetailRequest): LiveData<ApiResponse<List<Section>>>

    @POST("api/book/section")
    fun sectionContent(@Body request: SectionRequest): LiveData<ApiResponse<BookContent>>

    @POST("api/feedback")
    fun feedback(@Body request: FeedBackRequest): LiveData<ApiResponse<String>>

    /**
     * The token is appended to the URL as a query parameter rather than sent in a body.
     */
    @GET("api/audio/status")
    fun getAudioStatus(@Query("token") token: String): LiveData<ApiResponse<AudioStatusResponse>>

    @FormUrlEncoded
    @POST("api/login")
    fun login(
        @Field("userid") userId: String,
        @Field("password") password: String
    ): LiveData<ApiResponse<LoginEntity>>

    /**
     * All fields are strings, so the caller must format numeric values such as gender or grade as
     * text. The field names are sent exactly as written, mixed case included.
     */
    @FormUrlEncoded
    @POST("api/regist")
    fun regist(
        @Field("last_Name") lastName: String,
        @Field("first_Name") firstName: String,
        @Field("gender") gender: String,
        @Field("grade") grade: String,
        @Field("school_Code") schoolCode: String,
        @Field("class_Number") classNum: String,
        @Field("student_Number") studentNum: String,
        @Field("batch_Number") batchNum: String,
        @Field("birthday") birthday: String,
        @Field("token") token: String
    ): LiveData<ApiResponse<RegistrationResponseEntity>>

    /**
     * The two text parts take their names from the annotations, while the file part carries its
     * own name and filename inside MultipartBody.Part.
     */
    @Multipart
    @POST("api/answer")
    fun setAnswer(
        @Part("token") token: RequestBody,
        @Part("question_id") questionId: RequestBody,
        @Part file: MultipartBody.Part
    ): LiveData<ApiResponse<SetAnswerResponse>>
}
