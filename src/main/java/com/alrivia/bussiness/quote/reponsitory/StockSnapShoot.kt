/*
 * Pairs a stock with an optional quote and an integer-keyed string map, and makes the result
 * Parcelable. Instances come only from create or from the parcel constructor. equals, hashCode and
 * toString use stock, quote and extraData. snapshotSource is left out of all three and is not
 * written to the parcel, so it is lost on a parcel round trip.
 */
package com.alrivia.bussiness.quote.reponsitory

import android.os.Parcel
import android.os.Parcelable
import com.alrivia.idea.Quote
import com.alrivia.idea.Stock
import com.alrivia.idea.StockQuote
import unnamed.GmsBaseBodyModel2
import java.util.Objects
import java.util.StringJoiner

class StockSnapShoot : Parcelable {
    private constructor(_stock: Stock, _quote: Quote?, _extraData: Map<Int, String>?) {
        this.stock = _stock;
        this.quote = _quote;
        // toMap copies the caller's map, so later changes to that map don't reach this snapshot.
        this.extraData = _extraData?.toMap()
    }

    lateinit var stock: Stock;

    var quote: Quote? = null;

    private var snapshotSource: GmsBaseBodyModel2? = null;

    var extraData: Map<Int, String>? = null;

    fun hasQuote(): Boolean {
        return quote != null;
    }

    fun setSnapshotSource(snapshotSource: GmsBaseBodyModel2?) {
        this.snapshotSource = snapshotSource;
    }

    fun toStockQuote(): StockQuote {
        // Falls back to the unquoted form when quote is null.
        return if (hasQuote()) StockQuote.of(stock, quote!!) else StockQuote.ofUnquoted(stock)
    }

    /**
     * Reads stock, quote and the map in the same order that writeToParcel writes them. The map is
     * read into a sorted map, so its keys come back in ascending order before the copy.
     */
    private constructor(parcel: Parcel) {
        stock = parcel.readParcelable(Stock::class.java.classLoader)!!
        quote = parcel.readParcelable(Quote::class.java.classLoader)
        val tmpData = sortedMapOf<Int, String>()
        parcel.readMap(tmpData.let { it as MutableMap<Any?, Any?> }, StockSnapShoot::class.java.classLoader);
        extraData = tmpData.toMap()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true;
        if (other == null || javaClass != other.javaClass) return false;
        val that = other as StockSnapShoot;
        return stock == that.stock && quote == that.quote && extraData == that.extraData;
    }

    override fun hashCode(): Int {
        return Objects.hash(stock, quote, extraData);
    }

    override fun toString():

            String {
        return StringJoiner(", ", StockSnapShoot::class.java.simpleName + "[", "]")
            .add("stock=$stock")
            .add("quote=$quote")
            .add("extraData=$extraData")
            .toString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(stock, flags)
        parcel.writeParcelable(quote, flags)
        parcel.writeMap(extraData);
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StockSnapShoot> {
            override fun createFromParcel(parcel: Parcel): StockSnapShoot {
                return StockSnapShoot(parcel)
            }

            override fun newArray(size: Int): Array<StockSnapShoot?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun create(stock: Stock, quote: Quote, extraData: Map<Int, String>): StockSnapShoot {
            return StockSnapShoot(stock, quote, extraData)
        }
    }

}
