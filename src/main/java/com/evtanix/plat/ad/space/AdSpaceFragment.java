/*
 * Hosts one ad space and shows it through a child fragment: a pager banner, a text chain, or a
 * headless interstitial host, picked from the type of the space that the space view model
 * currently holds. Settings come from XML attributes in onInflate and then from the arguments
 * bundle in onCreate, where values present in the arguments win. onCreate then sets up the space,
 * theme and event view models in that order. onViewCreated observes the space and its status and
 * rebuilds the child on each change. Action events go to an optional consumer, and pending-ad
 * events from an interstitial child are relayed through a mediator.
 */
package com.evtanix.plat.ad.space;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Transformations;

import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.R;
import com.evtanix.plat.ad.collection.InterstitialHostFragment;
import com.evtanix.plat.ad.collection.PagerBannerFragment;
import com.evtanix.plat.ad.collection.PendingAdvertisement;
import com.evtanix.plat.ad.collection.TextChainFragment;
import com.evtanix.plat.ad.event.AdEvent;
import com.evtanix.plat.ad.event.EventViewModel;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.theme.Theme;
import com.evtanix.plat.ad.theme.ThemeViewModel;

import java.time.Period;
import java.util.Locale;
import java.util.Objects;

import unnamed.ObserverUtil;
import unnamed.AdEventWrapper;

/**
 * The space fragment is responsible for displaying ads.
 */
public final class AdSpaceFragment extends Fragment {

    /**
     * Argument keys written by Builder.build and read back in onCreate, initSpaceKey and
     * initTheme; both sides must use the same constants.
     */
    @NonNull
    private static final String EXTRA_COOLING_PERIOD = "extra:coolingPeriod";
    @NonNull
    private static final String EXTRA_IMAGE_ASPECT_RATIO = "extra:imageAspectRatio";
    @NonNull
    private static final String EXTRA_NORMAL_BANNER_WIDTH = "extra:normalBannerWidth";
    @NonNull
    private static final String EXTRA_PLACE_HOLDER = "extra:placeHolder";
    @NonNull
    private static final String EXTRA_ROUNDING_RADIUS = "extra:roundingRadius";
    @NonNull
    private static final String EXTRA_SCALE_TYPE = "extra:scaleType";
    @NonNull
    private static final String EXTRA_SPACE_KEY = "extra:spaceKey";
    @NonNull
    private static final String EXTRA_THEME = "extra:theme";

    /**
     * Key for the theme written in onSaveInstanceState; initTheme prefers it over both the current
     * field and the arguments.
     */
    @NonNull
    private static final String SAVED_THEME = "saved:theme";

    @NonNull
    private static final String TAG = "AdSpaceFragment";
    /**
     * All three child kinds share this tag, so removeContentFragmentIfPossible and
     * attachInterstitialFragment can find the current child whatever its type.
     */
    @NonNull
    private static final String TAG_CONTENT_FRAGMENT = "tag:contentFragment";

    /**
     * Receives only action events filtered in initEventViewModel; while null, those events are
     * logged and then dropped.
     */
    @Nullable
    private Consumer<AdEvent> mAdActionConsumer;
    /**
     * Created lazily by getLivePendingAdEvent or attachInterstitialFragment, so callers can
     * observe it before any interstitial child exists; it re-emits whatever the child publishes.
     */
    @Nullable
    private MediatorLiveData<AdEventWrapper<PendingAdvertisement>> mLivePendingAdEvent;
    /**
     * Null until initThemeViewModel runs unless setTheme was called earlier; getTheme throws while
     * it is null.
     */
    @Nullable
    private Theme mTheme;

    /**
     * Filled from the XML attribute in onInflate; initSpaceKey uses it only when the arguments
     * carry no key.
     */
    @Nullable
    private String mSpaceKey;

    @IntRange(from = 0)
    private int mRoundingRadius;

    /**
     * Starts at the library default, may be replaced by the XML attribute, and then by a non-zero
     * argument from the builder.
     */
    @DrawableRes
    private int mPlaceHolderRes = Ads.DEFAULT_PLACE_HOLDER_RES;
    /**
     * Passed to the view model as is in onCreate, null included.
     */
    @Nullable
    private ImageView.ScaleType mScaleType = null;

