// Stand-in for the component runtime's ReplApplication, the builder's live preview, which does not run here:
// an error reported to it goes to the Android log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {

	public static void reportError(Throwable error) {
		Log.e("ReplApplication", "error in the screen", error);
	}
}
