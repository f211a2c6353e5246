// Stand-in for the component runtime's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends ViewComponent<EditText> {

	public TextBox(ComponentContainer container) {
		super(container, new EditText(container.$form()));
	}

	public String Text() {
		return getView().getText().toString();
	}

	public void Text(String text) {
		getView().setText(text);
	}

	public void Hint(String hint) {
		getView().setHint(hint);
	}
}
