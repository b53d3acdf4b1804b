// Stand-in for the ad service's banner view: no ad service is reached here. It is a plain view
// that takes the request and shows nothing beyond its own background.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The body is empty, while the library's AdView starts fetching and showing a banner here.
     */
    public void loadAd(AdRequest request) {
    }
}
