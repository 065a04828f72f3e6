// Stand-in for the maker's settings module (not to be had here): the app icon, the theme colour,
// the keep-alive text and an 关于我们 row that calls the app's listener.
package com.bafenyi.settings.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SettingsView extends LinearLayout {
    public interface OnAboutClickListener {
        void onAboutClick(Context context);
    }

    public SettingsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
    }

    public void a(String appKey, Integer iconRes, Integer colorRes, String keepAliveText,
                  OnAboutClickListener listener) {
        ImageView icon = new ImageView(getContext());
        icon.setImageResource(iconRes);
        addView(icon);
        TextView keepAlive = row(keepAliveText);
        keepAlive.setBackgroundResource(colorRes);
        TextView about = row("关于我们");
        about.setOnClickListener(v -> listener.onAboutClick(getContext()));
    }

    private TextView row(String text) {
        TextView row = new TextView(getContext());
        row.setText(text);
        row.setTextSize(16);
        row.setPadding(48, 32, 48, 32);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return row;
    }
}
