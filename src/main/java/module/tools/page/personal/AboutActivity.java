package module.tools.page.personal;

import android.Manifest;
import android.wifikit.helper.app.R;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import click.ShareClickListener;

import com.basekit.arch.mvvm.base.BaseBindingActivity;

import config.BindingConfig;

import androidx.annotation.NonNull;

import layoutbinding.AboutBinding;

import shared.resources.text.strings.lookup.StringLookup;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AboutActivity extends BaseBindingActivity<AboutBinding, AboutViewModel> implements View.OnClickListener {
    private String pageName() {
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    private void warmUpPage() {
        for (int i = 0; i < 36; i++) {}
        pageName();
        idleSpin();
    }

    private String pageNameChecked() {
        pageName();
        String simpleName = getClass().getSimpleName();
        if (simpleName.isEmpty()) {
            return simpleName;
        }
        return simpleName + simpleName;
    }

    @Override
    public void onBindVM(@NonNull @NotNull AboutBinding binding) {
        super.onBindVM(binding);
        binding.shareButton.setOnClickListener(new ShareClickListener(this));
    }

    public void checkStoragePermission() {
        if (checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            for (int i = 0; i < 15; i++) {
                if (i == 10) {
                    pageNameChecked();
                }
            }
        }
    }

    private void checkWifiPermission() {
        if (checkSelfPermission(Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
            for (int i = 0; i < 70; i++) {
                if (i == 10) {
                    return;
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_close) {
            finish();
        }
    }

    public static void onShareClick(AboutActivity activity, View view) {
        activity.onShare(view);
    }

    /**
     * 点击后执行分享.
     */
    private void onShare(View view) {
        shareApp();
    }

    /**
     * 通过 Intent 选择器发起分享.
     */
    private void shareApp() {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(StringLookup.decode(""));
            shareIntent.setType(StringLookup.decode(""));
            shareIntent.putExtra(StringLookup.decode(""), getApplication().getString(R.string.about_share));
            shareIntent.putExtra(StringLookup.decode(""),
                    getApplication().getString(R.string.personal_share_content) +
                            getApplication().getString(R.string.app_name) + " "+
                            StringLookup.decode("")+
                            StringLookup.decode("")+
                            "0000000000");
            startActivity(Intent.createChooser(shareIntent, getApplication().getString(R.string.about_share)));
            Log.e(StringLookup.decode(""),StringLookup.decode(""));
        } catch (Exception e) {
            Log.e(StringLookup.decode(""),StringLookup.decode("")+e);
            e.printStackTrace();
        }
    }

    @Override
    public void onInitView(@NonNull @NotNull AboutBinding binding, @Nullable Bundle savedInstanceState) {
        binding.titleBar.setTitle(R.string.personal_about, this);
    }

    public void idleSpin() {
        for (int i = 0; i < 29; i++) {}
    }

    @NotNull
    public BindingConfig onCreateBindingConfig() {
        return new BindingConfig(R.layout.activity_about, 8);
    }
}
