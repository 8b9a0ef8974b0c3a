/*
 * Debug screen for one app key that switches between two data views and two service environments.
 * onCreate runs initData, which builds the view model from the intent's key, before initView and
 * initListener, which read that key through it. The local-data switch picks AbDebugDataFragment or
 * AbDataFragment and persists the choice in AbSp; the URL buttons persist a test flag and override
 * or restore URL resources in ResourceManager. Debug data is saved on each pause.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.feature.debug.fragment.AbDataFragment;
import com.zenvivo.android.b2c.libandroid.feature.debug.fragment.AbDebugDataFragment;
import com.zenvivo.android.b2c.libandroid.feature.debug.more.AbMoreActivity;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;
import com.zenvivo.android.b2c.libandroid.util.AbSp;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import unnamed.MainThreadRunner2;
import unnamed.ResourceManager;

public class AbDebugActivity extends AppCompatActivity {
    private static final String PARAMS_APP_KEY = "appKey";

    /**
     * Resource names whose URLs switchEnvironment overrides for the test environment and clears
     * again for the normal one.
     */
    private final List<String> urlResNames = Arrays.asList("url_ab_debug_request", "url_ab_remote_config");


    private LinearLayout llDebug;
    private EditText mEtSearch;
    private Fragment mCurrentFragment;
    private AbDebugViewModel mPageViewModel;


    private TextView tvMore;
    private TextView tvUrl;
    private TextView tvTestUrl;

    /**
     * Valid only after initData has created the view model.
     */
    private String getAppKey() {
        return mPageViewModel.getAppKey();
    }

    private void initData() {
        Intent intent = getIntent();
        String appKey = intent.getStringExtra(PARAMS_APP_KEY);
        // Fails fast with IllegalArgumentException when the extra is null or empty, so the
        // activity crashes rather than running without a key.
        if (TextUtils.isEmpty(appKey)) {
            throw new IllegalArgumentException("appKey must not be null");
        }
        // The factory-backed provider keeps one view model across configuration changes; init
        // reloads the key and the flag each time.
        mPageViewModel = new ViewModelProvider(this,
                ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication()))
                .get(AbDebugViewModel.class);
        mPageViewModel.init(this, appKey);
    }

    private void initDebugLayoutVisible() {
        boolean useDebug = mPageViewModel.isUseDebug();
        if (useDebug) {
            llDebug.setVisibility(View.VISIBLE);
        } else {
            llDebug.setVisibility(View.GONE);
        }
    }

    private void initListener() {

        tvUrl.setOnClickListener(view -> {
            // Each environment button stores its choice per app key, applies it to ResourceManager
            // and restyles both buttons; the stored flag is read back in initView.
            AbSp.with(AbDebugActivity.this).putBoolean("useTestUrl" + getAppKey(), false);
            switchEnvironment(false);
            setTvUrlTheme(false);
        });

        tvTestUrl.setOnClickListener(view -> {
            AbSp.with(AbDebugActivity.this).putBoolean("useTestUrl" + getAppKey(), true);
            switchEnvironment(true);
            setTvUrlTheme(true);
        });

        tvMore.setOnClickListener(view -> AbMoreActivity.start(AbDebugActivity.this, mPageViewModel.getAppKey()));

        // Reloads whichever list is shown: debug experiments from the debug endpoint, or online
        // scenes through AbHttpProvider.
        findViewById(R.id.tvRequestAgain).setOnClickListener(view -> {
            if (mPageViewModel.isUseDebug()) {
                mPageViewModel.requestAbDebugData();
            } else {
                mPageViewModel.requestAbData();
            }
        });

        findViewById(R.id.tvCloseAll).setOnClickListener(view -> mPageViewModel.closeOrOpenAll(true));

        findViewById(R.id.tvOpenAll).setOnClickListener(view -> mPageViewModel.closeOrOpenAll(false));

        findViewById(R.id.ivBack).setOnClickListener((v) -> finish());
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filtering runs after every edit, in whichever mode is current when the text
                // changes.
                mPageViewModel.startSearch(s.toString());
            }
        });
    }

    private void initSwitch() {
        Switch swLocal = findViewById(R.id.swLocal);
        // The initial state comes from the flag init loaded from AbSp; setChecked runs before the
        // listener is attached, so it does not trigger the handler.
        swLocal.setChecked(mPageViewModel.isUseDebug());
        swLocal.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mEtSearch.setHint("输入场景key/参数key/实验名");
            } else {
                mEtSearch.setHint("输入场景key/参数key");
                // Leaving local mode wipes the stored debug data for this key.
                HXAb.with(getAppKey()).clearDebugData();
            }
            // The view model flag must change before initDebugLayoutVisible, which reads it; the
            // flag is then persisted so init restores it next time, and the matching fragment is
            // shown.
            mPageViewModel.setUseDebug(isChecked);
            initDebugLayoutVisible();
            AbSp.with(AbDebugActivity.this).putBoolean("useLocalAbData" + getAppKey(), isChecked);
            showAbDataFragment(isChecked);
        });
    }

    private void initView() {
        tvUrl = findViewById(R.id.tvUrl);
        tvTestUrl = findViewById(R.id.tvTestUrl);
        tvMore = findViewById(R.id.tvMore);
        llDebug = findViewById(R.id.llDebug);
        mEtSearch = findViewById(R.id.etSearch);
        // Runs after the views are bound, since both helpers touch them.
        initDebugLayoutVisible();
        initSwitch();
        // The button style reflects the stored test flag, but ResourceManager overrides change
        // only when a button is clicked.
        setTvUrlTheme(AbSp.with(AbDebugActivity.this).getBoolean("useTestUrl" + getAppKey()));
        showAbDataFragment(mPageViewModel.isUseDebug());
    }

    /**
     * Overrides each listed resource name with the url of its entry in the given map; names absent
     * from the map keep their current value.
     */
    private void modifyUrlToTest(Map<String, ResourceManager.Resource> resourceMap) {
        for (String resStr : urlResNames) {
            ResourceManager.Resource t = resourceMap.get(resStr);
            if (t != null) {
                ResourceManager.getInstance().setOverride(resStr, t.url);
            }
        }
    }

    private void setTvUrlTheme(boolean test) {
        if (test) {
            tvUrl.setBackgroundResource(R.drawable.ab_debug_tv_url_uncheck);
            tvUrl.setTextColor(Color.parseColor("#aaaaaa"));
            tvTestUrl.setBackgroundResource(R.drawable.ab_debug_tv_url_check);
            tvTestUrl.setTextColor(Color.parseColor("#FFFFFF"));
        } else {
            tvUrl.setBackgroundResource(R.drawable.ab_debug_tv_url_check);
            tvUrl.setTextColor(Color.parseColor("#FFFFFF"));
            tvTestUrl.setBackgroundResource(R.drawable.ab_debug_tv_url_uncheck);
            tvTestUrl.setTextColor(Color.parseColor("#aaaaaa"));
        }
    }

    private void showAbDataFragment(boolean useDebug) {
        // One transaction hides the previous fragment and adds or shows the target, so both
        // fragments stay alive and keep their state across switches.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrentFragment != null) {
            transaction.hide(mCurrentFragment);
        }
        Fragment fragment;
        if (useDebug) {
            // Looking up by class-name tag reuses a fragment the FragmentManager already holds,
            // for example after the activity is recreated, instead of adding a duplicate.
            fragment = getSupportFragmentManager().findFragmentByTag(AbDebugDataFragment.class.getName());
            if (fragment == null) {
                fragment = new AbDebugDataFragment();
            }
        } else {
            fragment = getSupportFragmentManager().findFragmentByTag(AbDataFragment.class.getName());
            if (fragment == null) {
                fragment = new AbDataFragment();
            }
        }
        mCurrentFragment = fragment;
        if (!fragment.isAdded()) {
            transaction.add(R.id.listFragmentLayout, fragment, fragment.getClass().getName());
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    public static void start(@NonNull Context context, @NonNull String appKey) {
        Intent starter = new Intent(context, AbDebugActivity.class);
        starter.putExtra(PARAMS_APP_KEY, appKey);
        context.startActivity(starter);
    }

    private void switchEnvironment(Boolean test) {
        // Test mode applies overrides from the in-memory resource map, or loads the resources
        // first when none is held and applies them on the main thread; normal mode clears the
        // overrides of every listed resource.
        if (test) {
            ResourceManager resourceManager = ResourceManager.getInstance();
            Map<String, ResourceManager.Resource> map = resourceManager.getResourceMap();
            if (map != null) {
                modifyUrlToTest(map);
            } else {
                // 重新远程拉取
                resourceManager.load((resource, isSuccess) -> MainThreadRunner2.post(() -> modifyUrlToTest(resource)));
            }
        } else {
            for (String resStr : urlResNames) {
                ResourceManager.getInstance().clearOverride(resStr);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_ab_debug);
        initData();
        initView();
        initListener();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Persists the in-memory debug experiments whenever the screen leaves the foreground, so
        // edits made here are stored.
        mPageViewModel.saveDebugData();
    }

}
