// Stand-in for the component runtime's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent<TextView> {

	public Label(ComponentContainer container) {
		super(container, new TextView(container.$form()));
	}

	public void Text(String text) {
		getView().setText(text);
	}

	public void HasMargins(boolean hasMargins) {
		int margin = hasMargins ? 4 : 0;
		getView().setPadding(margin, margin, margin, margin);
	}

	public void TextColor(int argb) {
		getView().setTextColor(argb);
	}
}
