/*
 * Holds the ads of one ad space for a fragment. Setting the space or the repository triggers
 * fetch, which asks the repository for a cached GET of the ad list and parses the array under the
 * space key. publish then runs those ads through the filters, the fatigue filter and the combined
 * sorter and sets the outcome on mLiveAds. Changing the filters, the sorters or the fatigue
 * repository republishes without fetching again. The theme is a separate value that follows either
 * a set Theme or one LiveData source.
 */
package com.evtanix.plat.ad.collection;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.fatigue.FatigueFilter;
import com.evtanix.plat.ad.fatigue.FatigueRepository;
import com.evtanix.plat.ad.idea.RegularAdvertisement;
import com.evtanix.plat.ad.repo.HttpRequest;
import com.evtanix.plat.ad.repo.JsonAd;
import com.evtanix.plat.ad.repo.Repository;
import com.evtanix.plat.ad.space.AdSpace;
import com.evtanix.plat.ad.theme.Theme;
import com.evtanix.plat.ad.util.Filter;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONArray;

import unnamed.ResultCallback5;

/**
 * The ads of one space: fetched through the repository once both the space and the repository are
 * set, then filtered and sorted.
 */
public final class AdsViewModel extends ViewModel {
    private static final String TAG = "AdsViewModel";
    private static final Duration CACHE_DURATION = Duration.ofMinutes(2);

    @NonNull
    private final MutableLiveData<AdSpace> mLiveSpace = new MutableLiveData<>();
    @NonNull
    private final MutableLiveData<Repository> mLiveRepository = new MutableLiveData<>();
    @NonNull
    private final MediatorLiveData<Theme> mLiveTheme = new MediatorLiveData<>();
    @NonNull
    private final MediatorLiveData<List<RegularAdvertisement>> mLiveAds = new MediatorLiveData<>();
    @NonNull
    private final List<Filter<List<RegularAdvertisement>>> mFilters = new ArrayList<>();
    @NonNull
    private final List<Comparator<RegularAdvertisement>> mSorters = new ArrayList<>();
    @Nullable
    private LiveData<Theme> mThemeSource;
    @Nullable
    private FatigueRepository mFatigueRepository;
    /**
     * The last parsed ads and the space they belong to; publish always starts from these, never
     * from what mLiveAds holds.
     */
    @NonNull
    private List<RegularAdvertisement> mFetchedAds = new ArrayList<>();
    @Nullable
    private AdSpace mFetchedSpace;

    public AdsViewModel() {
        // MediatorLiveData observes its sources only while it has an active observer, so fetching
        // starts once getLiveAds is observed. Each setValue fetches again, even when it sets the
        // same space.
        mLiveAds.addSource(mLiveSpace, space -> fetch());
        mLiveAds.addSource(mLiveRepository, repository -> fetch());
    }

    @MainThread
    @NonNull
    public static AdsViewModel of(@NonNull Fragment fragment) {
        return new ViewModelProvider(fragment).get(AdsViewModel.class);
    }

    /**
     * The fetched ads after the filters and sorters.
     */
    @NonNull
    public LiveData<List<RegularAdvertisement>> getLiveAds() {
        return mLiveAds;
    }

    @NonNull
    public AdSpace getSpace() {
        // Throws NullPointerException until setSpace has been called.
        return Objects.requireNonNull(mLiveSpace.getValue());
    }

    @MainThread
    public void setSpace(@NonNull AdSpace space) {
        mLiveSpace.setValue(space);
    }

    @MainThread
    public void setRepository(@NonNull Repository repository) {
        mLiveRepository.setValue(repository);
    }

    /**
     * Ads that its fatigue counts rule out are dropped after the other filters.
     */
    @MainThread
    public void setFatigueRepository(@NonNull FatigueRepository repository) {
        mFatigueRepository = repository;
        publish();
    }

    @MainThread
    public void setFilters(@NonNull List<Filter<List<RegularAdvertisement>>> filters) {
        mFilters.clear();
        mFilters.addAll(filters);
        publish();
    }

    @MainThread
    public void addFilter(@NonNull Filter<List<RegularAdvertisement>> filter) {
        mFilters.add(filter);
        publish();
    }

    /**
     * Sorters apply in the order added: a later one orders only the ads that the earlier ones
     * leave equal.
     */
    @MainThread
    public void addSorter(@NonNull Comparator<RegularAdvertisement> sorter) {
        mSorters.add(sorter);
        publish();
    }

