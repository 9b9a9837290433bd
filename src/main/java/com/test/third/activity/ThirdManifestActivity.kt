/*
 * Shows a six-column grid of strings that comes from the view model. initView asks the model to
 * prepare its data and sets the title. It then binds an adapter that puts each string in a cell
 * and hands every list the model's data flow emits to that adapter. Collection pauses below
 * STARTED and resumes afterward.
 */
package com.test.third.activity

import android.content.Context
import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.fenghuajueli.libbasecoreui.constants.AppConfigInfo
import com.test.third.databinding.ModulePermissionActivityThirdManifestBinding
import com.test.third.databinding.ModulePermissionItemThirdManifestBinding
import com.test.third.model.ThirdManifestModel
import com.test.third.recycler.bindAdapter
import com.test.third.utils.MyStatusBarUtils
import com.test.third.viewmodel.BaseViewModelActivity2
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class ThirdManifestActivity :
    BaseViewModelActivity2<ThirdManifestModel, ModulePermissionActivityThirdManifestBinding>() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            val intent = Intent(context, ThirdManifestActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun createViewModel(): ThirdManifestModel {
        return ViewModelProvider(this).get(ThirdManifestModel::class.java)
    }
    override fun createViewBinding(): ModulePermissionActivityThirdManifestBinding {
        return ModulePermissionActivityThirdManifestBinding.inflate(layoutInflater)
    }

    override fun initView() {
        MyStatusBarUtils.setStatusBar(this,"#FFFFFF")
        model.initData()
        binding.tvTitle.text = "${AppConfigInfo.APP_NAME}接入第三方SDK清单"
        val adapter = binding.rvThirdManifest.bindAdapter<String, ModulePermissionItemThirdManifestBinding> {
            // With the default span size of one, rows hold six strings; eight entries fill one row
            // and two cells of the next.
            layoutManger = GridLayoutManager(this@ThirdManifestActivity, 6)

            // Only the item string is used; the first lambda argument is ignored.
            onBindView2 { _, itemView, itemData -> itemView.tvName.text = itemData }
        }
        // Submit the latest list while the activity is at least started
        lifecycleScope.launch {
            // collectLatest cancels unfinished handling of an older list when a newer one arrives.
            model.data.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collectLatest {
                adapter.submitList(it)
            }
        }
    }

}
