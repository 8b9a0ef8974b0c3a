/*
 * Shows DNS diagnostics: a line of IP info ending with the DNS redirect switch state, and a list
 * of DNS results. After inflation it binds its two child views and builds the adapter. While
 * CommunicationService is connected, DnsInfoManager.load runs on TaskRunner's executor and then
 * posts to refreshHandler, which reruns refreshUi on the main thread. dnsList is shared between
 * the refresh methods and DnsAdapter, which reads it on every count and row request.
 */
package com.evtanix.android.component;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evtanix.plat.android.CommunicationService;

import java.util.List;

import unnamed.AlriviaStringIds5;
import unnamed.DnsInfoManager;
import unnamed.DnsListSource;
import unnamed.DnsRedirector;
import unnamed.DnsResult;
import unnamed.TaskRunner;
import unnamed.ViewIdResources;

/**
 * tcp dns工具类
 */
public class TcpDnsGadgets extends RelativeLayout {
    public DnsInfoManager dnsInfoManager;
    public TextView ipInfoView;
    public ListView tcpDnsList;
    public DnsAdapter adapter;
    public List dnsList;

    /**
     * Bound to the main Looper so that refreshUi, which touches views, runs on the UI thread even
     * though loadDnsInfoAsync sends from a worker thread.
     */
    public Handler refreshHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            refreshUi();
        }
    };

    public TcpDnsGadgets(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void refreshUi() {
        ipInfoView.setText(dnsInfoManager.getIpInfoText() + getStringRes(AlriviaStringIds5.tcp_dns_switsh)
                + DnsRedirector.getInstance().isEnabled());
        dnsList = DnsListSource.getDnsList();
        // Replacing dnsList alone redraws nothing. The adapter must be notified so the ListView
        // asks getCount and getView again.
        adapter.notifyDataSetChanged();
    }

    public final String getStringRes(int id){
        return getContext().getResources().getString(id);
    }

    /**
     * Same as refreshUi but without notifying the adapter, so setupAdapter can call it before the
     * adapter exists. The adapter created right after reads the new list on its first layout.
     */
    public final void updateDnsText() {
        ipInfoView.setText(dnsInfoManager.getIpInfoText() + getStringRes(AlriviaStringIds5.tcp_dns_switsh)
                + DnsRedirector.getInstance().isEnabled());
        dnsList = DnsListSource.getDnsList();
    }

    public final void setupAdapter() {
        CommunicationService service = CommunicationService.getInstance();
        if (service != null && service.isConnected()) {
            loadDnsInfoAsync();
            // Runs right after the load is queued, so it shows the data present before the load;
            // refreshHandler redraws once the load finishes.
            updateDnsText();
        }
        adapter = new DnsAdapter();
        tcpDnsList.setAdapter(adapter);
    }

    public final void loadDnsInfoAsync() {
        TaskRunner.getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                dnsInfoManager.load();
                refreshHandler.sendEmptyMessage(0);
            }
        });
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        dnsInfoManager = new DnsInfoManager();
        ipInfoView = (TextView) findViewById(ViewIdResources.ip_info);
        tcpDnsList = (ListView) findViewById(ViewIdResources.tcp_dns_info);
        setupAdapter();
    }

    public void updateInfo() {
        CommunicationService service = CommunicationService.getInstance();
        if (service != null && service.isConnected()) {
            dnsInfoManager.refresh();
            loadDnsInfoAsync();
            // Draws the current data at once; the queued load triggers a second refreshUi when it
            // completes.
            refreshUi();
        }
    }

    public class DnsAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return dnsList == null ? 0 : dnsList.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is built on every call and convertView is not reused. Each row shows the
            // DnsResult's toString text.
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(LinearLayout.VERTICAL);

            TextView tv = new TextView(getContext());
            if (dnsList != null && !dnsList.isEmpty()) {
                tv.setText(((DnsResult) dnsList.get(position)).toString());
            }
            layout.addView(tv);
            return layout;
        }
    }
}
