/*
 * Starts the game activity: keeps the screen on, covers the game with a full-screen splash image
 * that is hidden after twenty seconds, then hands the activity and GL view to the plugin layer.
 * The back key calls QH360Wrapper.userLogout instead of the default handling.
 */
package com.elneto.mojieQH360;

import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.cocos2dx.plugin.PluginWrapper;
import org.cocos2dx.plugin.QH360Wrapper;

public class main extends Cocos2dxActivity{
	static {    
        // Runs once when the class loads, so the native library is available before onCreate.
        System.loadLibrary("mojie");    
 }  

	@Override
	protected void onCreate(Bundle savedInstanceState)    {        
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
				WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		final ImageView splash = new ImageView(this);
		splash.setId(888888);
		splash.setScaleType(ImageView.ScaleType.CENTER_CROP);
		splash.setImageResource(R.drawable.splash);
		// Added above the content set up by super.onCreate, so it covers the game view until
		// hidden.
		addContentView(splash, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT));			       
		// hide the splash image after 20 seconds
		new Handler().postDelayed(new Runnable() {
      		public void run() {
      			if(splash != null){
      				splash.setVisibility(View.GONE);
      			}
      		
      		}
      	}, 20000);
		
		// The plugin wrapper is given this activity first, and then the GL surface view.
		PluginWrapper.init(this);
        PluginWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());

	}   

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                QH360Wrapper.userLogout(main.this);
                // Returning true consumes the back key, so the default handler never finishes the
                // activity.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }
    
}
