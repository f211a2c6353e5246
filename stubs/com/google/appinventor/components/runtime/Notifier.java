// Stand-in for the component runtime's Notifier: message dialogs as Android AlertDialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends ComponentBase {

	public Notifier(ComponentContainer container) {
		super(container);
	}

	public void ShowMessageDialog(String message, String title, String buttonText) {
		new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
	}
}