    /**
     * Forwarded to the view model only when non-null, so the view model keeps its own cooling
     * period otherwise.
     */
    @Nullable
    private Period mCoolingPeriod = null;
    /**
     * Zero means unset: onCreate forwards this and the banner width only when they are greater
     * than 0.
     */
    private float mImageAspectRatio;
    private float mNormalBannerWidth;

    /**
     * Kept even before an activity is attached; onCreate re-applies it through setEnabled so an
     * early call still reaches the view model.
     */
    private boolean mEnabled = true;

    public AdSpaceFragment() {
        // The layout supplies R.id.container, the slot that pager and text chain children are
        // placed into.
        super(R.layout.ad_space_fragment_ad_space);
    }

    /**
     * Failures are logged and never rethrown, because this runs inside LiveData observers where an
     * exception would escape the callback.
     */
    private void addContentFragmentIfPossible(@NonNull AdSpace adSpace) {
        try {
            addContentFragmentOrThrow(adSpace);
        } catch (Exception e) {
            Spaces.logger().e(TAG, "Fail to attach content fragment.", e);
        }
    }

    /**
     * Chooses the child by space type; a type with no case here throws, and
     * addContentFragmentIfPossible turns that into a log entry.
     */
    @NonNull
    private Fragment addContentFragmentOrThrow(@NonNull AdSpace adSpace) {
        @NonNull Fragment fragment;
        switch (adSpace.getType()) {
            case PAGER:
                fragment = attachPagerFragment(adSpace.asPagerSpace());
                break;
            case INTERSTITIAL:
                fragment = attachInterstitialFragment(adSpace.asInterstitialSpace());
                break;
            case TEXT_CHAIN:
                fragment = attachTextChainFragment(adSpace.asTextChainSpace());
                break;
            default:
                throw new IllegalArgumentException("Unknown type space: " + adSpace);
        }
        return fragment;
    }

    /**
     * Any existing InterstitialHostFragment is reused without comparing spaces, unlike the pager
     * and text chain paths. The child is added without a container, so it has no slot in the
     * layout. Before each addSource the same source is removed, because MediatorLiveData.addSource
     * throws when a source is added again with a different observer, and each method reference
     * here is a new observer.
     */
    @NonNull
    private Fragment attachInterstitialFragment(@NonNull InterstitialSpace space) {
        final FragmentManager fm = getChildFragmentManager();
        final Fragment tempFragment = fm.findFragmentByTag(TAG_CONTENT_FRAGMENT);
        if (tempFragment instanceof InterstitialHostFragment) {
            final LiveData<AdEventWrapper<PendingAdvertisement>> hostLive =
                    ((InterstitialHostFragment) tempFragment).getLivePendingAdEvent();
            // Called only for its side effect of creating the mediator, so the removeSource below
            // never runs on null.
            getLivePendingAdEvent();
            mLivePendingAdEvent.removeSource(hostLive);
            mLivePendingAdEvent.addSource(hostLive, mLivePendingAdEvent::setValue);
            return tempFragment;
        }
        final InterstitialHostFragment fragment = InterstitialHostFragment.of(space);
        Spaces.logger().i(TAG, "Attach content fragment = " + fragment);
        // commitNow makes the child visible to findFragmentByTag as soon as this returns; the
        // state-loss variant avoids an exception when this runs after the state was saved.
        fm
                .beginTransaction()
                .add(fragment, TAG_CONTENT_FRAGMENT)
                .commitNowAllowingStateLoss();
        if (mLivePendingAdEvent == null) {
            mLivePendingAdEvent = new MediatorLiveData<>();
        }
        mLivePendingAdEvent.removeSource(fragment.getLivePendingAdEvent());
        mLivePendingAdEvent.addSource(fragment.getLivePendingAdEvent(), mLivePendingAdEvent::setValue);
        return fragment;
    }

