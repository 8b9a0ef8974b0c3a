/*
 * The grantor that create returns first sorts the requested permissions into a plan, then next
 * walks that plan one step at a time, asking each grantor only after the previous one has
 * answered. All steps add to one shared answers map, which reaches the callback once every step is
 * done.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Builds a grantor that splits a request among branches: each branch asks for the requested
 * permissions it covers that the activity does not hold yet, in the order given; what no branch
 * covers goes to the default grantor. The answers are merged into one report.
 */
public final class BranchGrantorFactory {
    private BranchGrantorFactory() {
    }

    @NonNull
    public static PermissionGrantor create(@NonNull FragmentActivity activity, @NonNull GrantorBranch... branches) {
        return (host, permissions, callback) -> {
            Map<String, Boolean> answers = new HashMap<>();
            // Insertion order means grantors are asked in the order their first permission
            // appears; e.g. A and C under branch X and uncovered B give X:[A, C] then default:[B].
            Map<PermissionGrantor, List<String>> plan = new LinkedHashMap<>();
            List<String> rest = new ArrayList<>();
            for (String permission : permissions) {
                // Permissions already held are answered true, and no grantor is asked about them.
                if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
                    answers.put(permission, true);
                    continue;
                }
                PermissionGrantor owner = null;
                // When branches overlap, the first one listing the permission owns it.
                for (GrantorBranch branch : branches) {
                    if (branch.getPermissions().contains(permission)) {
                        owner = branch.getGrantor();
                        break;
                    }
                }
                if (owner == null) {
                    rest.add(permission);
                } else {
                    List<String> list = plan.get(owner);
                    if (list == null) {
                        list = new ArrayList<>();
                        plan.put(owner, list);
                    }
                    list.add(permission);
                }
            }
            if (!rest.isEmpty()) {
                plan.put(DefaultGrantor.of(), rest);
            }
            // With every permission already held the plan is empty, and the callback gets the
            // answers at once.
            next(activity, new ArrayList<>(plan.entrySet()), 0, answers, callback);
        };
    }

    private static void next(@NonNull FragmentActivity activity,
                             @NonNull List<Map.Entry<PermissionGrantor, List<String>>> steps, int index,
                             @NonNull Map<String, Boolean> answers,
                             @NonNull java.util.function.Consumer<Map<String, Boolean>> callback) {
        if (index >= steps.size()) {
            callback.accept(answers);
            return;
        }
        Map.Entry<PermissionGrantor, List<String>> step = steps.get(index);
        // Recursion continues only from inside the grantor's callback, so a grantor that never
        // answers leaves the report unsent.
        step.getKey().grant(activity, step.getValue().toArray(new String[0]), granted -> {
            answers.putAll(granted);
            next(activity, steps, index + 1, answers, callback);
        });
    }
}
