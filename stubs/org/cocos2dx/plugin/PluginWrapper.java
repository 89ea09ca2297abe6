// Stand-in for the Cocos2d-x plug-in bridge.
package org.cocos2dx.plugin;

import android.content.Context;
import android.opengl.GLSurfaceView;

public class PluginWrapper {
	public static void init(Context context) {}

	public static void setGLSurfaceView(GLSurfaceView view) {}
}
