// Stand-in for the 360 sign-in plug-in.
package org.cocos2dx.plugin;

import android.content.Context;
import android.util.Log;

public class QH360Wrapper {
	public static void userLogout(Context context) {
		Log.i("QH360Wrapper", "userLogout");
	}
}
