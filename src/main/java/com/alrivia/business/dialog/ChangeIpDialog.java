/*
 * Shows a bottom sheet of selectable server environments. Picking one stores the chosen type,
 * clears login, trade and quote state, and schedules the process to exit so the next launch uses
 * the new setting. The static block builds the shared option list once from DATA_MAP. The dialog
 * hands a copy of that list to ChangeIpAdapter for display, and onItemClick reads the static list
 * at the same position to get the type to save.
 */
package com.alrivia.business.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alrivia.business.aime.R;
import com.alrivia.business.common.managers.LightHorseUserInfoManager;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.evtanix.middleware.MiddlewareProxy;
import com.evtanix.plat.android.Hexin;
import com.evtanix.plat.android.HexinApplication;
import com.landevex.elk.ELKEnum;
import com.landevex.elk.newelk.ELKUtils;
import com.landevex.skinwidget.base.SkinTextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ActionRequest;
import unnamed.SimAccountManager;
import unnamed.QuoteServerManager;
import unnamed.LoginRouter;
import unnamed.UserManager2;
import unnamed.PreferenceStore;
import unnamed.TradeSettings;
import unnamed.PassportManager;
import unnamed.MainThreadRunner2;
import unnamed.PassportAuthManager;
import unnamed.EnvironmentConfig;
import unnamed.OfflineConfigManager;
import unnamed.TabManager;

public class ChangeIpDialog extends BottomSheetDialog implements AdapterView.OnItemClickListener {

    /**
     * Shared by every dialog instance and filled once by the static block. Its order matches
     * DATA_MAP insertion order, so adapter position i and list index i name the same option.
     */
    private static final List<ChangeIpBean> mData = new ArrayList<>();

    protected static final LinkedHashMap<Integer, String> DATA_MAP;

    private static final long EXIT_TIME = 5000;

    static {
        // LinkedHashMap keeps insertion order, so the list shows keys 0, 1, 3, 2, 4, 5 in that
        // sequence rather than sorted.
        DATA_MAP = new LinkedHashMap<>();
        DATA_MAP.put(0,
                "Release 环境");
        DATA_MAP.put(1,
                "Debug 环境");
        DATA_MAP.put(3,
                "PreRelease 环境");
        DATA_MAP.put(2,
                "Intranet 环境");
        DATA_MAP.put(4,
                "GreRelease 环境");
        DATA_MAP.put(5,
                "BackDebug 开发环境");

        for (Map.Entry<Integer, String> entry : DATA_MAP.entrySet()) {
            mData.add(new ChangeIpBean(entry.getValue(),
                    entry.getKey()));
        }
    }

    /**
     * Returns the label for an environment type, or null when the type is not a key in DATA_MAP.
     */
    public static String getDataMapStr(int k) {
        return DATA_MAP.get(k);
    }

    public ChangeIpDialog(@NonNull Context context) {
        super(context);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_change_ip, null, false);
        ListView listView = view.findViewById(R.id.list);
        ChangeIpAdapter adapter = new ChangeIpAdapter(mData);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);
        SkinTextView currentIpTv = view.findViewById(R.id.current_ip);
        currentIpTv.setText("当前环境：" + EnvironmentConfig.getPathPrefix());
        view.findViewById(R.id.close).setOnClickListener(v -> dismiss());
        setContentView(view);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
    }

    public class ChangeIpAdapter extends BaseAdapter {

        private List<ChangeIpBean> mData = new ArrayList<>();

        /**
         * Copies the given entries into the adapter's own list, so later changes to the caller's
         * list do not change what is shown.
         */
        public ChangeIpAdapter(List<ChangeIpBean> data) {
            this.mData.clear();
            this.mData.addAll(data);
        }

        @Override
        public int getCount() {
            return mData.size();
        }

        @Override
        public Object getItem(int i) {
            return mData.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Reuses a recycled row when the ListView supplies one and inflates a new row only
            // otherwise. The label is rebound every time because a recycled row still holds an
            // earlier name.
            if (convertView == null) {
                convertView = LayoutInflater.from(HexinApplication.getAppContext()).inflate(R.layout.dialog_change_single,
                        null);
            }
            TextView textView = convertView.findViewById(R.id.text);
            textView.setText(((ChangeIpBean) getItem(i)).getName());
            return convertView;
        }
    }

    /**
     * The exit is scheduled first, and every reset below then runs synchronously in this call
     * while the exit waits EXIT_TIME. The chosen type, read from the static list by position, is
     * written under isNeway in lh_space, which is the value left for the next launch.
     */
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        ELKUtils.sendInfoElk(1993, "切换了环境", ELKEnum.ELKBusinessType.FORDEBUG);
        dismiss();
        ToastUtils.showShort("已切换IP,将在5秒后自动关闭APP,请重新打开后使用");
        MainThreadRunner2.postDelayed(() -> {
            System.exit(0);
        }, EXIT_TIME);
        PassportAuthManager.INSTANCE.deletePassportFile("ChangeIpDialog");
        TradeSettings.clearTradeCache();
        Hexin.resetTab(TabManager.getTradeTabIndex());
        PreferenceStore.putInt("lh_space","isNeway",mData.get(i).getType());
        QuoteServerManager.getInstance().reset();
        OfflineConfigManager.INSTANCE.loadBaseConfig();
        UserManager2.INSTANCE.logout(false, "change environment");
        LightHorseUserInfoManager.getInstance().cleanData();
        SimAccountManager.INSTANCE.resetAccounts();
        PassportManager.INSTANCE.deletePassport();
        LoginRouter.INSTANCE.logout(getContext());
        MiddlewareProxy.executorAction(new ActionRequest(0));

    }


    /**
     * Pairs a display label with its environment type key from DATA_MAP.
     */
    public static class ChangeIpBean {
        String name;
        int type;

        public ChangeIpBean(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public int getType() {
            return type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
