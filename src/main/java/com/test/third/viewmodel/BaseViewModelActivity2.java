/*
 * Base activity that asks subclasses for a view binding and a view model, stops with a
 * NullPointerException if either is null, then observes the model's loading and finish data with
 * this activity as lifecycle owner. The steps run in a fixed order: binding, then content view,
 * then model, then observers, then initView.
 */
package com.test.third.viewmodel;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.test.third.base.BaseActivity;
import com.test.third.viewmodel.data.LoadingData;

public abstract class BaseViewModelActivity2<T extends BaseViewModel2, B extends ViewBinding> extends BaseActivity {

    protected B binding;
    protected T model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView, because its root view becomes the screen's
        // content.
        binding = createViewBinding();
        if (binding == null) {
            throw new NullPointerException("binding is must not be null");
        }
        setContentView(binding.getRoot());
        // The model is created only after the content view is set, so a null binding fails before
        // createViewModel is ever called.
        model = createViewModel();
        if (model == null) {
            throw new NullPointerException("ViewModel is must not be null");
        }
        model.loadingViewData.observe(this, new Observer<LoadingData>() {
            @Override
            public void onChanged(LoadingData loadingData) {
                // Only the start and stop statuses act; any other status is ignored. The tips show
                // only when the data asks for them.
                switch (loadingData.getStatus()) {
                    case LoadingData.LOADING_START:
                        showLoadingDialog(loadingData.isShowTips() ? loadingData.getLoadingTips() : null);
                        break;
                    case LoadingData.LOADING_STOP:
                        hideLoadingDialog();
                        break;
                }
            }
        });
        // The posted integer is not read, so any value sent to finishActivityData closes the
        // activity.
        model.finishActivityData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                finish();
            }
        });
        // initView runs last, so subclasses can rely on binding and model being non-null and the
        // observers being registered.
        initView();
    }

    protected abstract B createViewBinding();

    protected abstract T createViewModel();

    protected abstract void initView();
}
