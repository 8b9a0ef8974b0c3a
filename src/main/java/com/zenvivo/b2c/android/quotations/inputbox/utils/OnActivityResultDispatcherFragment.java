/*
 * Each startForResult call takes a fresh request code, stores the callback under it and starts the
 * activity. onActivityResult looks the code up, removes it and calls that callback.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils;

import android.content.Intent;
import android.util.SparseArray;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Headless fragment that starts activities for a result and hands each result to its callback.
 */
public class OnActivityResultDispatcherFragment extends Fragment {

    private final SparseArray<ActivityResultRequest.Callback> mCallbacks = new SparseArray<>();
    private int mNextRequestCode = 1;

    public OnActivityResultDispatcherFragment() {
        // Retaining the instance keeps mCallbacks across activity recreation, so a result that
        // arrives after a rotation still finds its callback.
        setRetainInstance(true);
    }

    public void startForResult(Intent intent, ActivityResultRequest.Callback callback) {
        int requestCode = mNextRequestCode;
        // Codes run from 1 to 0xFFFF and then wrap to 1, so they stay within the 16 bits a
        // fragment request code may use.
        mNextRequestCode = (mNextRequestCode & 0xFFFF) == 0xFFFF ? 1 : mNextRequestCode + 1;
        mCallbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ActivityResultRequest.Callback callback = mCallbacks.get(requestCode);
        // The entry is removed before the call, so each callback runs at most once; an unknown
        // code is ignored.
        mCallbacks.remove(requestCode);
        if (callback != null) {
            callback.onActivityResult(resultCode, data);
        }
    }
}