    @Nullable
    public Theme getTheme() {
        return mLiveTheme.getValue();
    }

    @MainThread
    public void setTheme(@Nullable Theme theme) {
        // Detaches any source first, so a later emission from it can't overwrite the theme set
        // here.
        setThemeSource(null);
        mLiveTheme.setValue(theme);
    }

    /**
     * The theme follows the source until another source or theme is set.
     */
    @MainThread
    public void setThemeSource(@Nullable LiveData<Theme> source) {
        if (mThemeSource != null) {
            mLiveTheme.removeSource(mThemeSource);
        }
        mThemeSource = source;
        if (source != null) {
            // Each value of the source becomes the theme until removeSource runs on the next call.
            mLiveTheme.addSource(source, mLiveTheme::setValue);
        }
    }

    private void fetch() {
        final AdSpace space = mLiveSpace.getValue();
        final Repository repository = mLiveRepository.getValue();
        // While either one is unset nothing is fetched; the second setter triggers fetch again.
        if (space == null || repository == null) {
            return;
        }
        final AdContext adContext = repository.getAdContext();
        final Map<String, String> params = new HashMap<>();
        params.put("appid", adContext.getAppId());
        params.put("key", space.getKey());
        params.put("userid", adContext.getUserId());
        params.put("version", adContext.getVersion());
        // The base URL comes from the repository's AdContext, with app id, space key, user id and
        // version as params.
        final HttpRequest request = HttpRequest.of(adContext.getBaseUrl() + "/yyzt/ad/v1/list")
                .method(HttpRequest.Method.GET)
                .params(params);
        repository.cacheRequest(request, CACHE_DURATION).awaitResult(new ResultCallback5<HttpRequest.Result>() {
            @Override
            public void onResult(@NonNull HttpRequest.Result result) {
                // A reply for a space that has since been replaced is dropped. Spaces are compared
                // by identity, so a slow answer for space A can't show after setSpace(B).
                if (space != mLiveSpace.getValue()) {
                    return;
                }
                mFetchedSpace = space;
                // A missing or non-array entry under the key yields an empty list.
                mFetchedAds = parseAds(result.getJsonData().optJSONArray(space.getKey()));
                publish();
            }

            @Override
            public void onException(@NonNull Exception exception) {
                Collections.logger().w(TAG, "Fail to fetch ads of " + space.getKey(), exception);
                // The ads of this space shown so far stay; only another space's ads are dropped.
                if (space != mLiveSpace.getValue() || space.equals(mFetchedSpace)) {
                    return;
                }
                // Reached only on a failure for the current space before any of its ads were
                // published. Example: A's ads are shown, then setSpace(B) fails, so an empty list
                // replaces A's ads. A failed refetch of A would have kept them.
                mFetchedSpace = space;
                mFetchedAds = new ArrayList<>();
                publish();
            }
        });
    }

    /**
     * Ads that fail to parse are left out, so one bad entry never drops the others.
     */
    @NonNull
    private static List<RegularAdvertisement> parseAds(@Nullable JSONArray array) {
        final List<RegularAdvertisement> ads = new ArrayList<>();
        if (array == null) {
            return ads;
        }
        for (int i = 0; i < array.length(); i++) {
            try {
                // Each element is read as a string and parsed on its own; any exception from
                // parsing or converting skips only that index.
                JsonAd jsonAd = Ads.gson().fromJson(array.optString(i), JsonAd.class);
                ads.add(jsonAd.asRegularAdvertisement());
            } catch (Exception e) {
                Collections.logger().w(TAG, "Fail to parse ad " + i, e);
            }
        }
        return ads;
    }

    private void publish() {
        List<RegularAdvertisement> ads = mFetchedAds;
        // Each filter gets the output of the one before it, in list order.
        for (Filter<List<RegularAdvertisement>> filter : mFilters) {
            ads = filter.filter(ads);
        }
        if (mFatigueRepository != null) {
            ads = FatigueFilter.of(mFatigueRepository).filter(ads);
        }
        if (!mSorters.isEmpty()) {
            // Folds the sorters left to right into one comparator.
            Comparator<RegularAdvertisement> sorter = mSorters.get(0);
            for (int i = 1; i < mSorters.size(); i++) {
                sorter = sorter.thenComparing(mSorters.get(i));
            }
            // The sort runs on a copy, so neither mFetchedAds nor a list returned by a filter is
            // reordered.
            ads = new ArrayList<>(ads);
            ads.sort(sorter);
        }
        mLiveAds.setValue(ads);
    }
}
