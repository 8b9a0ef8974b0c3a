/*
 * Starts activities for a result through one shared headless fragment. The constructor looks the
 * fragment up by tag in the activity's support FragmentManager and adds it when absent.
 * startForResult hands each intent and Callback to that fragment, which reports the result code
 * and data back.
 */
package com.zenvivo.b2c.android.quotations.inputbox.utils;

import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public class ActivityResultRequest {

    @NonNull
    private OnActivityResultDispatcherFragment mFragment;

    public ActivityResultRequest(FragmentActivity activity) {
        mFragment = getDispatcherFragment(activity);
    }

    private OnActivityResultDispatcherFragment getDispatcherFragment(FragmentActivity activity) {
        FragmentManager fragmentManager = activity.getSupportFragmentManager();

        OnActivityResultDispatcherFragment activityResultDispatcherFragment =
                (OnActivityResultDispatcherFragment) fragmentManager.findFragmentByTag(
                        "OnActivityResultDispatcherFragment");

        if (activityResultDispatcherFragment == null) {
            activityResultDispatcherFragment = new OnActivityResultDispatcherFragment();
            fragmentManager.beginTransaction().add(activityResultDispatcherFragment,
                    "OnActivityResultDispatcherFragment").commitAllowingStateLoss();
            // Runs the add right away, so a later ActivityResultRequest on the same activity finds
            // this fragment by its tag instead of adding a second one.
            fragmentManager.executePendingTransactions();
        }

        return activityResultDispatcherFragment;
    }

    public void startForResult(Intent intent, Callback callback) {
        mFragment.startForResult(intent, callback);
    }


    public interface Callback {
        void onActivityResult(int resultCode, @Nullable Intent data);
    }

}