    /**
     * Reuses the child only when it is a pager fragment for an equal space; otherwise replace
     * swaps out whatever sits in the container. For example, if the container holds a
     * TextChainFragment and a pager space arrives, the instanceof check fails and a new pager
     * child replaces it.
     */
    @NonNull
    private Fragment attachPagerFragment(@NonNull PagerSpace space) {
        final FragmentManager fm = getChildFragmentManager();
        final int containerId = R.id.container;
        final Fragment tempFragment = fm.findFragmentById(containerId);
        if (tempFragment instanceof PagerBannerFragment
                && space.equals(((PagerBannerFragment) tempFragment).getSpace())) {
            return tempFragment;
        }
        final PagerBannerFragment fragment = PagerBannerFragment
                .builder()
                .space(space)
                .build();
        Spaces.logger().i(TAG, "Attach content fragment = " + fragment);
        getChildFragmentManager()
                .beginTransaction()
                .replace(containerId, fragment, TAG_CONTENT_FRAGMENT)
                .commitNowAllowingStateLoss();

        return fragment;
    }

    /**
     * Same reuse rule as the pager path: same child type and an equal space, or else a synchronous
     * replace in the container.
     */
    @NonNull
    private Fragment attachTextChainFragment(@NonNull TextChainSpace space) {
        final FragmentManager fm = getChildFragmentManager();
        final int containerId = R.id.container;
        final Fragment tempFragment = fm.findFragmentById(containerId);
        if (tempFragment instanceof TextChainFragment
                && space.equals(((TextChainFragment) tempFragment).getSpace())) {
            return tempFragment;
        }
        final TextChainFragment fragment = TextChainFragment
                .builder()
                .space(space)
                .build();
        Spaces.logger().i(TAG, "Attach content fragment = " + fragment);
        getChildFragmentManager()
                .beginTransaction()
                .replace(containerId, fragment, TAG_CONTENT_FRAGMENT)
                .commitNowAllowingStateLoss();
        return fragment;
    }

    @NonNull
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds a theme from the current locale and night mode, falling back to English on failure.
     */
    @NonNull
    private Theme defaultTheme() {
        try {
            final String language = getResources().getConfiguration().locale.getLanguage();
            boolean isDarkMode = false;
            final FragmentActivity activity = requireActivity();
            // With an AppCompatActivity the night bits of the activity configuration decide dark
            // mode. Otherwise the process-wide default mode must equal MODE_NIGHT_YES exactly, so
            // MODE_NIGHT_FOLLOW_SYSTEM counts as light.
            if (activity instanceof AppCompatActivity) {
                isDarkMode = (activity.getResources().getConfiguration().uiMode
                        & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            } else {
                isDarkMode = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;
            }
            return Theme.builder()
                    .language(language)
                    .nightMode(isDarkMode)
                    .build();
        } catch (Exception e) {
            Spaces.logger().w(TAG, e);
            // The fallback sets only the language, so night mode keeps whatever default
            // Theme.builder gives.
            return Theme.builder().language(Locale.ENGLISH.getLanguage()).build();
        }
    }

    private void handleActionEvent(@NonNull AdEvent event) {
        Spaces.logger().d(TAG, this + " handleActionEvent: " + event);
        if (mAdActionConsumer != null) {
            mAdActionConsumer.accept(event);
        }
    }

    /**
     * Observing with the fragment as owner keeps this subscription from onCreate until destroy,
     * independent of the view; only events passing isActionEvent reach handleActionEvent.
     */
    private void initEventViewModel() {
        final AdSpaceFragment fragment = this;
        getEventViewModel()
                .getLiveEvent()
                .observe(this, ObserverUtil.filter(AdEvent::isActionEvent, fragment::handleActionEvent));
    }

    /**
     * The argument wins over the inflated attribute, and the field is the default when the
     * arguments lack the key or map it to null. If neither source has a key, requireNonNull
     * throws; onCreate catches this and skips the rest of its setup.
     */
    @NonNull
    private String initSpaceKey() {
        final Bundle args = getArguments();
        return Objects.requireNonNull(args == null ? mSpaceKey : args.getString(EXTRA_SPACE_KEY, mSpaceKey));
    }

    /**
     * Stores the resolved key in the field first, so getSpaceKey works afterwards; the cooling
     * period is forwarded only when one was configured.
     */
    private void initSpaceViewModel() {
        mSpaceKey = initSpaceKey();
        final SpaceViewModel vm = requireSpaceViewModel();
        vm.setKey(mSpaceKey);
        if (mCoolingPeriod != null) {
            vm.setCoolingPeriod(mCoolingPeriod);
        }
        vm.setRepository(Repository.of(this));
    }

    /**
     * Precedence: saved state, then the current field, then the argument, then defaultTheme. A
     * saved bundle without the key sets the field to null, so lookup falls through to the
     * arguments. A theme set through setTheme before onCreate survives when there is no saved
     * state.
     */
    @NonNull
    private Theme initTheme(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mTheme = savedInstanceState.getParcelable(SAVED_THEME);
        }
        if (mTheme != null) {
            return mTheme;
        }
        final Theme theme;
        final Bundle args = getArguments();
        if (args != null && (theme = args.getParcelable(EXTRA_THEME)) != null) {
            return theme;
        }
        return defaultTheme();
    }

