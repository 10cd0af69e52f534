/*
 * Keeps a running count of bottom-menu show requests, exposed as LiveData. true adds one and false
 * subtracts one, starting from 0 on first use. For example, true, true, false leaves 1.
 */
package jp.co.sellano.qijimao.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.testing.OpenForTesting

@OpenForTesting
class MainActivityViewModel @Inject constructor() : ViewModel() {
    private val _showBottomMenu: MutableLiveData<Int> = MutableLiveData()

    val isShowBottomMenu: LiveData<Int> = _showBottomMenu

    fun setIsShowBottomMenu(showBottomMenu: Boolean) {
        if (_showBottomMenu.value==null){
            _showBottomMenu.value=0
        }
        if (showBottomMenu)
        _showBottomMenu.value = _showBottomMenu.value!!+1
        else _showBottomMenu.value = _showBottomMenu.value!!-1
    }

}
