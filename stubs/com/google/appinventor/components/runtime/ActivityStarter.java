// Stand-in for the component runtime's ActivityStarter: starts an Intent with its Action from the screen.
package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.Intent;

public class ActivityStarter extends ComponentBase {

	private String action;

	public ActivityStarter(ComponentContainer container) {
		super(container);
	}

	public void Action(String action) {
		this.action = action;
	}

	/** An activity that cannot be found is the form's ErrorOccurred event, number 602. */
	public void StartActivity() {
		try {
			// No result comes back here; App Inventor's version fires AfterActivity with one.
			form.startActivity(new Intent(action));
		} catch (ActivityNotFoundException e) {
			form.dispatchErrorOccurredEvent(this, "StartActivity", 602, e.getMessage());
		}
	}
}