    /**
     * The fragment observes the view model after seeding it, so a theme changed elsewhere in the
     * view model flows back into mTheme through setTheme.
     */
    private void initThemeViewModel(@Nullable Bundle savedInstanceState) {
        mTheme = initTheme(savedInstanceState);
        ThemeViewModel vm = requireThemeViewModel();
        vm.setTheme(mTheme);
        vm.getLiveTheme().observe(this, this::setTheme);
    }

    /**
     * An attached activity is the condition used everywhere for reaching the view models; setters
     * before attach only store their field.
     */
    private boolean isViewModelsPresent() {
        return getActivity() != null;
    }

    /**
     * Removes and then re-adds this same instance synchronously, so it runs its lifecycle again,
     * onCreate included, against the new ad context.
     */
    private void recreate() {
        Spaces.logger().i(TAG, "Recreate fragment = " + this);
        final FragmentManager fragmentManager = getParentFragmentManager();
        // The container id and tag are read before the removal so the re-add targets the same
        // container with the same tag.
        final int containerViewId = getId();
        // The container id and tag must be read before the removal so the re-add targets the same
        // container with the same tag.
        final String tag = getTag();
        fragmentManager.beginTransaction().remove(this).commitNowAllowingStateLoss();
        fragmentManager.beginTransaction()
                .add(containerViewId, this, tag)
                .commitNowAllowingStateLoss();
    }

    /**
     * Runs from a posted callback after the ad context changes; any transaction failure is logged
     * so the message queue is not disturbed.
     */
    private void recreateIfPossible() {
        try {
            recreate();
        } catch (Exception e) {
            Spaces.logger().w(TAG, "Fail to recreate fragment = " + this, e);
        }
    }

    /**
     * Reads the current space and status from the view model instead of the emitted values, so
     * either observer recomputes from both. For example, after setEnabled(false) the status is
     * disabled and the child is removed even though a space is present.
     */
    private void refreshContentFragment() {
        final SpaceViewModel vm = requireSpaceViewModel();
        final SpaceStatus status = vm.getStatus();
        final AdSpace adSpace = vm.getAdSpace();
        Spaces.logger().d(TAG, "Refresh content fragment with space = " + adSpace + " , status = " + status);
        if (adSpace == null || !status.isEnabled() || status.isCanceled()) {
            removeContentFragmentIfPossible();
        } else {
            addContentFragmentIfPossible(adSpace);
        }
    }

    /**
     * Looks up by the shared tag, so any of the three child kinds is removed; an absent child is
     * not an error.
     */
    private void removeContentFragmentIfPossible() {
        try {
            final FragmentManager fm = getChildFragmentManager();
            final Fragment tempFragment = fm.findFragmentByTag(TAG_CONTENT_FRAGMENT);
            if (tempFragment == null) {
                return;
            }
            Spaces.logger().i(TAG, "Remove content fragment = " + tempFragment);
            fm.beginTransaction()
                    .remove(tempFragment)
                    .commitNowAllowingStateLoss();
        } catch (Exception e) {
            Spaces.logger().w(TAG, "Fail to remove " + this, e);
        }
    }

    @NonNull
    private SpaceViewModel requireSpaceViewModel() {
        return SpaceViewModel.of(this);
    }

    @NonNull
    private ThemeViewModel requireThemeViewModel() {
        return ThemeViewModel.of(this);
    }

    @NonNull
    public EventViewModel getEventViewModel() {
        return EventViewModel.of(this);
    }

    /**
     * Before an activity is attached, this returns a switchMap over the view lifecycle owner. When
     * an owner is emitted, the lambda calls this method again, and it now finds the view model and
     * returns its live event.
     */
    @NonNull
    public LiveData<AdEvent> getLiveEvent() {
        if (isViewModelsPresent()) {
            return getEventViewModel().getLiveEvent();
        }
        return Transformations.switchMap(getViewLifecycleOwnerLiveData(), l -> getLiveEvent());
    }

