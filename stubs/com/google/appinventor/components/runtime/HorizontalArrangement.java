// Stand-in for the component runtime's HorizontalArrangement: a row of components, a horizontal LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends ViewComponent<LinearLayout> implements ComponentContainer {

	public HorizontalArrangement(ComponentContainer container) {
		super(container, new LinearLayout(container.$form()));
		getView().setOrientation(LinearLayout.HORIZONTAL);
	}

	@Override
	public Form $form() {
		return form;
	}

	@Override
	public void $add(ViewComponent<?> component) {
		getView().addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/** 1 left, 2 right, 3 center. */
	public void AlignHorizontal(int alignment) {
		// Any other value means left here; App Inventor reports it as an error instead.
		getView().setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
	}
}
