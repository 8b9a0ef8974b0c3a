/*
 * Shows a single text ad, the first of the ad list, in a TextView with an optional action or
 * cancel icon, for the TextChainSpace passed in the arguments. onCreate binds the AdsViewModel to
 * that space and derives mLiveAdvertisement from its live ads. onResume installs filters, a sorter
 * and the repository. onViewCreated wires observers that update the space's presence, the icon and
 * click handling, and the text together with a show event. Events go through postEvent to the
 * EventViewModel, fatigue tracking and CbasPoster. The layout is inflated with a context built for
 * the current theme; when the live theme changes, the fragment stores a new themed context and
 * detaches and reattaches itself so the view is inflated again.
 */
package com.evtanix.plat.ad.collection;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.event.EventViewModel;
import com.evtanix.plat.ad.event.ShowEvent;
import com.evtanix.plat.ad.fatigue.FatigueFilter;
import com.evtanix.plat.ad.fatigue.FatigueRepository;
import com.evtanix.plat.ad.fatigue.FatigueViewModel;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.idea.Res;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.space.AdSpace;
import com.evtanix.plat.ad.space.AdSpaceFragment;
import com.evtanix.plat.ad.space.SpaceViewModel;
import com.evtanix.plat.ad.space.TextChainSpace;
import com.evtanix.plat.ad.theme.Theme;
import com.evtanix.plat.ad.theme.ThemeViewModel;
import com.evtanix.plat.ad.theme.Themes;
import com.evtanix.plat.ad.util.Filter;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import unnamed.LiveDataUtils;
import unnamed.ObserverUtil;

public final class TextChainFragment extends Fragment {
    @NonNull
    private static final String TAG = "TextChainFragment";
    @NonNull
    private static final String EXTRA_SPACE = "extra:space";

    /**
     * Holds an absent LiveData until onCreate replaces it with the first ad of the live list, or
     * null when that list is empty.
     */
    @NonNull
    private LiveData<RegularAdvertisement> mLiveAdvertisement = LiveDataUtils.getAbsentLiveData();
    @Nullable
    private TextView mTextView;
    @Nullable
    private ImageView mButton;

    /**
     * Themed context returned by getContext; it is set in onCreate and on each theme change, and
     * onGetLayoutInflater inflates with it.
     */
    @Nullable
    private Context mContext;
    /**
     * Last applied theme, compared against each live theme value so that only a real change
     * triggers a rebuild.
     */
    @Nullable
    private Theme mTheme;