    /**
     * The same mediator is returned on every call, so observers registered early still receive
     * events from children attached later.
     */
    @NonNull
    public LiveData<AdEventWrapper<PendingAdvertisement>> getLivePendingAdEvent() {
        if (mLivePendingAdEvent == null) {
            mLivePendingAdEvent = new MediatorLiveData<>();
        }
        return mLivePendingAdEvent;
    }

    /**
     * Same deferral as getLiveEvent: without an activity, the status stream is resolved once the
     * view lifecycle owner emits.
     */
    @NonNull
    public LiveData<SpaceStatus> getLiveStatus() {
        if (isViewModelsPresent()) {
            return requireSpaceViewModel().getLiveStatus();
        }
        return Transformations.switchMap(getViewLifecycleOwnerLiveData(), l -> getLiveStatus());
    }

    /**
     * Throws until a key is known, either from onInflate or from initSpaceViewModel.
     */
    @NonNull
    public String getSpaceKey() {
        return Objects.requireNonNull(mSpaceKey);
    }

    /**
     * Get theme for this fragment.
     *
     * @return Theme
     */
    @NonNull
    public Theme getTheme() {
        return Objects.requireNonNull(mTheme);
    }

    /**
     * Return whether this space is enabled, whose default value is true.
     *
     * @return whether this space is enabled
     */
    public boolean isEnabled() {
        return mEnabled;

    }

