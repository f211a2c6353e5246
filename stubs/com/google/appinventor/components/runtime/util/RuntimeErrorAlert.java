// Stand-in for the component runtime's RuntimeErrorAlert: a dialog telling of an error; its button closes the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {

	public static void alert(Object context, String message, String title, String buttonText) {
		Activity activity = (Activity)context;
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
	}
}
