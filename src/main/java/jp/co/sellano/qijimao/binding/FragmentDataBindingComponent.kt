/*
 * Gives generated bindings one FragmentBindingAdapters built from the given fragment, so their
 * image loads run against that fragment.
 */
package jp.co.sellano.qijimao.binding

import androidx.databinding.DataBindingComponent
import androidx.fragment.app.Fragment

/**
 * A Data Binding Component implementation for fragments.
 */
class FragmentDataBindingComponent(fragment: Fragment) : DataBindingComponent {
    private val adapter = FragmentBindingAdapters(fragment)
    override fun getFragmentBindingAdapters() = adapter
}
