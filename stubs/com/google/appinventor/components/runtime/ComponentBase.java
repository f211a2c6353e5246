// Stand-in helper of the component runtime: what each component made in a form shares, the form it belongs to.
package com.google.appinventor.components.runtime;

public abstract class ComponentBase implements Component {

	protected final Form form;

	protected ComponentBase(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}
}
