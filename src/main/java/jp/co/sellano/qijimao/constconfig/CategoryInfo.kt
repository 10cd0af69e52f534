/*
 * Holds static category tables indexed first by one of two groups, so name[g][i] is the label for
 * the category whose numeric id is id[g][i]. The first group has five entries and the second has
 * seven, and every label carries padding spaces on both sides. booksListAllGender has one slot per
 * group and starts with both slots null. Because these fields sit on the companion object, they
 * are shared across the process, so readers must handle null slots.
 */
package jp.co.sellano.qijimao.constconfig

import jp.co.sellano.qijimao.vo.Book

class CategoryInfo {
    companion object {
        //category name
        val name =
                arrayOf<Array<String?>>(
                        arrayOf(
                                "    现代言情    ",
                                "    古代言情    ",
                                "    都市婚姻    ",
                                "    职场言情    ",
                                "    女生短篇    ")
                        ,
                        arrayOf(
                                "    男生都市    ",
                                "    男生玄幻    ",
                                "    男生游戏    ",
                                "    男生历史    ",
                                "    男生仙侠    ",
                                "    男生悬疑    ",
                                "    男生其他    "))
        //category id
        val id =
                arrayOf<Array<Int>>(
                        arrayOf(1,2,3,4,7),
                        arrayOf(5,6,18,19,20,21,22))
        //bookLists
        val booksListAllGender: Array<Array<List<Book>>?> = arrayOfNulls<Array<List<Book>>>(2)

    }

}
