// Stand-in for the component runtime's RetValManager, which sends results to the builder's live preview; that does
// not run here, so an error sent to it goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
