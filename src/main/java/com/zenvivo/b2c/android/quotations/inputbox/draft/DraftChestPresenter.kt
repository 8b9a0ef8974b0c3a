/*
 * Loads and deletes saved drafts through a DraftRepository and reports the results to an attached
 * view. Each repository callback posts its view update to the main thread through a Handler. Calls
 * go to the view through a nullable reference, so results that arrive after detachView are
 * dropped. Both operations show loading first and hide it in onComplete, apart from the success or
 * error outcome.
 */
package com.zenvivo.b2c.android.quotations.inputbox.draft

import android.os.Handler
import android.os.Looper

import com.zenvivo.b2c.android.quotations.inputbox.draft.database.DraftData

class DraftChestPresenter(tag: String, userId: String) : DraftChestContract.Presenter {

    private val mDraftRepository: DraftRepository = DraftRepository(tag, userId)

    /**
     * Null before attachView and after detachView, which is why every view call uses a safe call.
     */
    private var mView: DraftChestContract.View? = null

    /**
     * Bound to the main looper, so view methods run on the main thread whichever thread the
     * repository calls back on.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    override fun attachView(view: DraftChestContract.View) {
        mView = view
    }

    override fun detachView() {
        mView = null
    }

    override fun getAllDraft() {
        mView?.showLoading()
        mDraftRepository.getAllArticleDraft(object : DraftRepository.CallBack<List<DraftData>> {
            override fun onSuccess(result: List<DraftData>) {
                mHandler.post {
                    // A non-empty list goes to showDraftList, while an empty one shows the empty
                    // view instead.
                    if (result.isNullOrEmpty()) {
                        mView?.showEmptyView()
                    } else {
                        mView?.showDraftList(result)
                    }

                }
            }

            override fun onFailure(e: Exception) {
                mHandler.post {
                    mView?.showErrorView()
                }
            }

            // Loading is hidden here, separately from the success and failure branches, so the
            // repository must call onComplete for the spinner to go away.
            override fun onComplete() {
                mHandler.post {
                    mView?.hideLoading()
                }
            }
        })
    }

    override fun deleteDraft(draftList: List<DraftData>, needRefresh: Boolean) {
        mView?.showLoading()
        mDraftRepository.deleteDraftData(draftList, object : DraftRepository.CallBack<Int> {
            override fun onSuccess(result: Int) {
                // When needRefresh is false, nothing is posted to the view for success, failure or
                // completion.
                if (needRefresh) {
                    mHandler.post {
                        mView?.deleteDraftSuccess()
                    }
                }

            }

            override fun onFailure(e: Exception) {
                if (needRefresh) {
                    mHandler.post {
                        mView?.deleteDraftFailure()
                    }
                }
            }

            override fun onComplete() {
                if (needRefresh) {
                    mHandler.post {
                        mView?.hideLoading()
                    }
                }
            }
        })
    }
}
