/*
 * Hosts a SettingsView and passes it a key string, the round launcher icon, a color resource, a
 * text string and the shared AboutClickListener.INSTANCE.
 */
package com.vr9.cv62.tvl.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;

import butterknife.BindView;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.AboutClickListener;
import com.vr9.cv62.tvl.R;
import com.vr9.cv62.tvl.base.BaseFragment;

@SuppressLint("NonConstantResourceId")
public class SettingFragment extends BaseFragment {
    /**
     * Set from R.id.settingView by binding; finishCreateView dereferences it directly.
     */
    @BindView(R.id.settingView)
    public SettingsView settingView;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public void finishCreateView(Bundle savedInstanceState) {
        // Runs after binding, so settingView is set. The icon and color are resource ids.
        settingView.a("YOUR_APP_KEY", R.mipmap.ic_launcher_round, R.color.color_89a3e4_100,"保活文案",AboutClickListener.INSTANCE);
    }

}
