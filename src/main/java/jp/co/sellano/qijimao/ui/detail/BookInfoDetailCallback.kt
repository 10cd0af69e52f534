/*
 * Gathers the book detail screen's user actions into one interface, each a call with no arguments
 * and no result.
 */
package jp.co.sellano.qijimao.ui.detail

interface BookInfoDetailCallback {
    /**
     * 打开侧边
     */
    fun openMenu()

    /**
     * 加入书架
     */
    fun addStand()

    /**
     * 返回
     */
    fun back()

    /**
     * 开始阅读控制
     */
    fun read()

    /**
     * 排序
     */
    fun sort()
}
