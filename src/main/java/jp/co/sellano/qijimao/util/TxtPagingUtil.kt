/*
 * Pages through a file in fixed 900-byte slices, decoding each slice as UTF-8 text. The
 * constructor opens the file and works out the page count. getNext and getPre then move a 1-based
 * page cursor, seek to that slice's byte offset and read it. At either end they re-read the first
 * or last page instead of moving.
 */
package jp.co.sellano.qijimao.util

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.nio.charset.CodingErrorAction

class TxtPagingUtil(file: File, currentpage: Int) {

    //单页显示的字符数
    private val SIZE = 900

    //定义一个RandomAccessFile对像,用于读编码后的txt文件
    private var readFile: RandomAccessFile? = null
    private var bytescount:Long = 0
    private var pages:Long = 0
    /**
     * The 1-based number of the page last returned: getNext reads index currentpage and getPre
     * reads index currentpage - 2.
     */
    private var currentpage:Long = 0

    init {
        try {
            readFile = RandomAccessFile(file, "r")
            bytescount = readFile!!.length()
            // A part page at the end counts, so a 2000-byte file gives 3 pages.
            pages = (bytescount + SIZE - 1) / SIZE
            this.currentpage = currentpage.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    fun getPre(): String {
        var str = ""
        if (currentpage <= 1) {
            seek(currentpage - 1)
            str = read()
        } else {
            // With currentpage 3, this reads from byte 900 and leaves the cursor at 2.
            seek(currentpage - 2)
            str = read()
            currentpage--
        }
        return str
    }

    fun getNext(): String {
        var str = ""
        if (currentpage >= pages) {
            seek(currentpage -1)
            str = read()
        } else {
            seek(currentpage)
            str = read()
            currentpage++
        }
        return str
    }

    private fun seek(page: Long) {
        try {
            readFile!!.seek(page * SIZE)
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    private fun read():String {
        // Reads 30 bytes past the page end, so each page's tail repeats at the start of the next.
        val b = ByteArray(SIZE + 30)
        var count = 0
        try {
            count = maxOf(readFile!!.read(b), 0)
        } catch (e: IOException) {
            e.printStackTrace()
        }

        val charset = Charset.forName("utf-8")
        // Only the bytes read are text; a character cut at either end of them is dropped.
        return charset.newDecoder().onMalformedInput(CodingErrorAction.IGNORE).decode(ByteBuffer.wrap(b, 0, count)).toString()

    }
}
