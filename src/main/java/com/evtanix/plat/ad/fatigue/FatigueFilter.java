/*
 * Removes ads that have a fatigue rule and whose stored counts already meet that rule for today.
 * Ads without a rule always pass. The kept ads stay in their original order.
 */
package com.evtanix.plat.ad.fatigue;

import androidx.annotation.NonNull;

import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.util.Filter;

import java.util.ArrayList;
import java.util.List;

/**
 * Drops ads whose fatigue rule is reached today. Ads without a rule are kept.
 */
public final class FatigueFilter implements Filter<List<RegularAdvertisement>> {
    private static final String TAG = "FatigueFilter";

    @NonNull
    private final FatigueRepository mRepository;

    private FatigueFilter(@NonNull FatigueRepository repository) {
        mRepository = repository;
    }

    @NonNull
    public static FatigueFilter of(@NonNull FatigueRepository repository) {
        return new FatigueFilter(repository);
    }

    @NonNull
    @Override
    public List<RegularAdvertisement> filter(@NonNull List<RegularAdvertisement> advertisements) {
        // Today is read once per call, so every ad in the list is judged against the same day.
        final String today = Fatigues.today();
        List<RegularAdvertisement> kept = new ArrayList<>(advertisements.size());
        for (RegularAdvertisement advertisement : advertisements) {
            // The store is read only for ads that have a rule.
            if (advertisement.isFatigueRulePresent()
                    && advertisement.getFatigueRule().isFatigued(mRepository.get(advertisement.getId()), today)) {
                Fatigues.logger().d(TAG, "regularAdvertisement " + advertisement.getId() + " is fatigued");
                continue;
            }
            kept.add(advertisement);
        }
        // When nothing was dropped, the caller gets back its own list instance.
        return kept.size() == advertisements.size() ? advertisements : kept;
    }
}
