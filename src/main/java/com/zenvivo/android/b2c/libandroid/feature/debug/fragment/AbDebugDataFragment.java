/*
 * Shows the editable debug list. It is wired like the plain list, but it observes abDebugLiveData
 * and uses ExpDebugListAdapter. That adapter takes the view model's app key, so switch and param
 * edits can be written back through AbUtil. Data is requested when the view is created and again
 * whenever the fragment is shown. Each emission shows a toast and replaces the adapter's contents.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.zenvivo.android.b2c.libandroid.feature.debug.AbDebugViewModel;
import com.zenvivo.android.b2c.libandroid.feature.debug.fragment.adapter.ExpDebugListAdapter;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;

public class AbDebugDataFragment extends Fragment {
    private AbDebugViewModel mPageViewModel;
    private ExpDebugListAdapter mExpListAdapter;

    private void initObserver() {
        mPageViewModel.abDebugLiveData.observe(getViewLifecycleOwner(), expEntities -> {
            // The toast fires on every emission, including the latest value that LiveData replays
            // when the view is recreated.
            Toast.makeText(getContext(), "更新成功", Toast.LENGTH_SHORT).show();
            mExpListAdapter.updateData(expEntities);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ab_data, container, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Reloads the debug data each time the fragment is shown again by a show/hide
            // transaction.
            mPageViewModel.acquireAbDebugData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mPageViewModel = new ViewModelProvider(requireActivity(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(AbDebugViewModel.class);


        // Every switch toggle or expand in the adapter calls notifyItemChanged and rebuilds the
        // row's views, so the change cross-fade is turned off below. The cast holds because
        // RecyclerView's default animator, DefaultItemAnimator, is a SimpleItemAnimator.
        RecyclerView listView = view.findViewById(R.id.list);
        //关闭条目刷新时的变更动画
        ((SimpleItemAnimator) listView.getItemAnimator()).setSupportsChangeAnimations(false);

        listView.setLayoutManager(new LinearLayoutManager(getContext()));

        // The app key is read once here, and every write-back from the adapter uses it.
        mExpListAdapter = new ExpDebugListAdapter(getContext(), mPageViewModel.getAppKey());
        listView.setAdapter(mExpListAdapter);

        initObserver();
        mPageViewModel.acquireAbDebugData();
    }
}
