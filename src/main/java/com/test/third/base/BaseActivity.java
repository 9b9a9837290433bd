/*
 * Gives every activity one loading dialog, built the first time it is shown and reused after that.
 * Later shows only replace the tip text. hideLoadingDialog dismisses the dialog, and does nothing
 * if it was never shown.
 */
package com.test.third.base;

import android.app.Dialog;

import androidx.appcompat.app.AppCompatActivity;

import com.test.third.databinding.CustomProgressDialogLayoutBinding;

public class BaseActivity extends AppCompatActivity {

    private Dialog loadingDialog;
    private CustomProgressDialogLayoutBinding loadingBinding;

    public void showLoadingDialog(String tips) {
        if (loadingDialog == null) {
            loadingBinding = CustomProgressDialogLayoutBinding.inflate(getLayoutInflater());
            loadingDialog = new Dialog(this);
            loadingDialog.setContentView(loadingBinding.getRoot());
            // Not cancelable, so the back key and taps outside cannot close it; only
            // hideLoadingDialog does.
            loadingDialog.setCancelable(false);
        }
        loadingBinding.tvTips.setText(tips);
        loadingDialog.show();
    }

    public void hideLoadingDialog() {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
