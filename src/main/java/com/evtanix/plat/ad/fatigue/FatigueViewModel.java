/*
 * Records ad events into the stored fatigue counts. The page passes in its current ads, and
 * handleEvent(AdEvent) finds the event's ad among them by id. If that ad has a fatigue rule, the
 * second handleEvent loads its fatigue, adds one show or one action for today and stores it back.
 * The class extends AndroidViewModel to get the application context that the fatigue store needs.
 */
package com.evtanix.plat.ad.fatigue;

import android.app.Application;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.idea.RegularAdvertisement;

import java.util.Collections;
import java.util.List;

/**
 * Counts the shows and actions of the ads on a page against their fatigue rules.
 */
public class FatigueViewModel extends AndroidViewModel {
    private static final String TAG = "FatigueViewModel";

    /**
     * Starts empty, so events handled before any ads are set are not counted.
     */
    @NonNull
    private List<RegularAdvertisement> mRegularAds = Collections.emptyList();

    public FatigueViewModel(@NonNull Application application) {
        super(application);
    }

    @MainThread
    @NonNull
    public static FatigueViewModel of(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment).get(FatigueViewModel.class);
    }

    public List<RegularAdvertisement> getRegularAds() {
        return mRegularAds;
    }

    /**
     * The ads whose rules apply to later events; a null list clears them.
     */
    public void setRegularAds(List<RegularAdvertisement> regularAds) {
        mRegularAds = regularAds == null ? Collections.emptyList() : regularAds;
    }

    /**
     * Counts the event for an ad among the regular ads that has a fatigue rule; others are not
     * counted.
     */
    @MainThread
    public void handleEvent(@Nullable AdEvent event) {
        if (event == null) {
            return;
        }
        final String id = event.getAdvertisement().getId();
        for (RegularAdvertisement advertisement : mRegularAds) {
            // An id match without a rule does not end the search. The first matching entry that
            // has a rule is the one used.
            if (advertisement.getId().equals(id) && advertisement.isFatigueRulePresent()) {
                handleEvent(event, advertisement.getFatigueRule());
                return;
            }
        }
    }

    @MainThread
    public void handleEvent(@Nullable AdEvent event, @NonNull FatigueRule rule) {
        if (event == null) {
            return;
        }
        final String id = event.getAdvertisement().getId();
        // Every event reads the store afresh and writes it back, so each count builds on the last
        // stored value.
        final FatigueRepository repository = FatigueRepository.of(getApplication());
        final Fatigue fatigue = repository.get(id);
        final String today = Fatigues.today();
        // The rule's limits are not applied here. The event is recorded in every case, and the
        // rule appears only in the log line.
        if (event.isShowEvent()) {
            fatigue.recordShow(today);
        } else if (event.isActionEvent()) {
            fatigue.recordAction(today);
        }
        // Also written for the first event of an ad, which turns the empty fatigue from get() into
        // a stored entry.
        repository.put(id, fatigue);
        Fatigues.logger().d(TAG, "handleEvent " + event + " with " + rule + ": " + fatigue);
    }
}
