/*
 * Drives a book reader from two inputs, a book id and a current chapter index. Setting the book id
 * loads its saved reading cache and its chapter list. Once the list loads successfully, the index
 * is raised to at least zero, and the index and list together form a content request whose answer
 * arrives in results. toNext and toBefore move the index within the list. saveBookCache stamps the
 * index onto a cache record, which saveState writes on a background thread only if it is not
 * behind the stored one.
 */
package jp.co.sellano.qijimao.ui.read

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import androidx.lifecycle.ViewModel

import javax.inject.Inject

import jp.co.sellano.qijimao.db.BookCacheDao
import jp.co.sellano.qijimao.repository.GetSectionRepository
import jp.co.sellano.qijimao.repository.SectionContentRepository
import jp.co.sellano.qijimao.testing.OpenForTesting
import jp.co.sellano.qijimao.util.AbsentLiveData
import jp.co.sellano.qijimao.util.UserDefault
import jp.co.sellano.qijimao.util.zip2
import jp.co.sellano.qijimao.vo.BookCache
import jp.co.sellano.qijimao.vo.BookContent
import jp.co.sellano.qijimao.vo.Resource
import jp.co.sellano.qijimao.vo.Section
import jp.co.sellano.qijimao.vo.SectionRequest
import jp.co.sellano.qijimao.vo.Status

import kotlin.concurrent.thread

@OpenForTesting
class ReadBookViewModel @Inject constructor(
    sectionRepository: SectionContentRepository,
    bookSectionRepository: GetSectionRepository,
    bookCacheDao: BookCacheDao
) : ViewModel() {

    internal val nowSectionIndex = MutableLiveData<Int>()

    private val _bookId = MutableLiveData<Int>()
    private val _bookToSave = MutableLiveData<BookCache>()
    private val bookId: LiveData<Int>
        get() = _bookId
    private val bookToSave: LiveData<BookCache>
        get() = _bookToSave

    // 根据BookID获取书籍缓存信息
    val bookCacheToRead: LiveData<BookCache> = Transformations.switchMap(bookId) {
        // A zero or negative id yields an empty source, so no cache lookup runs.
        if (it <= 0) {
            AbsentLiveData.create()
        } else {
            bookCacheDao.findByBookId(it)
        }
    }

    // 获取目录
    val sectionListResponse: LiveData<Resource<List<Section>?>> = Transformations.switchMap(bookId) { bookId ->
        if (bookId <= 0) {
            AbsentLiveData.create()
        } else {
            bookSectionRepository.getSectionList(UserDefault.userId, bookId)
        }
    }

    val sectionList: LiveData<List<Section>> = Transformations.map(sectionListResponse) {
        if (it.status == Status.SUCCESS) {
            // An unset or negative index becomes 0 here, but only while sectionList is observed,
            // because map runs only then.
            if (nowSectionIndex.value != null) {
                if (nowSectionIndex.value!! < 0) {
                    nowSectionIndex.value = 0
                }
            } else {
                nowSectionIndex.value = 0
            }
            it.data
        } else {
            listOf()
        }
    }

    fun setSection(sectionIndex: Int) {
        nowSectionIndex.value = sectionIndex
    }

    fun setBook(bookId: Int) {
        this._bookId.value = bookId
    }

    // 传入一个章节
    private val request: LiveData<SectionRequest> =
        zip2(nowSectionIndex, sectionList) { id, list ->
            if (list.isNotEmpty() && id >= 0) {
                // setBook must have run first, and id must be below list.size.
                SectionRequest(UserDefault.userId, bookId.value!!, list[id].chapter_id)
            } else {
                // A chapter id of -1 makes results fall back to an empty source.
                SectionRequest(UserDefault.userId, bookId.value!!, -1)
            }
        }
    var results: LiveData<Resource<BookContent>> = Transformations.switchMap(request) { item ->
        if (item.sectionId <= 0) {
            AbsentLiveData.create()
        } else {
            sectionRepository.sectionContent(item)
        }
    }

    val saveState: LiveData<Boolean> = Transformations.map(bookToSave) {
        // 必需是当前章节到最新章节后才允许保存进度，防止先释放的页面后更新，导致无效
        if (it.nowSectionIndex >= bookCacheToRead.value?.nowSectionIndex ?: 0) {
            thread { bookCacheDao.insert(it) }
            true
        } else {
            false
        }
    }

    fun toNext(): Section {
        // With 10 chapters at index 9, the index stays at 9 and the same chapter is returned
        // again.
        if (nowSectionIndex.value!! < sectionList.value!!.size - 1) {
            nowSectionIndex.value = nowSectionIndex.value!!.plus(1)
        }
        return sectionList.value!![nowSectionIndex.value!!]
    }

    fun toBefore(): Section {
        if (nowSectionIndex.value!! > 0) {
            nowSectionIndex.value = nowSectionIndex.value!!.minus(1)
        }
        return sectionList.value!![nowSectionIndex.value!!]
    }

    fun saveBookCache(bookCache: BookCache) {
        // The index is stamped at save time so saveState can compare it with the saved one.
        bookCache.nowSectionIndex = nowSectionIndex.value!!
        // The write happens only while saveState is observed.
        _bookToSave.value = bookCache
    }
}