    /**
     * Derives a theme with the new language from the current one and leaves night mode untouched;
     * if no theme exists yet, getTheme throws and the error is only logged.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        try {
            //Here we just update language
            final String language = newConfig.locale.getLanguage();
            setTheme(getTheme().language(language));
        } catch (Exception e) {
            Spaces.logger().w(TAG, e);
        }
    }

    /**
     * onInflate runs first, so values read here from the arguments override XML values, and keys
     * absent from the bundle keep them. The scale type is read without a presence check, so
     * whenever arguments exist it comes from them.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Bundle args = getArguments();
            if (args != null) {
                mRoundingRadius = args.getInt(EXTRA_ROUNDING_RADIUS, mRoundingRadius);
                mPlaceHolderRes = args.getInt(EXTRA_PLACE_HOLDER, mPlaceHolderRes);
                mScaleType = (ImageView.ScaleType) args.getSerializable(EXTRA_SCALE_TYPE);
                Period coolingPeriod = (Period) args.getSerializable(EXTRA_COOLING_PERIOD);
                if (coolingPeriod != null) {
                    mCoolingPeriod = coolingPeriod;
                }
                if (args.containsKey(EXTRA_IMAGE_ASPECT_RATIO)) {
                    mImageAspectRatio = args.getFloat(EXTRA_IMAGE_ASPECT_RATIO);
                }
                if (args.containsKey(EXTRA_NORMAL_BANNER_WIDTH)) {
                    mNormalBannerWidth = args.getFloat(EXTRA_NORMAL_BANNER_WIDTH);
                }
            }
            // The observer is built from the context current at creation. On a reported change it
            // needs the view and posts recreation to the view's queue instead of running the
            // fragment transactions inside the observer callback.
            final AdContext lastAdContext = Ads.getAdContext();
            final AdSpaceFragment fragment = this;
            Ads.getLiveAdContext()
                    .observe(this, ObserverUtil.changedFrom(lastAdContext, context -> {
                        final View view = fragment.requireView();
                        view.post(fragment::recreateIfPossible);
                    }));
            // The order matters: the space view model resolves the key, and an exception at any
            // step skips every later step, since all of them share one catch.
            initSpaceViewModel();
            initThemeViewModel(savedInstanceState);
            initEventViewModel();

            // Re-applies values that setters may have stored before an activity was attached, now
            // that the view models are reachable.
            setEnabled(mEnabled);
            setRoundingRadius(mRoundingRadius);

            SpaceViewModel vm = requireSpaceViewModel();
            //@formatter:off
            vm.setPlaceHolderRes(mPlaceHolderRes);
            vm.setScaleType(mScaleType);

            // Zero or negative values leave the view model's own ratio and width unchanged.
            if (mImageAspectRatio > 0.0f) {
                vm.setImageAspectRatio(mImageAspectRatio);
            }
            if(mNormalBannerWidth > 0.0f){
                vm.setNormalBannerWidth(mNormalBannerWidth);
            }
            //@formatter:on
        } catch (Exception e) {
            Spaces.logger().w(TAG, e);
        }
    }

    @Override
    public void onInflate(@NonNull Context context, @NonNull AttributeSet attrs, @Nullable Bundle savedInstanceState) {
        // Reads XML attributes; each value falls back to the current field when its attribute is
        // absent.
        super.onInflate(context, attrs, savedInstanceState);
        final TypedArray a = context
                .obtainStyledAttributes(attrs, R.styleable.Ad_AdSpaceFragment);
        try {
            mSpaceKey = a.getString(R.styleable.Ad_AdSpaceFragment_spaceKey);
            mRoundingRadius = a.getDimensionPixelSize(R.styleable.Ad_AdSpaceFragment_roundingRadius, mRoundingRadius);
            mPlaceHolderRes = a.getResourceId(R.styleable.Ad_AdSpaceFragment_placeHolder, mPlaceHolderRes);
            // -1 marks an absent attribute; an index past the end of Spaces.SCALE_TYPES raises an
            // exception that is caught and logged, leaving mScaleType as it was.
            final int scaleTypeIndex = a.getInt(R.styleable.Ad_AdSpaceFragment_scaleType, -1);
            if (scaleTypeIndex >= 0) {
                try {
                    mScaleType = Spaces.SCALE_TYPES[scaleTypeIndex];
                } catch (Exception e) {
                    Spaces.logger().w(TAG, e);
                }
            }
            // The attribute counts whole days: a value of 3 becomes Period.ofDays(3), and an
            // absent attribute gives -1 and leaves the period unset.
            final int days = a.getInt(R.styleable.Ad_AdSpaceFragment_coolingPeriod, -1);
            if (days >= 0) {
                mCoolingPeriod = Period.ofDays(days);
            }
        } finally {
            // Recycling in finally returns the TypedArray even when a read throws.
            a.recycle();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the theme is saved; the other settings are rebuilt from the arguments or XML on
        // recreation.
        outState.putParcelable(SAVED_THEME, mTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {
            final SpaceViewModel vm = requireSpaceViewModel();
            // Both observers use the view lifecycle owner, so they stop with the view, and a new
            // view subscribes afresh.
            vm.getLiveAdSpace().observe(getViewLifecycleOwner(), a -> refreshContentFragment());
            vm.getLiveStatus().observe(getViewLifecycleOwner(), s -> refreshContentFragment());
        } catch (Exception e) {
            Spaces.logger().w(TAG, e);
        }
    }

    /**
     * Set action listener for AdAction.
     *
     * @param consumer ad action consumer
     */
    public void setAdActionConsumer(@Nullable Consumer<AdEvent> consumer) {
        // May be replaced or cleared at any time; the change applies from the next action event.
        mAdActionConsumer = consumer;
    }

    /**
     * Update enable state for this fragment.
     *
     * @param enabled enable state
     */
    public void setEnabled(boolean enabled) {
        // The flag is stored first so onCreate can re-apply it; with an activity the view model
        // gets a copy of its status with only the enabled flag changed, which
        // refreshContentFragment uses to decide whether to show the child.
        mEnabled = enabled;
        if (isViewModelsPresent()) {
            final SpaceViewModel vm = requireSpaceViewModel();
            SpaceStatus oldStatus = vm.getStatus();
            vm.setStatus(oldStatus.enabled(enabled));
        }
    }

    /**
     * Set rounding radius for site page image.
     *
     * @param radius radius in pixel if set, 0 for default
     */
    public void setRoundingRadius(@IntRange(from = 0) int radius) {
        // Negative values are rejected before anything is stored, even before attach; 0 is
        // accepted.
        if (radius < 0) {
            throw new IllegalArgumentException("Negative radius: " + radius);
        }
        mRoundingRadius = radius;
        if (isViewModelsPresent()) {
            requireSpaceViewModel().setRoundingRadius(radius);
        }
    }

