// Stand-in helper of the component runtime: a visible component, shown by an Android view in its container.
// Lengths: -1 is automatic, -2 fills the parent, others are pixels.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent<V extends View> extends ComponentBase {

	private final V view;

	protected ViewComponent(ComponentContainer container, V view) {
		super(container);
		this.view = view;
		container.$add(this);
	}

	public V getView() {
		return view;
	}

	public void Width(int width) {
		view.getLayoutParams().width = length(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = length(height);
		view.requestLayout();
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	private static int length(int length) {
		// App Inventor takes lengths of -1000 and below as percentages, but here they are passed
		// on unchanged.
		return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
	}
}
