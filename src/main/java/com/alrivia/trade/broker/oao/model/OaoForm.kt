/*
 * Holds the online account-opening form's state, display title and the set of sheet types it
 * contains, and can be passed in a Parcel. Forms are made by filling a Builder from builder() and
 * calling build(). writeToParcel writes state, title, then sheet types, and the Parcel constructor
 * reads them back in the same order, so the two must change together.
 */
package com.alrivia.trade.broker.oao.model

import android.os.Parcel
import android.os.Parcelable

import com.alrivia.idea.Text

import java.util.Collections
import java.util.EnumSet

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

import unnamed.TradeStringIds

/**
 * 在线开户表单
 */
class OaoForm : Parcelable {

    val state: State

    val title: Text

    val sheetTypes: Set<SheetType>

    /**
     * build() throws if state was never set; a missing title falls back to the state's text, e.g.
     * AUDITING with no title gets AUDITING.text.
     */
    private constructor(b: Builder) {
        this.state = b.state!!
        this.title = b.title ?: state.text

        val sheetTypes = b.sheetTypes
        // EnumSet.copyOf rejects an empty collection that is not itself an EnumSet, so the empty
        // case is handled on its own.
        this.sheetTypes = if (sheetTypes.isEmpty()) {
            emptySet()
        } else {
            EnumSet.copyOf(sheetTypes)
        }
    }

    /**
     * Reads fields in the order writeToParcel wrote them; a null title fails the non-null
     * assertion.
     */
    private constructor(source: Parcel) {
        state = source.readSerializable() as State
        title = source.readParcelable(Text::class.java.classLoader)!!

        val sheetTypes = ArrayList<SheetType>()
        source.readList(sheetTypes as MutableList<Any?>, SheetType::class.java.classLoader)
        this.sheetTypes = Collections.unmodifiableSet(sheetTypes.toSet())
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(state)
        dest.writeParcelable(title, flags)
        // The set is written as a list because Parcel.writeList takes a List.
        dest.writeList(sheetTypes.toList())
    }


    /**
     * Each state's text is the default form title.
     */
    enum class State(val text: Text) {
        DEFAULT(Text.of(TradeStringIds.trade_account_oao_state_default)),
        AUDITING(Text.of(TradeStringIds.trade_account_oao_state_auditing)),
        AUDITED(Text.of(TradeStringIds.trade_account_oao_state_audited)),
        FAILED(Text.of(TradeStringIds.trade_account_oao_state_failed)),
    }

    enum class SheetType(val text: Text) {
        PERSONAL(Text.of(TradeStringIds.trade_account_oao_sheet_type_personal)),
        EFS(Text.of(TradeStringIds.trade_account_oao_sheet_type_efs)),
        EXPERIENCE(Text.of(TradeStringIds.trade_account_oao_sheet_type_experience)),
        AGREEMENT(Text.of(TradeStringIds.trade_account_oao_sheet_type_agreement));
    }

    class Builder {

        var state: State? = null

        var title: Text? = null

        /**
         * Defaults to empty, so a form built without sheet types has none.
         */
        var sheetTypes: Set<SheetType> = emptySet()

        fun build(): OaoForm {
            return OaoForm(this)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OaoForm> = object : Parcelable.Creator<OaoForm> {
            override fun createFromParcel(parcel: Parcel): OaoForm {
                return OaoForm(parcel)
            }

            override fun newArray(size: Int): Array<OaoForm?> {
                return arrayOfNulls(size)
            }
        }

        @JvmStatic
        fun builder(): Builder = Builder()
    }

}
