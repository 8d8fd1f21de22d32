// Stand-in for an ad SDK that is not rebuilt here: it loads and shows no ad.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {}

	/**
	 * Ignores both IDs and sets nothing up, whereas the real StartApp SDK initializes itself with
	 * them before any ad is requested.
	 */
	public static void init(Context context, String developerId, String appId) {}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {}

	public static void showSlider(Activity activity) {}

	public void showAd() {}

	public void loadAd() {}

	public void onResume() {}
}
