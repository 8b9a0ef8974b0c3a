/*
 * Collects Permission objects. request merges their names and, when all are already held, returns
 * at once. Otherwise it shows the first prompt text given, if any, and then hands the names to the
 * grantor. The grantor's answers become granted, denied and denied-forever lists, and both results
 * and exceptions reach the listener through schedule. A requester keeps what was added, so each
 * request asks for everything added so far.
 */
package com.evtanix.permission.requester;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import unnamed.DefaultGrantor;
import unnamed.PermissionGrantor;
import unnamed.ResultData;
import unnamed.PermissionResultListener;

/**
 * Asks the system for the permissions of one or more {@link Permission}s on behalf of an activity.
 * When a permission is still missing and a prompt text was given, the prompt is shown first; the
 * result goes to the listener, on the scheduler when one is set.
 */
public final class PermissionRequester {
    @NonNull
    private final FragmentActivity mActivity;
    /**
     * Each Permission added through any of the four adders, in order; the list only grows.
     */
    private final List<Permission> mPermissions = new ArrayList<>();
    @Nullable
    private Executor mScheduler;
    @NonNull
    private PermissionGrantor mGrantor = DefaultGrantor.of();

    private PermissionRequester(@NonNull FragmentActivity activity) {
        mActivity = activity;
    }

    @NonNull
    public static PermissionRequester of(@NonNull FragmentActivity activity) {
        return new PermissionRequester(activity);
    }

    /**
     * An empty array yields true, so a requester with no permissions delivers an empty granted
     * list without asking.
     */
    public static boolean hasPermissions(@NonNull Context context, @NonNull String[] permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @NonNull
    public PermissionRequester permission(@NonNull Permission permission) {
        mPermissions.add(permission);
        return this;
    }

    @NonNull
    public PermissionRequester addPermission(@NonNull Permission permission) {
        return permission(permission);
    }

    @NonNull
    public PermissionRequester setPermission(@NonNull Permission permission) {
        return permission(permission);
    }

    @NonNull
    public PermissionRequester setPermissions(@NonNull String... permissions) {
        return permission(Permission.builder(permissions).build());
    }

    /**
     * The result listener runs on this scheduler; without one it runs on the thread that delivers
     * the result.
     */
    @NonNull
    public PermissionRequester scheduler(@Nullable Executor scheduler) {
        mScheduler = scheduler;
        return this;
    }

    @NonNull
    public PermissionRequester setScheduler(@Nullable Executor scheduler) {
        return scheduler(scheduler);
    }

    @NonNull
    public PermissionRequester threadMode(@Nullable Executor threadMode) {
        return scheduler(threadMode);
    }

    /**
     * Who asks the user for the missing permissions; the system dialog unless set.
     */
    @NonNull
    public PermissionRequester setGrantor(@NonNull PermissionGrantor grantor) {
        mGrantor = grantor;
        return this;
    }

    public void start(@NonNull PermissionResultListener listener) {
        request(listener);
    }

    public void request(@NonNull PermissionResultListener listener) {
        // A name shared by several Permissions is asked once, in first-seen order.
        Set<String> all = new LinkedHashSet<>();
        Permission prompt = null;
        for (Permission permission : mPermissions) {
            all.addAll(permission.getPermissions());
            // Only the first Permission with a title or a message supplies the prompt; prompt
            // texts of later ones are ignored.
            if (prompt == null && (permission.getTitle() != null || permission.getMessage() != null)) {
                prompt = permission;
            }
        }
        final String[] requested = all.toArray(new String[0]);
        if (hasPermissions(mActivity, requested)) {
            // Everything is already held: all names count as granted, denied is empty, and neither
            // the prompt nor the grantor is used.
            deliver(listener, new ResultData(Arrays.asList(requested), new ArrayList<String>()));
            return;
        }
        if (prompt == null) {
            launch(requested, listener);
            return;
        }
        try {
            // Back and outside touches can't dismiss the dialog, so one of its buttons ends it.
            // Cancel delivers a result with no answers, which counts each name by its current
            // state and marks none as denied forever.
            new AlertDialog.Builder(mActivity)
                    .setTitle(prompt.getTitle())
                    .setMessage(prompt.getMessage())
                    .setCancelable(false)
                    .setPositiveButton("OK", (dialog, which) -> launch(requested, listener))
                    .setNegativeButton(android.R.string.cancel, (dialog, which) ->
                            deliver(listener, result(requested, null)))
                    .show();
        } catch (RuntimeException e) {
            // A RuntimeException while building or showing the dialog goes to the listener's
            // onException instead of the caller.
            fail(listener, e);
        }
    }

    private void launch(@NonNull String[] requested, @NonNull PermissionResultListener listener) {
        try {
            // The grantor's map of answers by name becomes the result; a RuntimeException thrown
            // by grant goes to onException.
            mGrantor.grant(mActivity, requested, granted -> deliver(listener, result(requested, granted)));
        } catch (RuntimeException e) {
            fail(listener, e);
        }
    }

    @NonNull
    private ResultData result(@NonNull String[] requested, @Nullable Map<String, Boolean> answers) {
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        List<String> deniedForever = new ArrayList<>();
        for (String permission : requested) {
            // Example: A and B are requested, and the answers are {A=false}. A is denied, and also
            // denied forever when no rationale would be shown. B is not in the map, so it counts
            // as granted only if it is held now.
            boolean isGranted = answers != null && Boolean.TRUE.equals(answers.get(permission));
            // A permission the system did not ask about again counts by its current state.
            if (!isGranted && (answers == null || !answers.containsKey(permission))) {
                isGranted = ContextCompat.checkSelfPermission(mActivity, permission) == PackageManager.PERMISSION_GRANTED;
            }
            (isGranted ? granted : denied).add(permission);
            // Refused in the system dialog with no rationale left to show: it will not be asked again.
            if (!isGranted && answers != null && answers.containsKey(permission)
                    && !ActivityCompat.shouldShowRequestPermissionRationale(mActivity, permission)) {
                deniedForever.add(permission);
            }
        }
        return new ResultData(granted, denied, deniedForever);
    }

    private void deliver(@NonNull PermissionResultListener listener, @NonNull ResultData data) {
        schedule(() -> listener.onResult(data));
    }

    private void fail(@NonNull PermissionResultListener listener, @NonNull Exception e) {
        schedule(() -> listener.onException(e));
    }

    private void schedule(@NonNull Runnable task) {
        Executor scheduler = mScheduler;
        // With no scheduler the listener runs inline: on the caller's thread in the
        // already-granted case, else on whatever thread runs the dialog button or the grantor
        // callback.
        if (scheduler == null) {
            task.run();
        } else {
            scheduler.execute(task);
        }
    }
}