    public TextChainFragment() {
        super(R.layout.ad_collection_fragment_text_chain);
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * New list per call, with the validity filter listed ahead of the fatigue filter.
     */
    @NonNull
    private List<Filter<List<RegularAdvertisement>>> filters() {
        return Arrays.asList(
                ValidityFilter.ofImmediate(),
                FatigueFilter.of(FatigueRepository.of(this))
        );
    }

    /**
     * Posts an ACTION event for the current ad; with no ad, the requireNonNull failure is logged
     * and nothing is posted.
     */
    private void performAction() {
        try {
            RegularAdvertisement advertisement = getAdvertisement();
            Objects.requireNonNull(advertisement);
            postEvent(AdEvent.of(advertisement.getAdvertisement(), AdEvent.Type.ACTION));
        } catch (Exception e) {
            Collections.logger().w(TAG, e);
        }
    }

    /**
     * Cancels the space of the nearest enclosing AdSpaceFragment; without one, it cancels the
     * SpaceViewModel found up the hierarchy from this fragment instead.
     */
    private void performCancel() {
        AdSpaceFragment fragment = null;
        // Walks up the parent chain and stops at the first AdSpaceFragment, so an inner one wins
        // over outer ones.
        for (Fragment f = getParentFragment(); f != null; f = f.getParentFragment()) {
            if (f instanceof AdSpaceFragment) {
                fragment = (AdSpaceFragment) f;
                break;
            }
        }
        SpaceViewModel spaceViewModel = fragment != null ?
                SpaceViewModel.of(fragment) : requireSpaceViewModel();
        spaceViewModel.setCanceled(true);
    }

    /**
     * Every event is forwarded with no repeat check, unlike PagerBannerFragment.handleEvent, so
     * each show posted by showAdvertisement reaches fatigue tracking and CbasPoster.
     */
    private void postEvent(@NonNull AdEvent event) {
        EventViewModel.ofHierarchy(this).setEvent(event);
        FatigueViewModel.of(this).handleEvent(event);
        CbasPoster.of(Repository.of(this))
                .space(requireViewModel().getSpace())
                .event(event)
                .post();
    }

    /**
     * Detaching destroys the view and attaching creates it again, which calls onGetLayoutInflater
     * with the new mContext and so applies the new theme.
     */
    private void reattach() {
        try {
            FragmentManager fm = getParentFragmentManager();
            // Two separate transactions, each allowing state loss, so the rebuild does not throw
            // if it runs after state has been saved.
            fm.beginTransaction().detach(this).commitAllowingStateLoss();
            fm.beginTransaction().attach(this).commitAllowingStateLoss();
        } catch (Exception e) {
            Collections.logger().w(TAG, e);
        }
    }

    @NonNull
    private SpaceViewModel requireSpaceViewModel() {
        return SpaceViewModel.ofHierarchy(this);
    }

    @NonNull
    private AdsViewModel requireViewModel() {
        return AdsViewModel.of(this);
    }

    /**
     * A null advertisement, or one without a resource, clears the text; a show event is posted
     * only for a non-null ad.
     */
    private void showAdvertisement(@Nullable RegularAdvertisement advertisement) {
        try {
            Objects.requireNonNull(mTextView);
            Res res = advertisement == null ? null : advertisement.getAdvertisement().getRes();
            mTextView.setText(res != null ? res.asTextString() : null);
            // This observer runs on each emission, including the latest value replayed when a
            // recreated view registers it again, so a reattach posts another DEFAULT show event.
            if (advertisement != null) {
                postEvent(AdEvent.of(ShowEvent.of(advertisement.getAdvertisement(),
                        ShowEvent.Type.DEFAULT)));
            }
        } catch (Exception e) {
            Collections.logger().w(TAG,
                    "Fail to show advertisement = " + advertisement, e);
        }
    }

    /**
     * Tapping anywhere on the root view performs the action; the icon is shown only when the ad's
     * action is accent or the ad has a cancel action.
     */
    private void updateAdViewStyle(@NonNull View view, @Nullable RegularAdvertisement advertisement) {
        view.setOnClickListener(v -> performAction());

        // When both are present, the action icon wins. The icon's click listener matches the icon
        // shown.
        boolean actionPresent = advertisement != null &&
                advertisement.getAdvertisement().getAction().isAccent();
        boolean cancelActionPresent = advertisement != null && advertisement.isCancelActionPresent();
        try {
            Objects.requireNonNull(mButton);
            if (actionPresent || cancelActionPresent) {
                if (actionPresent) {
                    mButton.setBackgroundResource(R.drawable.ad_text_chain_ic_action);
                    mButton.setOnClickListener(view1 -> performAction());
                } else {
                    mButton.setBackgroundResource(R.drawable.ad_text_chain_ic_cancel);
                    mButton.setOnClickListener(view1 -> performCancel());
                }
                mButton.setVisibility(View.VISIBLE);
            } else {
                // With no ad, or no qualifying action, the icon is hidden and takes no layout
                // space.
                mButton.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            Collections.logger().w(TAG,
                    "Failed to init text chain advertisement = " + advertisement, e);
        }
    }

    /**
     * Reads the current value of the mapped live data, which is null before onCreate and when the
     * filtered list is empty.
     */
    @Nullable
    public RegularAdvertisement getAdvertisement() {
        return mLiveAdvertisement.getValue();
    }

    /**
     * Returns mContext once it is set, so requireContext and the inflater use the themed context;
     * before that it caches the host context.
     */
    @Nullable
    @Override
    public Context getContext() {
        if (mContext == null) {
            mContext = super.getContext();
        }
        return mContext;
    }

    @NonNull
    public TextChainSpace getSpace() {
        return requireViewModel().getSpace().asTextChainSpace();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing argument or a null space throws out of onCreate here, with no catch.
        TextChainSpace space = Objects.requireNonNull(requireArguments().getParcelable(EXTRA_SPACE));

        AdsViewModel viewModel = requireViewModel();
        viewModel.setSpace(AdSpace.of(space));
        viewModel.setFatigueRepository(FatigueRepository.of(this));

        ThemeViewModel themeViewModel = ThemeViewModel.ofHierarchy(this);
        viewModel.setThemeSource(themeViewModel.getLiveTheme());
        // Seeds mTheme with the current theme so the observer below ignores a value equal to it.
        mTheme = themeViewModel.getTheme();
        // On a theme change, rebuild the view with a context of the new theme.
        themeViewModel.getLiveTheme().observe(this, ObserverUtil.filter(
                theme -> !theme.equals(mTheme),
                theme -> {
                    mTheme = theme;
                    mContext = Themes.contextOfTheme(requireActivity(), theme);
                    reattach();
                }
        ));

        // Builds the themed context from the seeded theme before the view is inflated.
        mContext = Themes.contextOfTheme(requireActivity(), mTheme);

        FatigueViewModel fatigueViewModel = FatigueViewModel.of(this);
        // Observed with the fragment as owner, so fatigue tracking keeps receiving ad lists while
        // reattach tears the view down.
        viewModel.getLiveAds().observe(this, fatigueViewModel::setRegularAds);

        // Only the first ad is used: for a list [a, b, c] the value is a, and an empty list maps
        // to null.
        mLiveAdvertisement = LiveDataUtils.mapOnMainThread(
                viewModel.getLiveAds(),
                advertisements -> advertisements.isEmpty() ? null : advertisements.get(0)
        );
    }

    /**
     * Clones the inflater into requireContext(), which getContext resolves to the themed mContext,
     * so the layout picks up the current theme.
     */
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState).cloneInContext(requireContext());
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // On each resume the filters are replaced and the sorter and repository are set again; no
        // capacity filter is added here.
        AdsViewModel viewModel = requireViewModel();
        viewModel.setFilters(filters());
        viewModel.addSorter(Collections.sorter());

        viewModel.setRepository(Repository.of(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mTextView = view.findViewById(R.id.text_view);
        // A TextView with marquee ellipsizing scrolls only while it is selected; a fading edge
        // length of zero draws no fade at the ends.
        mTextView.setSelected(true);
        mTextView.setFadingEdgeLength(0);
        mButton = view.findViewById(R.id.btn);

        // These observers use the view lifecycle owner, so they are dropped when reattach destroys
        // the view and registered again for the new one; presence follows whether an ad exists.
        mLiveAdvertisement.observe(getViewLifecycleOwner(), advertisement ->
                requireSpaceViewModel().setPresent(advertisement != null));
        mLiveAdvertisement.observe(getViewLifecycleOwner(), advertisement ->
                updateAdViewStyle(view, advertisement));

        mLiveAdvertisement.observe(getViewLifecycleOwner(), this::showAdvertisement);
    }

    /**
     * Packs the TextChainSpace into the arguments; calling build() without space() stores null and
     * makes onCreate throw.
     */
    public static final class Builder {
        @Nullable private TextChainSpace mSpace;

        @NonNull
        public TextChainFragment build() {
            TextChainFragment fragment = new TextChainFragment();
            Bundle args = new Bundle();
            args.putParcelable(EXTRA_SPACE, mSpace);
            fragment.setArguments(args);
            return fragment;
        }

        @NonNull
        public Builder space(@NonNull TextChainSpace space) {
            mSpace = space;
            return this;
        }
    }
}
