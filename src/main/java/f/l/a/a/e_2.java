package f.l.a.a;

import android.content.Context;
import android.content.Intent;

import com.bafenyi.settings.ui.SettingsView;
import com.vr9.cv62.tvl.ContactUsActivity;

/**
 * The settings screen's 关于我们 listener: opens ContactUsActivity.
 */
public final class e_2 implements SettingsView.OnAboutClickListener {
    public static final e_2 a = new e_2();

    @Override
    public void onAboutClick(Context context) {
        context.startActivity(new Intent(context, ContactUsActivity.class));
    }
}
