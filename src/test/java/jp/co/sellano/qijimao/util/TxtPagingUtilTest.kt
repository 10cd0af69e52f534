package jp.co.sellano.qijimao.util

import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class TxtPagingUtilTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun pagesReachTheEndOfTheFileInWholeCharacters() {
        // 1201 bytes: one page of 900 and a part page; the three-byte characters straddle both ends
        // of the first page's read.
        val file = folder.newFile("book.txt").apply { writeText("a" + "书".repeat(400)) }
        val paging = TxtPagingUtil(file, 0)
        assertEquals("a" + "书".repeat(309), paging.getNext())
        assertEquals("书".repeat(100), paging.getNext())
    }
}
