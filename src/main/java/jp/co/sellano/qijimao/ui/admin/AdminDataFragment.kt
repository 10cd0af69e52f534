/*
 * Lists each subdirectory of the app's internal files directory as an Answer row with its
 * last-modified time and size, and lets the user send a row's audio files. onCreateView must
 * inflate the binding before onViewCreated uses it, and onViewCreated sets up the view model and
 * loading dialog before the send callback and status observer use them. Send gathers the row
 * folder's mp3 files into a map, passes them to the view model, and shows the loading dialog. The
 * fileUploadStatus observer then dismisses that dialog and shows a success or failure alert.
 */
package jp.co.sellano.qijimao.ui.admin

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
import androidx.navigation.fragment.findNavController
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.HashMap
import javax.inject.Inject
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.binding.FragmentDataBindingComponent
import jp.co.sellano.qijimao.constconfig.passwordCreator
import jp.co.sellano.qijimao.databinding.AdminDataFragmentBinding
import jp.co.sellano.qijimao.di.Injectable
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.autoCleared
import jp.co.sellano.qijimao.util.getLoadingDialog
import jp.co.sellano.qijimao.vo.Answer
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class AdminDataFragment: Fragment(), Injectable {
    @Inject
    lateinit var appExecutors: AppExecutors

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var adminDataViewModel : AdminDataViewModel
    lateinit var dialog: Dialog

    /**
     * Rebuilt on every send, so a key left over from an earlier row never reaches setFile; it is
     * lateinit, so reading it before the first send throws.
     */
    lateinit var fileMap: HashMap<String, File>
    var dataBindingComponent: DataBindingComponent = FragmentDataBindingComponent(this)

    var binding by autoCleared<AdminDataFragmentBinding>()

    private var adapter by autoCleared<AnswerListAdapter>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.admin_data_fragment,
            container,
            false,
            dataBindingComponent
        )
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        adminDataViewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(AdminDataViewModel::class.java)

        binding.lifecycleOwner = viewLifecycleOwner
        binding.password = (passwordCreator())
        //init dialog
        dialog = getLoadingDialog(activity!!)
        // The double-bang throws if the fragment is not attached to a context.
        val path = context!!.filesDir.path

        val file = File(path)
        val answerEntries = arrayListOf<Answer>()
        val sdf = SimpleDateFormat("yyyy/MM/dd HH:mm:ss")

        if (file.exists()){
            for (directoryName in file.list()){
                var folderDirectoryToCheck = path + "/" + directoryName
                val questionFolder = File(folderDirectoryToCheck)
                // Plain files in the root directory are skipped, so only folders become rows.
                if(questionFolder.isDirectory){
                    var size:Double = 0.0
                    var folderName = questionFolder.name

                    // The row time is the folder's own modification time, not that of the newest
                    // file inside it, and sdf formats it in the device's default time zone.
                    var time : Long = questionFolder.lastModified()
                    val lastModTime = Date(time)
                    for(i in questionFolder.walk()){
                        val miliTime : Long = i.lastModified()
                        val lastModTime1 = Date(miliTime)
                        // Dividing by 10.24 and then by 1024 gives hundredths of a MiB, and walk()
                        // also adds the length reported for each directory; for example, 1,500,000
                        // bytes adds about 143.05.
                        size += i.length()/10.24/1024
                    }
                    // toInt() truncates the hundredths and dividing by 100.0 gives MiB with two
                    // decimals, so 143.05 becomes 143 and then 1.43.
                    answerEntries.add(Answer(folderName,sdf.format(lastModTime), questionFolder , (size.toInt())/100.0))
                }
            }
        }



        adapter = AnswerListAdapter(
            dataBindingComponent = dataBindingComponent,
            appExecutors = appExecutors,
            callback = object : AdminDataCallback{
                override fun send(answer: Answer) {

                    // Only the fileUploadStatus observer dismisses this dialog, once the status
                    // leaves LOADING.
                    dialog.show()
                    var userId = answer.userId
                    fileMap = HashMap<String,File>()
                    val folder = answer.folderFile
                    if (folder.exists()){
                        for( iFile in folder.walk()){
                            println (iFile)
                            if (!iFile.isDirectory && iFile.name.indexOf(".mp3") >= 11){
                                val name = iFile.name
                                // Key is the name from index 11 up to ".mp3", e.g.
                                // "abcdefghijk42.mp3" gives "42"; a file with no ".mp3" from
                                // index 11 on is skipped. A later file with the same key
                                // replaces the earlier one.
                                fileMap.put(name.subSequence(11,name.indexOf(".mp3")).toString() ,iFile)

                            }
                        }
                    }

                    // The upload result comes back through fileUploadStatus, not from this call.
                    adminDataViewModel.setFile(fileMap,userId)
                }
            }
        )
        // The list is built once per view creation, so folders added later appear only after the
        // view is recreated.
        binding.answerList.adapter = adapter
        (binding.answerList.adapter as AnswerListAdapter).submitList(answerEntries)


        adminDataViewModel.fileUploadStatus.observe(viewLifecycleOwner, Observer {
            // LOADING keeps the dialog up; SUCCESS shows a sent confirmation and refreshes the
            // list; any other status shows a no-connection message asking the user to retry.
            if(it != Status.LOADING){
                dialog.dismiss()
                if(it == Status.SUCCESS){
                    AlertDialog.Builder(context)
                        .setTitle("データ送信しました。")
                        .setPositiveButton("ok" ,{ dialog, which-> } )
                        .show()
                    (binding.answerList.adapter as AnswerListAdapter).notifyDataSetChanged()
                }else{
                    AlertDialog.Builder(context)
                        .setTitle("インターネットに接続されていません。接続して再度送信を行ってください。")
                        .setPositiveButton("ok" ,{ dialog, which-> } )
                        .show()
                }
            }
        })

    }
    /**
     * Wraps findNavController() so callers can reach this fragment's NavController.
     */
    fun navController() = findNavController()

}
