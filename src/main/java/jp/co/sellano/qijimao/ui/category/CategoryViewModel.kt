/*
 * Loads the book lists of all categories of one gender, one category id after another. setCategory
 * sets the gender and, unless CategoryInfo.booksListAllGender already holds a non-empty array for
 * it, puts that gender's first id into _selectedCategoryId and clears isFinished. results switches
 * to repository data for each id, and booksListAll writes each list into a shared seven-slot array
 * at the id's position, then sets the next id, which starts the cycle again. After the last id the
 * array is copied into the cache and isFinished becomes true.
 */
package jp.co.sellano.qijimao.ui.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.constconfig.CategoryInfo
import jp.co.sellano.qijimao.repository.CategoryBookListRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class CategoryViewModel @Inject constructor(
    categoryBookListRepository: CategoryBookListRepository
) : ViewModel() {

    private val _selectedCategoryId = MutableLiveData<Int>()

    private val _selectedGender = MutableLiveData<Int>()
    val selectedGender: LiveData<Int> = _selectedGender

    private val _booksListAll = MutableLiveData<Array<List<Book>>>()

    private val _isFinished = MutableLiveData<Boolean>()
    val isFinished: LiveData<Boolean> = _isFinished

    val selectedCategoryId: LiveData<Int> = _selectedCategoryId

    /**
     * An id of zero or below maps to AbsentLiveData, so no repository request is made.
     */
    private val results: LiveData<Resource<List<Book>>> = Transformations
        .switchMap(selectedCategoryId) { categoryId ->
            if (categoryId <= 0) {
                AbsentLiveData.create()
            } else {
                categoryBookListRepository.getBookList(UserDefault.userId, categoryId)
            }

        }

    val booksListAll: LiveData<Array<List<Book>>> = Transformations.switchMap(results) {
        result ->
            if (result.status == Status.LOADING) {
                if (_booksListAll.value == null || _booksListAll.value!!.isEmpty()) {
                    // The seven slots are fixed, so every gender's id list must hold at most seven
                    // ids.
                    this._booksListAll.value = Array<List<Book>>(7) { ArrayList() }
                }
                _booksListAll
            } else if (result.data != null) {
                if (_booksListAll.value == null || _booksListAll.value!!.isEmpty()) {
                    this._booksListAll.value = Array<List<Book>>(7) { ArrayList() }
                }
                selectedCategoryId.value?.apply {
                    // The chain walks the ids of the gender it started for, which a switch to a
                    // cached gender leaves running.
                    val gender = CategoryInfo.id.indexOfFirst { it.contains(this) }
                    // For example, with ids [10, 11, 12] and current id 11, index is 1: the list
                    // goes into slot 1 and 12 becomes the next id; at 12 the index equals size -
                    // 1, so the array is cached and loading finishes.
                    val index = CategoryInfo.id[gender].indexOf(this)
                    // A non-success status that still carries data advances the chain but leaves
                    // the slot unchanged.
                    if (result.status == Status.SUCCESS) {
                        this@CategoryViewModel._booksListAll.value!![index] = result.data
                    }
                    if (index < CategoryInfo.id[gender].size - 1) {
                        _selectedCategoryId.value = CategoryInfo.id[gender][index + 1]
                    } else {
                        CategoryInfo.booksListAllGender[gender] = this@CategoryViewModel._booksListAll.value!!.clone()
                        _isFinished.value = true
                    }
                }
                _booksListAll

            } else {
                null

            }

    }

    fun setCategory(gender: Int) {
        this._selectedGender.value = gender

        CategoryInfo.booksListAllGender[gender]?.also {
            if (it.isNotEmpty()) {
                return
            }
        }
        this._selectedCategoryId.value = CategoryInfo.id[gender][0]
        _isFinished.value = false
    }

}
