/*
 * Shows a pager of banner ads for one PagerSpace passed in the fragment arguments, drawn by a
 * BannerView that a BannerViewAdAdapter fills. onCreate binds the AdsViewModel to the space, the
 * fatigue repository and the live theme. onResume installs validity, fatigue and capacity filters,
 * a sorter and the repository. onViewCreated attaches the banner view and routes each emitted ad
 * list to the adapter and to the space's showing status. Ad events from the adapter return through
 * handleEvent, which forwards them to the parent's EventViewModel and, unless they are skipped as
 * repeat show events, to fatigue tracking and CbasPoster.
 */
package com.evtanix.plat.ad.collection;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArraySet;
import androidx.fragment.app.Fragment;

import com.evtanix.android.banner_component.BannerView;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.banner.BannerViewAdAdapter;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.event.EventViewModel;
import com.evtanix.plat.ad.event.ShowEvent;
import com.evtanix.plat.ad.fatigue.FatigueFilter;
import com.evtanix.plat.ad.fatigue.FatigueRepository;
import com.evtanix.plat.ad.fatigue.FatigueViewModel;
import com.evtanix.plat.ad.idea.Advertisement;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.space.AdSpace;
import com.evtanix.plat.ad.space.PagerSpace;
import com.evtanix.plat.ad.space.SpaceViewModel;
import com.evtanix.plat.ad.theme.Theme;
import com.evtanix.plat.ad.theme.ThemeViewModel;
import com.evtanix.plat.ad.util.Filter;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class PagerBannerFragment extends Fragment {
    @NonNull private static final String TAG = "PagerBannerFragment";
    /**
     * Argument key under which Builder.build stores the PagerSpace that onCreate reads back.
     */
    @NonNull private static final String EXTRA_SPACE = "extra:space";
    /**
     * Bundle key for the theme written in onSaveInstanceState and read in onRestoreInstance.
     */
    @NonNull private static final String SAVED_THEME = "saved:theme";

    /**
     * Created once per fragment instance and kept when the view is destroyed, so the same
     * BannerView and adapter are moved into each new view.
     */
    private BannerView mBannerView;
    private BannerViewAdAdapter mAdapter;
    /**
     * Ads whose show event has already been handled since the last onResume or onPause; both
     * callbacks replace it with an empty set.
     */
    @NonNull
    private Set<Advertisement> mIgnoreEventSet = new ArraySet<>();

    public PagerBannerFragment() {
        super(R.layout.ad_collection_fragment_pager_banner);
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a new list on each call, with the validity filter listed ahead of the fatigue filter,
     * for onResume to install.
     */
    @NonNull
    private List<Filter<List<RegularAdvertisement>>> filters() {
        return Arrays.asList(
                ValidityFilter.ofImmediate(),
                FatigueFilter.of(FatigueRepository.of(this))
        );
    }

    /**
     * Receives every event from the adapter; the parent fragment's EventViewModel gets it before
     * the repeat check, so repeats still reach it.
     */
    private void handleEvent(@NonNull AdEvent event) {
        EventViewModel.ofHierarchy(requireParentFragment()).setEvent(event);
        // A non-USER show event for an ad already in the set stops here, so fatigue and CbasPoster
        // see one automatic show per ad per resume; USER show events always pass.
        if (event.isShowEvent()) {
            if (event.asShowEvent().getType() != ShowEvent.Type.USER &&
                    mIgnoreEventSet.contains(event.getAdvertisement())) {
                return;
            }
            mIgnoreEventSet.add(event.getAdvertisement());
        }

        FatigueViewModel.of(this).handleEvent(event);
        CbasPoster.of(Repository.of(this))
                .space(requireViewModel().getSpace())
                .event(event)
                .post();
    }

    /**
     * The adapter's sizing comes from the SpaceViewModel found up the hierarchy and is read only
     * when the adapter is first created; later calls just rebind it.
     */
    private void initAdapter() {
        if (mAdapter == null) {
            SpaceViewModel spaceViewModel = SpaceViewModel.ofHierarchy(this);
            mAdapter = new BannerViewAdAdapter(spaceViewModel.getImageAspectRatio(),
                    spaceViewModel.getRoundingRadius(),
                    spaceViewModel.getPlaceHolderRes(),
                    spaceViewModel.getNormalBannerWidth());
            mAdapter.setOnAdEventConsumer(this::handleEvent);
        }

        // Runs on every view creation so the adapter targets the BannerView now in the layout.
        mAdapter.setBannerView(mBannerView);
    }

    private void initBannerView(View view) {
        // A reused view must first be removed from its old container, because addView throws when
        // the child already has a parent.
        if (mBannerView == null) {
            mBannerView = new BannerView(requireContext());
        } else {
            ViewGroup parent = (ViewGroup) mBannerView.getParent();
            if (parent != null) {
                parent.removeView(mBannerView);
            }
        }

        // The layout must contain a FrameLayout with id banner_content; otherwise the exception is
        // thrown here and caught and logged in onViewCreated.
        FrameLayout container = view.findViewById(R.id.banner_content);
        if (container == null) {
            throw new IllegalStateException("banner_content container not found");
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
        );
        container.addView(mBannerView, params);
    }

    /**
     * Requires a theme saved under SAVED_THEME; a missing one throws, and onCreate catches and
     * logs it.
     */
    private void onRestoreInstance(@NonNull Bundle savedInstanceState) {
        Theme theme = Objects.requireNonNull(savedInstanceState.getParcelable(SAVED_THEME));
        requireViewModel().setTheme(theme);
    }

    @NonNull
    private AdsViewModel requireViewModel() {
        return AdsViewModel.of(this);
    }

    /**
     * The space status is replaced by the value that present(showing) returns for the current
     * status.
     */
    private void setSpaceShowing(boolean showing) {
        SpaceViewModel spaceViewModel = SpaceViewModel.ofHierarchy(this);
        spaceViewModel.setStatus(spaceViewModel.getStatus().present(showing));
    }

    @NonNull
    public PagerSpace getSpace() {
        return requireViewModel().getSpace().asPagerSpace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // requireArguments throws when no arguments were set, and a Builder used without
            // space() stores null, which requireNonNull rejects; either failure skips the
            // remaining setup and is logged below.
            PagerSpace space = Objects.requireNonNull(requireArguments().getParcelable(EXTRA_SPACE));
            AdsViewModel adsViewModel = requireViewModel();
            adsViewModel.setSpace(AdSpace.of(space));
            adsViewModel.setFatigueRepository(FatigueRepository.of(this));
            adsViewModel.setThemeSource(ThemeViewModel.ofHierarchy(this).getLiveTheme());

            FatigueViewModel fatigueViewModel = FatigueViewModel.of(this);
            // Observed with the fragment as owner, so the fatigue view model keeps receiving ad
            // lists across view recreations.
            adsViewModel.getLiveAds().observe(this, fatigueViewModel::setRegularAds);
            if (savedInstanceState != null) {
                onRestoreInstance(savedInstanceState);
            }
        } catch (Exception e) {
            // Any setup failure is logged and swallowed, so the fragment is still created.
            Collections.logger().w(TAG, e);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Emptied on both pause and resume, so each visible period starts with no ads counted as
        // shown.
        mIgnoreEventSet = new ArraySet<>();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            AdsViewModel viewModel = requireViewModel();
            // setFilters replaces any earlier filters with the validity and fatigue pair, and then
            // the capacity-based SpaceFilter is added.
            viewModel.setFilters(filters());
            viewModel.addSorter(Collections.sorter());

            // The pager's capacity, for example 5, becomes the SpaceFilter limit.
            int limit = viewModel.getSpace().asPagerSpace().getCapacity();
            viewModel.addFilter(new SpaceFilter(limit));

            viewModel.setRepository(Repository.of(this));
            mIgnoreEventSet = new ArraySet<>();
        } catch (Exception e) {
            Collections.logger().w(TAG, e);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        try {
            outState.putParcelable(SAVED_THEME, requireViewModel().getTheme());
        } catch (Exception e) {
            Collections.logger().w(TAG, e);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            AdsViewModel viewModel = requireViewModel();
            viewModel.setTheme(ThemeViewModel.ofHierarchy(this).getTheme());

            // The banner view must be in place before initAdapter binds the adapter to it.
            initBannerView(view);
            initAdapter();

            // Both observers use the view lifecycle owner, so they are removed when the view is
            // destroyed and do not pile up on recreation; an empty list marks the space as not
            // showing.
            viewModel.getLiveAds().observe(getViewLifecycleOwner(), advertisements -> setSpaceShowing(!advertisements.isEmpty()));
            viewModel.getLiveAds().observe(getViewLifecycleOwner(), advertisements -> mAdapter.setAdvertisements(advertisements, null));
        } catch (Exception e) {
            Collections.logger().w(TAG, e);
        }
    }

    /**
     * Creates the fragment with its PagerSpace packed into the arguments; call space() before
     * build().
     */
    public static final class Builder {
        @Nullable private PagerSpace mSpace;

        @NonNull
        public PagerBannerFragment build() {
            PagerBannerFragment fragment = new PagerBannerFragment();
            Bundle args = new Bundle();
            // If space() was never called this stores null, which makes onCreate's requireNonNull
            // fail.
            args.putParcelable(EXTRA_SPACE, mSpace);
            fragment.setArguments(args);
            return fragment;
        }

        @NonNull
        public Builder space(@NonNull PagerSpace space) {
            mSpace = space;
            return this;
        }
    }
}
