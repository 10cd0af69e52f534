package jp.co.sellano.qijimao.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.testing.OpenForTesting

@OpenForTesting
class MainActivityViewModel @Inject constructor() : ViewModel() {
    private val _showBottonMenu: MutableLiveData<Int> = MutableLiveData()

    val isShowBottonMenu: LiveData<Int> = _showBottonMenu

    /**
     * A counter, not a flag. Show adds 1 and hide subtracts 1, starting from 0. It can go
     * negative.
     */
    fun setIsShwoBottonMenu(showBottonMenu: Boolean) {
        if (_showBottonMenu.value==null){
            _showBottonMenu.value=0
        }
        if (showBottonMenu)
        _showBottonMenu.value = _showBottonMenu.value!!+1
        else _showBottonMenu.value = _showBottonMenu.value!!-1
    }

}
