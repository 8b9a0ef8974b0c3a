/*
 * Adds data binding on top of SupportPageActivity. After the base setup, onCreate calls
 * initViewModel and then asks getDataBindingConfig for a layout. If the config is non-null, that
 * layout becomes the content view and is bound to this activity's lifecycle, the state ViewModel
 * and any extra parameters. If the config is null, no binding is made and addBindingParam does
 * nothing.
 */
package com.zenvivo.b2c.android.futures.router_core.databinding;

import android.os.Bundle;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenvivo.b2c.android.futures.router_core.SupportPageActivity;

public abstract class DataBindingActivity extends SupportPageActivity {

    private ViewModelProvider mActivityProvider;
    private ViewDataBinding mBinding;
    private ViewModelProvider.Factory mFactory;

    /**
     * Does nothing when no binding exists, which is the case when getDataBindingConfig returned
     * null or before onCreate.
     */
    public void addBindingParam(int variableId, Object o) {
        if (mBinding == null) {
            return;
        }
        mBinding.setVariable(variableId, o);
    }

    public <T extends ViewModel> T getActivityViewModel(@NonNull Class<T> modelClass) {
        if (mActivityProvider == null) {
            // Created lazily and scoped to this activity, so repeated calls with the same class
            // return the same instance for as long as the activity's ViewModelStore lives.
            mActivityProvider = new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory());
        }
        return mActivityProvider.get(modelClass);
    }

    public DataBindingConfig getDataBindingConfig() {
        return null;
    }

    public void initViewModel() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before getDataBindingConfig so the config can hand over view models created here.
        initViewModel();
        //get DataBindingConfig
        DataBindingConfig dataBindingConfig = getDataBindingConfig();
        if (dataBindingConfig != null) {
            ViewDataBinding binding = DataBindingUtil.setContentView(this, dataBindingConfig.getLayout());
            binding.setLifecycleOwner(this);
            //binding ViewModel
            binding.setVariable(dataBindingConfig.getVmVariableId(), dataBindingConfig.getStateViewModel());
            //binding 其它参数
            SparseArray<Object> bindingParams = dataBindingConfig.getBindingParams();
            // Binds each extra key/value pair after the ViewModel, so a parameter using the same
            // variable id overrides it.
            for (int i = 0, length = bindingParams.size(); i < length; i++) {
                binding.setVariable(bindingParams.keyAt(i), bindingParams.valueAt(i));
            }
            mBinding = binding;
        }
    }


}
