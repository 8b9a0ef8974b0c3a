/*
 * A fragment without a view loads the ads of one interstitial space and announces one ad to be
 * shown. onCreate gives the ads model the space, the fatigue store and the sort-rule sorter, then
 * observes its ads. onResume installs the filters and the repository every time the fragment
 * resumes. Each ads update is first copied into the fatigue model, so that later events are
 * counted against these ads. Then only the first ad is published, wrapped, on the pending live
 * data, and only if this instance has not already published its id.
 */
package com.evtanix.plat.ad.collection;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.evtanix.plat.ad.fatigue.FatigueFilter;
import com.evtanix.plat.ad.fatigue.FatigueRepository;
import com.evtanix.plat.ad.fatigue.FatigueViewModel;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.space.AdSpace;
import com.evtanix.plat.ad.space.InterstitialSpace;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.AdEventWrapper;

/**
 * Holds no view: it fetches the ads of an interstitial space and hands the first one, once per ad,
 * to whoever shows the dialog through {@link #getLivePendingAdEvent()}.
 */
public final class InterstitialHostFragment extends Fragment {
    @NonNull
    private static final String TAG = "InterstitialHostFragment";
    @NonNull
    private static final String EXTRA_SPACE = "extra:space";

    @NonNull
    private final MutableLiveData<AdEventWrapper<PendingAdvertisement>> mLivePendingAdEvent = new MutableLiveData<>();
    /**
     * Ids already published by this fragment instance. It is a plain field, so a recreated
     * fragment starts empty and may publish the same ad again.
     */
    @NonNull
    private final Set<String> mPendingIds = new HashSet<>();

    @NonNull
    public static InterstitialHostFragment of(@NonNull InterstitialSpace space) {
        // The space travels in the arguments bundle, so it is still there when the system
        // recreates the fragment. onCreate throws if it is missing.
        InterstitialHostFragment fragment = new InterstitialHostFragment();
        Bundle args = new Bundle();
        args.putParcelable(EXTRA_SPACE, space);
        fragment.setArguments(args);
        return fragment;
    }

    @NonNull
    public LiveData<AdEventWrapper<PendingAdvertisement>> getLivePendingAdEvent() {
        return mLivePendingAdEvent;
    }

    @NonNull
    private List<com.evtanix.plat.ad.util.Filter<List<RegularAdvertisement>>> filters() {
        // Validity is checked before fatigue. Both this filter and onCreate get the same
        // process-wide fatigue store.
        return Arrays.asList(
                ValidityFilter.ofImmediate(),
                FatigueFilter.of(FatigueRepository.of(this))
        );
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InterstitialSpace space = Objects.requireNonNull(requireArguments().getParcelable(EXTRA_SPACE));
        AdsViewModel viewModel = AdsViewModel.of(this);
        viewModel.setSpace(AdSpace.of(space));
        viewModel.setFatigueRepository(FatigueRepository.of(this));
        viewModel.addSorter(Collections.sorter());
        FatigueViewModel fatigueViewModel = FatigueViewModel.of(this);
        // The fragment is the lifecycle owner, so updates stop once it is destroyed.
        viewModel.getLiveAds().observe(this, advertisements -> {
            fatigueViewModel.setRegularAds(advertisements);
            onAdvertisements(advertisements);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        AdsViewModel viewModel = AdsViewModel.of(this);
        // The filters and the repository are set again on every resume, after onCreate has already
        // set the space and the sorter.
        viewModel.setFilters(filters());
        viewModel.setRepository(Repository.of(this));
    }

    private void onAdvertisements(@Nullable List<RegularAdvertisement> advertisements) {
        if (advertisements == null || advertisements.isEmpty()) {
            return;
        }
        RegularAdvertisement advertisement = advertisements.get(0);
        // Set.add returns false for an id already seen, so each ad is published at most once. If
        // the first ad was published before, nothing is published even when later ads in the list
        // are new. For example, updates [A, B] and then [A, C] publish only A.
        if (!mPendingIds.add(advertisement.getId())) {
            return;
        }
        Collections.logger().d(TAG, "Pending " + advertisement.getId());
        mLivePendingAdEvent.setValue(AdEventWrapper.wrap(PendingAdvertisement.of(this, advertisement)));
    }
}
