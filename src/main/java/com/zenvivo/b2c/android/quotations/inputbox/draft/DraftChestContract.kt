/*
 * Pairs a draft-list presenter with its view. The view attaches itself, the presenter loads or
 * deletes drafts, and results return through loading, empty, error, list and delete-outcome
 * callbacks.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData

class DraftChestContract {
    interface Presenter {
        fun attachView(view: View)
        fun detachView()
        fun getAllDraft()
        /**
         * Deletes the given drafts; needRefresh is passed through to the presenter.
         */
        fun deleteDraft(draftList: List<DraftData>, needRefresh: Boolean)
    }

    interface View {
        fun hideLoading()
        fun showLoading()
        fun showEmptyView()
        fun showErrorView()
        fun showDraftList(draftList: List<DraftData>)
        fun deleteDraftSuccess()
        fun deleteDraftFailure()
    }
}
