/*
 * Lists the current user's .mp3 files with their modification times and sizes, and sends them for
 * upload when the bound callback fires. onViewCreated scans the user's folder in app storage. It
 * fills a display list for the binding and a map from file key to file, which the send callback
 * passes to the view model. The view model's upload status then closes the loading dialog and
 * either marks the user as finished and navigates on, or shows an alert.
 */
package jp.co.sellano.qijimao.ui.senddata

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import java.io.File
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap

import javax.inject.Inject

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.databinding.SendDataFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class SendDataFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var appExecutors: AppExecutors



    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<SendDataFragmentBinding>()
    fun navController(): NavController = findNavController()
    lateinit var dialog: Dialog

    lateinit var sendDataViewModel: SendDataViewModel

    var successNum=0

    /**
     * Keyed by the part of each file name from index 11 up to ".mp3"; filled in onViewCreated,
     * which must run before send is invoked.
     */
    lateinit var fileMap:HashMap<String,File>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dataBinding = DataBindingUtil
            .inflate<SendDataFragmentBinding>(
                inflater,
                R.layout.send_data_fragment,
                container,
                false,
                dataBindingComponent
            )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        sendDataViewModel = ViewModelProviders.of(
            this, viewModelFactory
        ).get(SendDataViewModel::class.java)
        binding.lifecycleOwner = viewLifecycleOwner
        dialog = getLoadingDialog(activity!!)

        binding.title = "解答送信"

        binding.callback = object : SendDataCallback {
            override fun send() {

                    // The dialog stays up until fileUploadStatus reports a state other than
                    // loading.
                    dialog.show()
                sendDataViewModel.setFile(fileMap)
            }
        }
        val file = File("${context!!.filesDir.path}/${UserDefault.lastUserId}")

        // Eight display slots, indexed by the digit at position 9 of each file name; slots with no
        // matching file stay null.
        var fileList = arrayOfNulls<String>(8)

        fileMap= HashMap<String,File>(8)

        var formatter = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")
        var totalSize=0.0
        if (file.exists()){
            file.walk().forEach {
                println(it)
                if (it.isFile()){
                    val fileName=it.name
                    val number=Integer.parseInt(fileName[9].toString())
                    val fileNumber=fileName.subSequence(11,fileName.indexOf(".mp3"))
                    val date = Date(it.lastModified())
                    // Sizes are kept in hundredths of a kilobyte: 2048 bytes give 200.0, shown as
                    // 200/100.00 = 2.0KB after truncation.
                    totalSize+=it.length().toDouble()/10.24
                    fileList[number]="${formatter.format(date)} (${(it.length().toDouble()/10.24).toInt()/100.00}KB)"
                    // A later file with the same key replaces the earlier one in the map.
                    fileMap[fileNumber.toString()]=it
                }
            }
            // Only set when the folder exists; otherwise fileInfo keeps its binding default while
            // totalSize still shows 0.0.
            binding.fileInfo=fileList.toCollection(ArrayList())
        }
        // Converts hundredths of a kilobyte to megabytes with two truncated decimals: 1048576
        // bytes give 102400, divided by 1024 that is 100, shown as 1.0.
        binding.totalSize=((totalSize/1024.00).toInt()/100.00).toString()

        sendDataViewModel.fileUploadStatus.observe(viewLifecycleOwner, Observer {
            if(it!=Status.LOADING) {
                dialog.dismiss()
                if (it == Status.SUCCESS) {
                    // The user id is added only once; assigning the list back writes it to
                    // UserDefault.
                    val list=UserDefault.finishList
                    if (!list.contains(UserDefault.lastUserId)){
                        list.add(UserDefault.lastUserId)
                        UserDefault.finishList=list
                    }
                    // Resets all eight audio flags to false.
                    UserDefault.audioStatus = arrayOf(false, false, false, false, false, false, false, false).toBooleanArray()
                    navController().navigate(SendDataFragmentDirections.toFinish())
                }else{
                    // Any status that is neither loading nor success ends here and shows a
                    // one-button alert, after the loading dialog has already been dismissed.
                    AlertDialog.Builder(context)
                        .setTitle("インターネットに接続されていません。接続して再度送信を行ってください。")
                        .setPositiveButton("ok") { dialog, which ->

                        }
                        .show()
                    }
                }
            return@Observer
            })
        }
}
