/*
 * Turns a book id given to setBookId into LiveData streams that are requested again whenever the
 * id changes: the book detail, its section list and the saved reading cache. A negative id yields
 * AbsentLiveData for detail and sections, and a placeholder cache. Sections and cache are combined
 * so each section is marked relative to the cache's nowSectionIndex. addToStand starts the
 * add-to-stand request for the current id, so setBookId must run first: the id is read with !! at
 * that point.
 */
package jp.co.sellano.qijimao.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel
import javax.inject.Inject
import jp.co.sellano.qijimao.db.BookCacheDao
import jp.co.sellano.qijimao.repository.AddStandRepository
import jp.co.sellano.qijimao.repository.BookDetailRepository
import jp.co.sellano.qijimao.repository.GetSectionRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.util.zip2
import jp.co.sellano.qijimao.vo.Book
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.Section
import jp.co.sellano.qijimao.vo.Status

@OpenForTesting
class BookInfoDetailViewModel @Inject constructor(
        repository: BookDetailRepository,
        addStandRepository: AddStandRepository,
        sectionRepository: GetSectionRepository,
        bookCacheDao: BookCacheDao) : ViewModel() {

    private val _bookId = MutableLiveData<Int>()
    private val _isAddStand=MutableLiveData<Boolean>()
    val bookId: LiveData<Int>
        get() = _bookId

    val isAddStand:LiveData<Boolean>
        get()=_isAddStand


    val results: LiveData<Resource<Book>> = Transformations
        .switchMap(bookId) { bookId ->
        if (bookId < 0) {
            AbsentLiveData.create()
        } else {
            repository.getBookDetail(UserDefault.userId, bookId)
        }
    }

    val sectionResults:LiveData<Resource<List<Section>>> = Transformations
        .switchMap(bookId) { bookId ->
        if (bookId < 0) {
            AbsentLiveData.create()
        } else {
           sectionRepository.getSectionList(UserDefault.userId,bookId)
        }
    }

    val bookCacheInfo: LiveData<BookCache> = Transformations
        .switchMap(bookId) {
        if (it < 0)
            return@switchMap MutableLiveData(BookCache(it,-1,0,null,null,0))
        // Follows the saved cache row; while no row matches, the same placeholder stands in.
        Transformations.map(bookCacheDao.findByBookId(it)) { cache -> cache?:BookCache(it,-1,0,null,null,0) }
    }

    /**
     * With nowSectionIndex 3, indices 0 to 2 get sectionType 2, index 3 gets 1 and later ones get
     * 0. needAd is set from index 20 on, which is the 21st section. A non-success status gives an
     * empty list. The Section objects are changed in place, so the returned list holds the same
     * instances as the Resource data.
     */
    val sectionResultsWithBookInfo:LiveData<List<Section>> = zip2(sectionResults,bookCacheInfo){  sectionResults ,bookCacheInfo->
        if (sectionResults.status!=Status.SUCCESS)
            return@zip2 listOf()else
            return@zip2 sectionResults.data?.let {sections->
                val result = sections.toTypedArray()
                sections.forEachIndexed { index, section ->
                    if (index>=20){
                        section.needAd=true
                    }
                    if (bookCacheInfo.nowSectionIndex>index)
                        section.sectionType=2
                    else
                        if (bookCacheInfo.nowSectionIndex==index)
                            section.sectionType=1
                        else
                            section.sectionType= 0
                    result[index]=section
                }
                result.toList()
            }?: mutableListOf()

    }

    /**
     * MutableLiveData dispatches every value it is set to, even a repeated one. So each addToStand
     * call sends true again and starts a new repository request.
     */
    val addStandResults: LiveData<Resource<String>> = Transformations
        .switchMap(isAddStand) {
        if (!it) {
            AbsentLiveData.create()
        } else {
            addStandRepository.addStand(UserDefault.userId,bookId.value!!)
        }
    }

    /**
     * Setting an id re-triggers every switchMap above, including with the same id, and drops the
     * previous sources.
     */
    fun setBookId(bookId: Int) {
        this._bookId.value = bookId
    }

    fun addToStand()
    {
        _isAddStand.value=true
    }

}
