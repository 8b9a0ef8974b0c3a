/*
 * Fetches the ad space configuration for the app and turns it into AdSpace objects. awaitResult
 * sends a GET to the config path under the base URL, with the app id as a parameter, through the
 * repository's cacheRequest with a two-minute duration. It then parses the JSON body into a
 * Result, publishes its spaces to the Spaces registry and finally reports to the callback. Result
 * decodes each key's entry on its own, so a bad entry is skipped instead of failing the whole
 * response. key returns a copy carrying a key and leaves the receiver unchanged.
 */
package com.evtanix.plat.ad.space;

import androidx.annotation.CheckResult;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evtanix.plat.ad.AdContext;
import com.evtanix.plat.ad.Ads;
import com.evtanix.plat.ad.repo.HttpRequest;
import com.evtanix.plat.ad.repo.JsonSpace;
import com.evtanix.plat.ad.repo.Repository;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.json.JSONObject;

import unnamed.ResultCallback5;

public final class SpacesAccession {

	public static final class Result {

		@NonNull
		private final List<AdSpace> mAdSpaces;

		/**
		 * 实例化 {@link Result}.
		 *
		 * @param data 响应体。
		 */
		public Result(@NonNull JSONObject data) {
			// Entries that are disabled, of an unknown type or fail to decode come back null and
			// are skipped. The list is wrapped as unmodifiable, so the registry and callers share
			// it read-only.
			List<String> keys = Ads.parseKeys(data);
			List<AdSpace> spaces = new ArrayList<>();
			for (String key : keys) {
				AdSpace space = parseAdSpaceOrNull(data, key);
				if (space == null) continue;
				spaces.add(space);
			}
			mAdSpaces = Collections.unmodifiableList(spaces);
		}

		/**
		 * 解析广告服务内容。
		 *
		 * @param js  广告内容。
		 * @param key 默认键名，即成员键名。
		 * @return {@code AdSpace}.
		 */
		@Nullable
		private static AdSpace parseAdSpace(@NonNull JsonSpace js, @NonNull String key) {
			if (!js.isEnabled()) return null;
			final String type = js.getType();
			final AdSpace space;
			// A null type throws here; parseAdSpaceOrNull catches it, logs it and turns it into a
			// skipped entry. The same happens when the typed view for a known type is null.
			switch (Objects.requireNonNull(type)) {
				case "banner": {
					PagerSpace bpc = Objects.requireNonNull(js.asPagerSpace());
					space = AdSpace.of(bpc);
					break;
				}
				case "pop": {
					InterstitialSpace ipc = Objects.requireNonNull(js.asInterstitialSpace());
					space = AdSpace.of(ipc);
					break;
				}
				case "open": {
					SplashSpace spc = Objects.requireNonNull(js.asSplashSpace());
					space = AdSpace.of(spc);
					break;
				}
				// All three of these types decode to a text chain space.
				case "word":
				case "searchword":
				case "letterchain": {
					TextChainSpace tcc = Objects.requireNonNull(js.asTextChainSpace());
					space = AdSpace.of(tcc);
					break;
				}
				default:
					return null;
			}
			return space;
		}

		@Nullable
		private static AdSpace parseAdSpaceOrNull(@NonNull JSONObject data, String key) {

			// Any exception from decoding or conversion is logged and yields null, rather than
			// aborting the loop in the Result constructor.
			try {
				String json = data.optString(key);
				JsonSpace js = Ads.gson().fromJson(json, JsonSpace.class);
				js.setKey(key);
				return parseAdSpace(js, key);
			} catch (Exception e) {
				Spaces.logger().w(TAG, "Fail to parse ad space.", e);
				return null;
			}
		}

		/**
		 * 广告服务内容集合。
		 *
		 * @return 不为 null 的列表。
		 */
		@NonNull
		public List<AdSpace> getAdSpaces() {
			return mAdSpaces;
		}

	}

	@NonNull
	private static final String TAG = "AdSpaceAccession";
	@NonNull
	private static final Duration CACHE_DURATION = Duration.ofMinutes(2);
	@NonNull
	private final AdContext mAdContext;
	@NonNull
	private final Repository mRepository;
	@NonNull
	private final String mUrl;
	@Nullable
	private String mKey;

	private SpacesAccession(@NonNull Repository repository) {
		mRepository = repository;
		mAdContext = repository.getAdContext();
		// The URL is fixed at construction, so a later change to the base URL reaches only new
		// instances; copies made by key keep this one.
		mUrl = mAdContext.getBaseUrl() + "/yyzt/ad/v1/config";
	}

	/**
	 * 获取广告位置信息请求。
	 *
	 * @param repository 广告存储库。
	 * @return 广告位置信息请求。
	 */
	@NonNull
	public static SpacesAccession of(@NonNull Repository repository) {
		return new SpacesAccession(repository);
	}

	@NonNull
	public Map<String, String> asParams() {
		Map<String, String> pms = new HashMap<>();
		pms.put("appid", mAdContext.getAppId());
		return pms;
	}

	@MainThread
	public void awaitResult(@Nullable ResultCallback5<Result> callback) {
		HttpRequest request = HttpRequest.of(mUrl)
			.method(HttpRequest.Method.GET)
			.params(asParams());
		mRepository.cacheRequest(request, CACHE_DURATION).awaitResult(new ResultCallback5<HttpRequest.Result>() {

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void onException(@NonNull Exception e) {
				ResultCallback5.orNoop(callback).onException(e);
			}

			/**
			 * {@inheritDoc}
			 */
			@Override
			public void onResult(@NonNull HttpRequest.Result result) {
				// The registry is replaced only after the whole body parses and before the
				// callback runs, so a callback can read Spaces.getSpaces. A parse failure leaves
				// the old registry in place and goes to onException.
				Result r;
				try {
					r = new Result(result.getJsonData());
					Spaces.setSpaces(r.getAdSpaces());
				} catch (Exception ex) {
					Spaces.logger().w(TAG, ex);
					ResultCallback5.orNoop(callback).onException(ex);
					return;
				}
				ResultCallback5.orNoop(callback).onResult(r);
			}
		});
	}

	@CheckResult
	@NonNull
	public SpacesAccession key(@NonNull String key) {
		// CheckResult, because the receiver is not modified; the key exists only on the returned
		// copy.
		SpacesAccession accession = new SpacesAccession(this);
		accession.mKey = key;
		return accession;
	}

	private SpacesAccession(@NonNull SpacesAccession spacesAccession) {
		mRepository = spacesAccession.mRepository;
		mAdContext = spacesAccession.mAdContext;
		mUrl = spacesAccession.mUrl;
		mKey = spacesAccession.mKey;
	}

}
