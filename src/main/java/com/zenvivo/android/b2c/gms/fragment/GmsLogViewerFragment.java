/*
 * A debug screen that lists cached GMS request logs and filters them by session id and by api name
 * using two spinners. onCreateView inflates the layout and calls initViews, which creates the list
 * adapter and passes it to both spinner listeners. A selection in either spinner narrows the
 * adapter's list. Tapping a row opens a dialog containing the text from
 * GmsLogCacheUtils.convertToDetailLog. The adapter reads the cache's request list once, when it is
 * created.
 */
package com.zenvivo.android.b2c.gms.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.zenvivo.android.b2c.gms.R;
import com.zenvivo.android.b2c.gms.request.HXRequest;

import java.util.ArrayList;
import java.util.List;

public class GmsLogViewerFragment extends Fragment {

    public static final int PADDING = 10;
    /**
     * Fetched once, when the fragment is constructed; the spinner choices and the adapter's list
     * both come from this object.
     */
    private GmsLogCacheMgr logCache = GmsLogCacheMgr.getInstance();

    /**
     * Spinner choices come from toApiNameArray when the view is built. Android usually reports the
     * initial selection once after layout, and filterApiName ignores a value equal to the current
     * one, so that first callback filters only if the first choice isn't "全部".
     */
    private void initApiNameSpinner(View view, final ListLogAdapter listLogAdapter) {
        ArrayAdapter<String> apiNameAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, logCache.toApiNameArray());
        apiNameAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner apiNameSpinner = (Spinner) view.findViewById(R.id.apiName_spinner);
        apiNameSpinner.setAdapter(apiNameAdapter);

        apiNameSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String apiName = (String) parent.getItemAtPosition(position);
                listLogAdapter.filterApiName(apiName);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    /**
     * Same wiring as the api name spinner, except that choices come from toSessionIdArray and the
     * handler calls filterSessionId.
     */
    private void initSessionIdSpinner(View view, final ListLogAdapter listLogAdapter) {// 初始化spinner
        ArrayAdapter<String> adapterSession = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, logCache.toSessionIdArray());
        adapterSession.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Spinner sessionIdSpinner = (Spinner) view.findViewById(R.id.sessionId_spinner);
        sessionIdSpinner.setAdapter(adapterSession);

        sessionIdSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String sessionId = (String) parent.getItemAtPosition(position);
                listLogAdapter.filterSessionId(sessionId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

    }

    /**
     * The adapter has to exist before the spinners are set up, because both listeners keep a
     * reference to it and filter through it.
     */
    private void initViews(View view) {
        ListView logLV = (ListView) view.findViewById(R.id.log_lv);
        ListLogAdapter adapter = new ListLogAdapter();
        logLV.setAdapter(adapter);
        logLV.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position refers to the filtered list, because the parent reads items through
                // the adapter's getItem.
                showLogDetail(parent, position);
            }
        });

        initSessionIdSpinner(view, adapter);
        initApiNameSpinner(view, adapter);
    }

    /**
     * The scrollable, selectable text view is built in code rather than inflated from a layout.
     * The dialog has no buttons and is closed by back or an outside tap because it is cancelable.
     */
    private void showLogDetail(AdapterView<?> parent, int position) {
        ScrollView scrollView = new ScrollView(getActivity());
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        TextView logDetail = new TextView(getActivity());
        logDetail.setTextIsSelectable(true);
        logDetail.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        scrollView.addView(logDetail);
        HXRequest hxRequest = (HXRequest) parent.getItemAtPosition(position);
        logDetail.setText(GmsLogCacheUtils.convertToDetailLog(hxRequest));
        new AlertDialog.Builder(getActivity())
                .setView(scrollView)
                .setCancelable(true)
                .show();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment's container adds the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_gmslog_viewer, container, false);
        initViews(rootView);
        return rootView;
    }

    /**
     * allLogList is the unfiltered source; currLogList holds what the list shows and is replaced
     * by a new list on each filter. A filter value of "全部" turns that filter off.
     */
    public class ListLogAdapter extends BaseAdapter {
        private List<HXRequest> allLogList = logCache.toHxRequestList();
        private List<HXRequest> currLogList = new ArrayList<>(allLogList);

        private String currSessionId = "全部";
        private String currApiName = "全部";

        /**
         * An entry is kept when both fields match. A null sessionId or apiName on an entry matches
         * any selection for that field. For example, with currSessionId "s1" and currApiName "全部",
         * entries whose session is "s1" or null are kept.
         */
        private void filter() {
            List<HXRequest> currLogList = new ArrayList<>();
            for (HXRequest item : allLogList) {
                String apiName = item.getApiName();
                String sessionId = item.getSessionId();
                boolean sessionMatch = "全部".equals(currSessionId) || sessionId == null || sessionId.equals(currSessionId);
                boolean apiNameMatch = "全部".equals(currApiName) || apiName == null || apiName.equals(currApiName);

                if (sessionMatch && apiNameMatch) {
                    currLogList.add(item);
                }
            }
            // The field is replaced before notifyDataSetChanged so that the view reads the new
            // list when it refreshes.
            this.currLogList = currLogList;
            notifyDataSetChanged();
        }

        /**
         * Filtering runs again only when the value changes, so picking the same item again does
         * nothing.
         */
        public void filterApiName(String apiName) {
            if (!this.currApiName.equals(apiName)) {
                this.currApiName = apiName;
                filter();
            }
        }

        public void filterSessionId(String sessionId) {
            if (!this.currSessionId.equals(sessionId)) {
                this.currSessionId = sessionId;
                filter();
            }
        }

        @Override
        public int getCount() {
            return currLogList.size();
        }

        @Override
        public HXRequest getItem(int position) {
            return currLogList.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The item's hashCode is used as its id instead of its position.
            return getItem(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView logTv;

            // Padding and layout params are set only on new views; a recycled convertView already
            // has them, so only its text is replaced.
            if (convertView == null) {
                logTv = new TextView(getActivity());
                logTv.setPadding(PADDING, PADDING, PADDING, PADDING);
                AbsListView.LayoutParams layoutParams = new AbsListView.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                logTv.setLayoutParams(layoutParams);
            } else {
                logTv = (TextView) convertView;
            }

            HXRequest item = getItem(position);
            // Row text is "apiName; send/response time; sessionId". StringBuilder writes a null
            // apiName or sessionId as "null".
            StringBuilder sb = new StringBuilder();
            sb.append(item.getApiName()).append("; ");
            sb.append(item.logSendRspTime()).append("; ");
            sb.append(item.getSessionId());
            logTv.setText(sb.toString());

            return logTv;
        }
    }
}
