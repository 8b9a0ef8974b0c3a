/*
 * Debug screen for one app key that lists that key's fixed scenes and lets the user edit a cache
 * invalidation time. start passes the key as an intent extra, and onCreate reads it before
 * building views, because initView and every later callback look up HXAb by it. onResume refreshes
 * the list each time the screen comes back. onDestroy writes the edited time to shared storage and
 * then asks HXAb to reset its cache invalidation time.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.more;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.HXAb;
import com.zenvivo.android.b2c.libandroid.ab.AbConfig;
import com.zenvivo.android.b2c.libandroid.entity.AbScene;
import com.zenvivo.android.b2c.libandroid.feature.debug.fragment.adapter.ExpListAdapter;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;
import com.zenvivo.android.b2c.libandroid.util.AbSp;
import com.zenvivo.android.b2c.libandroid.util.AbUtil;

import java.util.List;

public class AbMoreActivity extends AppCompatActivity {
    private static final String PARAMS_APP_KEY = "appKey";

    private String appKey;

    private ExpListAdapter mExpListAdapter;

    private EditText etCacheInvalidTime;

    private void initData() {
        // This is null if the activity is launched without start; later HXAb lookups use the value
        // as is.
        appKey = getIntent().getStringExtra(PARAMS_APP_KEY);
    }

    private void initView() {
        etCacheInvalidTime = findViewById(R.id.etCacheInvalidTime);
        // -1 is stored to mean unset, so only positive values are shown and the field otherwise
        // stays empty.
        long abDataCacheInvalidTime = AbSp.with(HXAb.with(appKey).getConfig().getApplication())
                .getLong("abDataCacheInvalidTime", -1L);
        if (abDataCacheInvalidTime > 0) {
            etCacheInvalidTime.setText(String.valueOf(abDataCacheInvalidTime));
        }

        findViewById(R.id.ivBack).setOnClickListener(v ->
                AbMoreActivity.this.finish()
        );

        RecyclerView recyclerView = findViewById(R.id.list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mExpListAdapter = new ExpListAdapter(this);
        recyclerView.setAdapter(mExpListAdapter);
    }

    public static void start(@NonNull Context context, @NonNull String appKey) {
        Intent intent = new Intent(context, AbMoreActivity.class);
        intent.putExtra(PARAMS_APP_KEY, appKey);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView for the window feature to take effect.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_ab_more);

        initData();
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        String cacheInvalidTime = etCacheInvalidTime.getText().toString().trim();
        AbConfig config = HXAb.with(appKey).getConfig();

        // Blank, non-numeric or non-positive input stores -1; e.g. both "0" and "" become -1,
        // which initView then treats as unset.
        long time = AbUtil.isPositiveNum(cacheInvalidTime) ? Long.parseLong(cacheInvalidTime) : -1;
        AbSp.with(config.getApplication()).putLong("abDataCacheInvalidTime", time);

        // Runs after putLong, so the new value is already written when the reset is requested.
        HXAb.with(appKey).resetCacheInvalidTime();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The list is reloaded on every resume, not just on create, so it reflects changes made
        // while the screen was away.
        List<AbScene> fixedSceneList = HXAb.with(appKey).getFixedSceneList();
        mExpListAdapter.updateData(fixedSceneList);
    }
}
