// Stand-in for the component runtime's Form: a screen, an Android Activity whose components stand in one vertical
// layout. onCreate runs the screen's $define, then dispatches its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {

	private static Form activeForm;
	private LinearLayout layout;
	private String aboutScreen;
	private String appName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}

	/** The Back key goes to the screen's BackPressed handler; only where none takes it does the screen close. */
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	public static Form getActiveForm() {
		return activeForm;
	}

	public abstract void $define();

	public void callInitialize(Object component) {
		((Component)component).initialize();
	}

	/**
	 * Here the message goes out as given, and nothing shows when no handler takes the event; App
	 * Inventor's Form shows an alert in that case.
	 */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return this;
	}

	@Override
	public Form $form() {
		return this;
	}

	@Override
	public void $add(ViewComponent<?> component) {
		layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * This stub only keeps the value; App Inventor shows it from the screen's menu.
	 */
	public void AboutScreen(String aboutScreen) {
		this.aboutScreen = aboutScreen;
	}

	public void AppName(String appName) {
		this.appName = appName;
	}

	public void Scrollable(boolean scrollable) {
		((ViewGroup)layout.getParent()).removeView(layout);
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(layout);
			setContentView(scroller);
		} else {
			setContentView(layout);
		}
	}

	public void Title(String title) {
		setTitle(title);
	}
}
