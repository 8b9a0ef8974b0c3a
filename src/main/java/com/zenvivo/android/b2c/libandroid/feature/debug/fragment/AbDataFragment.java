/*
 * Shows the experiment list. onViewCreated fetches the AbDebugViewModel scoped to the host
 * activity, binds a RecyclerView to ExpListAdapter, subscribes to abLiveData, and then asks the
 * view model to load. Each time the fragment is shown again through a show/hide transaction,
 * onHiddenChanged requests the data once more, and every emission replaces the adapter's contents.
 */
package com.zenvivo.android.b2c.libandroid.feature.debug.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvivo.android.b2c.libandroid.feature.debug.AbDebugViewModel;
import com.zenvivo.android.b2c.libandroid.feature.debug.fragment.adapter.ExpListAdapter;
import com.zenvivo.android.b2c.libandroid.hx_abtest.R;

public class AbDataFragment extends Fragment {

    private ExpListAdapter mExpListAdapter;
    private AbDebugViewModel mDebugViewModel;


    private void initObserver() {
        // Observing with the view lifecycle owner drops the observer when the view is destroyed,
        // so a recreated view does not stack duplicate observers.
        mDebugViewModel.abLiveData.observe(getViewLifecycleOwner(), expEntities -> {
            mExpListAdapter.updateData(expEntities);
        });
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_ab_data, container, false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Runs only when the fragment becomes visible, so switching back to this tab reloads
            // fresh data.
            mDebugViewModel.acquireAbData();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Scoping to the activity hands this fragment the same view model instance as the other
        // debug fragments in that activity.
        mDebugViewModel = new ViewModelProvider(requireActivity(),
                ViewModelProvider.AndroidViewModelFactory.getInstance(requireActivity().getApplication())).get(AbDebugViewModel.class);


        RecyclerView listView = view.findViewById(R.id.list);
        listView.setLayoutManager(new LinearLayoutManager(getContext()));

        mExpListAdapter = new ExpListAdapter(getContext());
        listView.setAdapter(mExpListAdapter);

        // The observer is attached before the load is requested. LiveData would still replay its
        // latest value to an observer attached later.
        initObserver();
        mDebugViewModel.acquireAbData();
    }
}
