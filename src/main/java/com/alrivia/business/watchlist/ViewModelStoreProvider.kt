/*
 * Resolves a view model store lazily: each invoke calls ownerProducer and returns that owner's
 * current store.
 */
package com.alrivia.business.watchlist

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) :
    Function0<ViewModelStore>{
    override fun invoke(): ViewModelStore {
        return ownerProducer().viewModelStore
    }
}