    /**
     * Update theme for this fragment.
     *
     * @param theme theme to use
     */
    public void setTheme(@NonNull Theme theme) {
        // Also reached from the theme view model observer and from onConfigurationChanged, so it
        // must not assume it is only called by clients.
        mTheme = theme;
        if (isViewModelsPresent()) {
            requireThemeViewModel().setTheme(theme);
        }
    }

    /**
     * Builder for fragment.
     *
     * @see AdSpaceFragment#builder()
     */
    public static final class Builder {

        @Nullable
        private Period mCoolingPeriod;
        @DrawableRes
        private int mPlaceHolderRes;
        @IntRange(from = 0)
        private int mRoundingRadius;
        @Nullable
        private ImageView.ScaleType mScaleType;
        @Nullable
        private String mSpaceKey;
        @Nullable
        private Theme mTheme;
        private float mImageAspectRatio;
        private float mNormalBannerWidth;

        @NonNull
        public AdSpaceFragment build() {
            AdSpaceFragment fragment = new AdSpaceFragment();
            Bundle args = new Bundle();
            //@formatter:off
            args.putString(EXTRA_SPACE_KEY, mSpaceKey);
            args.putParcelable(EXTRA_THEME, mTheme);
            // Non-positive or zero values are left out, so onCreate keeps its field defaults. For
            // example, roundingRadius(0) writes no key, and placeHolderRes(0) keeps the library
            // default drawable.
            if (mRoundingRadius > 0) {
                args.putInt(EXTRA_ROUNDING_RADIUS, mRoundingRadius);
            }
            if (mPlaceHolderRes != 0) {
                args.putInt(EXTRA_PLACE_HOLDER, mPlaceHolderRes);
            }
            args.putSerializable(EXTRA_SCALE_TYPE, mScaleType);
            args.putSerializable(EXTRA_COOLING_PERIOD, mCoolingPeriod);
            if(mImageAspectRatio > 0.0f){
                args.putFloat(EXTRA_IMAGE_ASPECT_RATIO, mImageAspectRatio);
            }
            if(mNormalBannerWidth > 0.0f){
                args.putFloat(EXTRA_NORMAL_BANNER_WIDTH, mNormalBannerWidth);
            }
            fragment.setArguments(args);
            //@formatter:on
            return fragment;
        }

        /**
         * Minimal cool down time between refresh requests.
         *
         * @param period cool down period
         * @return builder
         */
        @NonNull
        public Builder coolingPeriod(@Nullable Period period) {
            mCoolingPeriod = period;
            return this;
        }

        /**
         * Aspect ratio of images in the containing pages; only applied if greater than 0.
         *
         * @param aspectRatio ratio of: width / height
         * @return builder
         */
        @NonNull
        public Builder imageAspectRatio(float aspectRatio) {
            mImageAspectRatio = aspectRatio;
            return this;
        }

        @NonNull
        public Builder normalBannerWidth(float width) {
            // Like the aspect ratio, it is written to the arguments only when greater than 0, and
            // otherwise the view model keeps its own width.
            mNormalBannerWidth = width;
            return this;
        }

        /**
         * Place holder drawable for page images.
         *
         * @param resId drawable resource id
         * @return builder
         */
        @NonNull
        public Builder placeHolderRes(@DrawableRes int resId) {
            mPlaceHolderRes = resId;
            return this;
        }

        /**
         * Rounding radius for page images in <strong>PIXEL</strong>.
         *
         * @param radius rounding radius as pixels
         * @return builder
         */
        @NonNull
        public Builder roundingRadius(@IntRange(from = 0) int radius) {
            mRoundingRadius = radius;
            return this;
        }

        /**
         * Scale type for page images;
         *
         * @param scaleType scale type, null for default
         * @return builder
         */
        @NonNull
        public Builder scaleType(@Nullable ImageView.ScaleType scaleType) {
            mScaleType = scaleType;
            return this;
        }

        /**
         * Specify key of the ad space;
         *
         * @param spaceKey space key
         * @return builder
         */
        @NonNull
        public Builder spaceKey(@NonNull String spaceKey) {
            mSpaceKey = spaceKey;
            return this;
        }

        /**
         * Theme for site page, null if need to be selected automatically.
         *
         * @param theme theme to use, null if acts like none specified
         * @return builder
         */
        @NonNull
        public Builder theme(@Nullable Theme theme) {
            mTheme = theme;
            return this;
        }
    }
}
