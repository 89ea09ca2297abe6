// Stand-in for the Cocos2d-x engine's game view.
package org.cocos2dx.lib;

import android.content.Context;
import android.opengl.GLSurfaceView;

/**
 * Only records the newest view for getInstance, skipping the engine view's GL and input setup.
 */
public class Cocos2dxGLSurfaceView extends GLSurfaceView {
	static Cocos2dxGLSurfaceView instance;

	public Cocos2dxGLSurfaceView(Context context) {
		super(context);
		instance = this;
	}

	public static Cocos2dxGLSurfaceView getInstance() {
		return instance;
	}
}
