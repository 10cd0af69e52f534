/*
 * Binds Answer rows into admin data cells for a diffing list adapter. Rows count as the same item
 * when their userId matches and as unchanged when the Answer values are equal. Each cell gets the
 * answer, the shared click callback and a finished flag read from UserDefault.finishList, which
 * AdminDataViewModel adds a user to once all of that user's uploads succeed.
 */
package jp.co.sellano.qijimao.ui.admin

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil

import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.AdminDataCellBinding
import jp.co.sellano.qijimao.ui.common.DataBoundListAdapter
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Answer

/**
 * A RecyclerView ListAdapter for [Answer] objects.
 */
class AnswerListAdapter(
        private val dataBindingComponent: DataBindingComponent,
        appExecutors: AppExecutors,
        private val callback: AdminDataCallback) : DataBoundListAdapter<Answer, AdminDataCellBinding>(
        appExecutors = appExecutors,
        diffCallback = object : DiffUtil.ItemCallback<Answer>() {
            /**
             * Matching identity on userId lets an updated Answer for the same user show as a
             * change rather than as a removal plus an insertion.
             */
            override fun areItemsTheSame(oldItem: Answer, newItem: Answer): Boolean {
                return oldItem.userId == newItem.userId
            }

            override fun areContentsTheSame(oldItem: Answer, newItem: Answer): Boolean {
                return oldItem == newItem
            }
        }) {
    override fun getItemCount(): Int {
        return super.getItemCount()
    }

    override fun createBinding(parent: ViewGroup): AdminDataCellBinding {
        val binding = DataBindingUtil.inflate<AdminDataCellBinding>(
                LayoutInflater.from(parent.context),
                R.layout.admin_data_cell,
                parent,
                false,
                dataBindingComponent
        )
        return binding
    }

    override fun bind(binding: AdminDataCellBinding, item: Answer) {
        binding.answer = item
        binding.callback = callback
        // The flag is read on each bind, so a row's finished state only refreshes when that row is
        // rebound.
        binding.isFinish = UserDefault.finishList.contains(item.userId)
    }
}
