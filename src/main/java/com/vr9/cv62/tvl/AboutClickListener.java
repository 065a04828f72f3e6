/*
 * Opens ContactUsActivity from the caller's context when the settings view's about row is tapped.
 */
package com.vr9.cv62.tvl;

import android.content.Context;
import android.content.Intent;

import com.bafenyi.settings.ui.SettingsView;

/**
 * The settings screen's 关于我们 listener: opens ContactUsActivity.
 */
public final class AboutClickListener implements SettingsView.OnAboutClickListener {
    /**
     * One shared instance is enough because the listener keeps no state.
     */
    public static final AboutClickListener INSTANCE = new AboutClickListener();

    @Override
    public void onAboutClick(Context context) {
        context.startActivity(new Intent(context, ContactUsActivity.class));
    }
}
