// Stand-in for an ad SDK that is not rebuilt here: it shows no ad.
package com.yrkfgo.assxqx4;

import android.app.Activity;

public class Bun {
	public Bun(Activity activity, Object listener, boolean caching) {}

	public void callSmartWallAd() {}
}
