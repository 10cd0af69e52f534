/*
 * Shows Section items in data-bound section_item rows. Rows are matched by chapter_id. A click
 * passes the section currently bound to the row, and the clicked view, to the optional callback.
 */
package jp.co.sellano.qijimao.ui.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingComponent
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import jp.co.sellano.qijimao.AppExecutors
import jp.co.sellano.qijimao.R
import jp.co.sellano.qijimao.databinding.SectionItemBinding
import jp.co.sellano.qijimao.ui.common.DataBoundListAdapter
import jp.co.sellano.qijimao.vo.Section

class SectionListAdapter(
    private val dataBindingComponent: DataBindingComponent,
    appExecutors: AppExecutors, private val callback: ((Section,View) -> Unit)?

) : DataBoundListAdapter<Section, SectionItemBinding>(
    appExecutors = appExecutors,
    diffCallback = object : DiffUtil.ItemCallback<Section>() {
        override fun areItemsTheSame(oldItem: Section, newItem: Section): Boolean {
            return oldItem.chapter_id == newItem.chapter_id
        }

        /**
         * sectionType is compared along with the name, so a change between read (2), current (1)
         * and unread (0) redraws the row. needAd is not compared.
         */
        override fun areContentsTheSame(oldItem: Section, newItem: Section): Boolean {
            return oldItem.chapter_name == newItem.chapter_name&&oldItem.sectionType==newItem.sectionType
        }

    }
) {

    override fun createBinding(parent: ViewGroup): SectionItemBinding {
       val binding= DataBindingUtil.inflate<SectionItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.section_item,
            parent,
            false,
            dataBindingComponent
        )
        // The listener is attached once for each created binding and looks up binding.section only
        // when clicked. A recycled row reports its latest section, and nothing happens while no
        // section is bound or the callback is null.
        binding.root.setOnClickListener {v->
            binding.section?.let {
                callback?.invoke(it,v)
            }
        }
        return binding
    }


    override fun bind(binding: SectionItemBinding, item: Section) {
        binding.section = item

    }
}
