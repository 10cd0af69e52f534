/*
 * Stores a book's reading position as a Room entity keyed by bookId and lets it pass through a
 * Parcel. The secondary constructor and writeToParcel must handle the six fields in the same
 * order, since parcel reads and writes are positional.
 */
package jp.co.sellano.qijimao.vo

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Index
import kotlin.jvm.JvmField

/**
 * 書籍キャッシュクラスです。
 *
 */
@Entity(primaryKeys = ["bookId"], indices = [Index("bookId")])
data class BookCache (
    val bookId: Int,
    var nowSectionIndex:Int=-1,
    val bookSectionNum: Int ,
    val bookImage: String?,
    val bookName: String?,
    var nowOffset:Int
): Parcelable {
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt(),
        source.readInt(),
        source.readString(),
        source.readString(),
        source.readInt()
    )

    override fun describeContents(): Int {
        return 0;
    }

    override fun writeToParcel(dest: Parcel?, flags: Int) {
        // A null dest writes nothing, so no fields are sent.
        dest?.writeInt(bookId)
        dest?.writeInt(nowSectionIndex)
        dest?.writeInt(bookSectionNum)
        dest?.writeString(bookImage)
        dest?.writeString(bookName)
        dest?.writeInt(nowOffset)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookCache> = object : Parcelable.Creator<BookCache> {
            override fun createFromParcel(source: Parcel): BookCache {
                return BookCache(source)
            }

            override fun newArray(size: Int): Array<BookCache?> {
                return arrayOfNulls(size)
            }
        }
    }

}
