/*
 * Shows a title and a button styled with a bundled font, and starts ad calls from the StartApp SDK
 * and the Bun helper while it does so. Tapping the button opens the system live wallpaper chooser,
 * shows a toast naming the app and closes this screen.
 */
package com.evletix.lwc;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import galrelix.alessandraambrosio7s.R;

import com.startapp.android.publish.StartAppAd;
import com.yrkfgo.assxqx4.Bun;

/**
 * This activity is used to show an intro splash title and install button to the user.
 */
public class Splash extends Activity 
{
	private Button lwpInstallBtn;
	private TextView title;
	private StartAppAd startAppAd = new StartAppAd(this);
	/**
	 * Created in onCreate; the other lifecycle methods use it with no null check, so they rely on
	 * onCreate having run first.
	 */
	private Bun bun;
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
        if(bun == null)
        {
        	bun = new Bun(this, null, false);
        }
        bun.callSmartWallAd();
        StartAppAd.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID");
        startAppAd.showAd();
        startAppAd.loadAd();
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppAd.showSlider(this);
        // Must come before the findViewById calls below, which would otherwise return null.
        setContentView(R.layout.splash);
        
        // One Typeface is shared by the title and the button; the asset must exist under that path
        // or the call throws.
        Typeface font = Typeface.createFromAsset(getAssets(), "fonts/SHOWG.TTF");
        title = (TextView)findViewById(R.id.title);
        title.setTypeface(font);
        
        lwpInstallBtn = (Button)findViewById(R.id.installWallpaper);
        lwpInstallBtn.setTypeface(font);

        lwpInstallBtn.setOnClickListener(new View.OnClickListener(){
        	
        	@Override
        	public void onClick(View v)
        	{
        		// opening live wallpaper chooser activity
        		Intent intent = new Intent();
        		// If no activity handles this action, startActivity throws
        		// ActivityNotFoundException.
        		intent.setAction("android.service.wallpaper.LIVE_WALLPAPER_CHOOSER");
        		startActivity(intent);
        		
        		// Uses the application context because finish() ends this activity right after.
        		Toast.makeText(getApplicationContext(), 
        				"Select " + getString(R.string.appName), Toast.LENGTH_SHORT)
        				.show();
        		
        		// finishing the activity
        		finish();
        	}
        }); 
	}

	@Override
    protected void onResume() {
    	super.onResume();
    	startAppAd.onResume();
    	bun.callSmartWallAd();
    }
	
	@Override
    protected void onStop() {
        super.onStop();
        bun.callSmartWallAd();
    }
	
	@Override
    protected void onDestroy() {
        super.onDestroy();
        bun.callSmartWallAd();
    }
}
