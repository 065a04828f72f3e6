// Stand-in for the maker's annual-bonus module (not to be had here): shows the module's name.
package com.bafenyi.annual_bonus.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

public class AnnualBonusView extends TextView {
    public AnnualBonusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void a(BFYBaseActivity activity, String appKey) {
        setText("年终奖计算");
    }
}
