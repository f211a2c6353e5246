// Stand-in for the component runtime's Button: an Android Button whose clicks are the component's Click event.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent<android.widget.Button> {

	public Button(ComponentContainer container) {
		super(container, new android.widget.Button(container.$form()));
		getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void Text(String text) {
		getView().setText(text);
	}
}
