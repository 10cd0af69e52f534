/*
 * Shows a screen where the user either picks a gender or just confirms. A chosen gender is saved
 * to UserDefault.gender, and the screen closes in both cases. The layout calls the callback that
 * onCreate sets on the binding.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import jp.co.sellano.qijimao.databinding.ActivityLikeBinding
import jp.co.sellano.qijimao.ui.common.LikeCallback
import jp.co.sellano.qijimao.util.UserDefault

class LikeActivity : AppCompatActivity() {
    private lateinit var binding: ActivityLikeBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_like)
        binding.callback = object : LikeCallback {
            // Closes the screen without changing the stored gender.
            override fun ok() {
                finish()
            }

            override fun setGender(gender: Int) {
                // The gender is saved before finish, so the new value is already set when the
                // screen closes.
                UserDefault.gender = gender
                finish()
            }
        }
    }

    companion object {

        fun start(activity: Activity, bundle: Bundle? = null) {
            val intent = Intent(activity, LikeActivity::class.java)
            activity.startActivity(intent)
        }
    }


}
