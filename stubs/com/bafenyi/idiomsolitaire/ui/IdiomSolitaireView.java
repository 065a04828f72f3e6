// Stand-in for the maker's idiom-chain game module (not to be had here): shows the module's name.
package com.bafenyi.idiomsolitaire.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.bafenyi.zh.bafenyilib.base.BFYBaseActivity;

public class IdiomSolitaireView extends TextView {
    public IdiomSolitaireView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void a(BFYBaseActivity activity, String appKey) {
        setText("成语接龙");
    }
}
