/*
 * Shows one title and text pair, picked by position from two string arrays using the index passed
 * through start(). The layout's callback closes the screen on ok.
 */
package jp.co.sellano.qijimao

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil

import jp.co.sellano.qijimao.databinding.ActivityAgreementBinding
import jp.co.sellano.qijimao.ui.common.LikeCallback

/**
 * Shows one agreement text: index 0 is the service agreement, 1 the privacy policy.
 */
class AgreementActivity : AppCompatActivity() {
    private lateinit var binding: ActivityAgreementBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so the layout inflated below picks it up.
        setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_agreement)
        // Without the extra the index is 0, so the first entry of each array is shown.
        val index = intent.getIntExtra(KEY_INDEX, 0)
        // Both arrays are read at the same index, and an index past either array's end throws
        // here.
        val title = resources.getStringArray(R.array.agreement_titles)[index]
        val message = resources.getStringArray(R.array.agreement_texts)[index]
        // The binding only stores title and message, so the two text views are set here.
        binding.setTitle(title)
        binding.setMessage(message)
        binding.title.text = title
        binding.message.text = message
        binding.callback = object : LikeCallback {
            override fun ok() {
                finish()
            }

            override fun setGender(gender: Int) {
            }
        }
    }

    companion object {
        private const val KEY_INDEX = "KEY_INDEX"

        /**
         * The index travels as an int extra under KEY_INDEX, the key onCreate reads back.
         */
        fun start(activity: Activity, index: Int) {
            val intent = Intent(activity, AgreementActivity::class.java)
            intent.putExtra(KEY_INDEX, index)
            activity.startActivity(intent)
        }
    }
}
