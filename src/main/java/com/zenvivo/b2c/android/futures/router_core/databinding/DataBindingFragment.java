/*
 * Fragment base for data-bound pages whose host must be a DataBindingActivity. onAttach records
 * the host, onCreate calls initViewModel, and onCreateView fetches the config and inflates the
 * layout or reuses a cached view. onViewCreated binds the view lifecycle, the state ViewModel and
 * extra parameters. onDestroyView drops the binding, and onDetach also clears the host and the
 * cache. Helper methods return ViewModels scoped to this fragment, its parent, the root ancestor,
 * a matching ancestor class or the host activity.
 */
package com.zenvivo.b2c.android.futures.router_core.databinding;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenvivo.b2c.android.futures.router_core.SupportPageFragment;

public abstract class DataBindingFragment extends SupportPageFragment {
    private ViewModelProvider mFragmentProvider;
    private ViewModelProvider mParentFragmentProvider;
    private ViewModelProvider mActivityProvider;
    private ViewDataBinding mBinding;
    private DataBindingConfig mDataBindingConfig;
    private ViewModelProvider.Factory mFactory;
    /**
     * When true, the root view is kept in mCacheView across view recreations until onDetach, so
     * the layout is inflated only once.
     */
    private boolean mIsCacheView = false;
    protected View mCacheView;

    protected DataBindingActivity mActivity;

    /**
     * Throws when the given fragment has no activity, meaning it is not attached.
     */
    private void checkActivity(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new IllegalStateException("Can't create ViewModelProvider for detached fragment");
        }
    }

    private Application checkApplication(Activity activity) {
        Application application = activity.getApplication();
        if (application == null) {
            throw new IllegalStateException("Your activity/fragment is not yet attached to "
                    + "Application. You can't request ViewModel before onCreate call.");
        }
        return application;
    }

    /**
     * Checks that this fragment is attached, then caches one AndroidViewModelFactory for the
     * activity's application.
     */
    private ViewModelProvider.Factory getAppFactory(Activity activity) {
        checkActivity(this);
        Application application = checkApplication(activity);
        if (mFactory == null) {
            mFactory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
        }
        return mFactory;
    }

    public void addBindingParam(int variableId, Object o) {
        if (mBinding == null) {
            return;
        }
        mBinding.setVariable(variableId, o);
    }

    public abstract DataBindingConfig getDataBindingConfig();

    @NonNull
    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            // mActivity is only set between onAttach and onDetach, so the first call must happen
            // while attached.
            mActivityProvider = new ViewModelProvider(mActivity, new ViewModelProvider.NewInstanceFactory());
        }
        return mActivityProvider.get(modelClass);
    }

    public ViewDataBinding getDataBinding() {
        return mBinding;
    }

    @NonNull
    public <T extends ViewModel> T getFragmentViewModel(@NonNull Class<T> modelClass) {
        if (mFragmentProvider == null) {
            mFragmentProvider = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory());
        }
        return mFragmentProvider.get(modelClass);
    }

    @NonNull
    public <T extends ViewModel> T getParentFragmentViewModel(@NonNull Class<T> modelClass) {
        Fragment fragment = getParentFragment();
        // Throws when there is no parent; the provider is cached on the first call.
        if (fragment == null) {
            throw new RuntimeException("parent fragment has been removed");
        }
        if (mParentFragmentProvider == null) {
            mParentFragmentProvider = new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory());
        }
        return mParentFragmentProvider.get(modelClass);
    }

    /**
     * 多级嵌套 当前fragment获取父级最上面fragment的viewModel
     *
     * @param modelClass viewModel.class
     *
     * @return 最外层fragment的viewModel
     */
    public <T extends ViewModel> T getRootFragmentViewModel(@NonNull Class<T> modelClass) {
        Fragment fragment = this;
        // Climbs to the topmost ancestor: for C nested in B nested in A, A's ViewModel is
        // returned. A top-level fragment gets null.
        while (fragment.getParentFragment() != null) {
            fragment = fragment.getParentFragment();
        }
        if (fragment == this) return null;
        return new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory()).get(modelClass);

    }

    /**
     * 多级嵌套 当前fragment获取父级中指定Fragment的viewModel
     *
     * @param modelClass     viewModel.class
     * @param targetFragment fragment Class
     *
     * @return targetFragment的viewModel
     */
    @Nullable
    public <M extends ViewModel, F extends Fragment> M getTargetFragmentViewModel(@NonNull Class<M> modelClass,
                                                                                 @NonNull Class<F> targetFragment) {
        Fragment fragment = this;
        while (fragment != null) {
            // Starts with this fragment itself and needs an exact class match, so subclasses of
            // targetFragment do not count; null is returned if no ancestor matches.
            if (fragment.getClass().equals(targetFragment)) {
                return new ViewModelProvider(fragment, new ViewModelProvider.NewInstanceFactory()).get(modelClass);
            }
            fragment = fragment.getParentFragment();
        }
        return null;
    }

    public ViewModel getViewModel() {
        if (mDataBindingConfig != null) {
            // Null until onCreateView has stored the config.
            return mDataBindingConfig.getStateViewModel();
        }
        return null;
    }

    public abstract void initViewModel();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must be a DataBindingActivity; any other host throws ClassCastException here.
        mActivity = (DataBindingActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before onCreateView so getDataBindingConfig can reference view models set up here.
        initViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        //get DataBindingConfig
        mDataBindingConfig = getDataBindingConfig();
        ViewDataBinding binding;
        // The reuse path takes the binding already attached to the cached root view instead of
        // inflating again.
        if (mIsCacheView && mCacheView != null) {
            //重用缓存  解决重复加载
            binding = DataBindingUtil.getBinding(mCacheView);
        } else {
            // attachToParent is false because the fragment manager inserts the returned view
            // itself.
            binding = DataBindingUtil.inflate(inflater, mDataBindingConfig.getLayout(), container, false);
            if (binding != null && mIsCacheView) {
                mCacheView = binding.getRoot();
            }
        }
        // A null binding means the layout is not a data-binding layout, and it fails fast here.
        if (binding == null) {
            throw new IllegalArgumentException(" please config DataBindingConfig, the dataBinding is null");
        }
        mBinding = binding;
        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Once cleared, addBindingParam does nothing until the next onCreateView; a cached view
        // survives until onDetach.
        mBinding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
        mBinding = null;
        mCacheView = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (mBinding != null) {
            // Using the view's lifecycle ends LiveData observation when the view is destroyed,
            // even if the fragment instance lives on.
            mBinding.setLifecycleOwner(getViewLifecycleOwner());
            //binding ViewModel
            mBinding.setVariable(mDataBindingConfig.getVmVariableId(), mDataBindingConfig.getStateViewModel());
            //binding 其它参数
            SparseArray<Object> bindingParams = mDataBindingConfig.getBindingParams();
            for (int i = 0; i < bindingParams.size(); i++) {
                mBinding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
            }
        }
    }

    /**
     * view 重用 解决重复加载
     */
    public void setIsCacheView(boolean modeCacheView) {
        // Must be called before onCreateView to take effect for that view.
        this.mIsCacheView = modeCacheView;
    }


}
