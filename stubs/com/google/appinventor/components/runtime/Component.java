// Stand-in for the component runtime's Component: a part of a screen, whose events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {

	HandlesEventDispatching getDispatchDelegate();

	/** Called by the form once the component is made and its designer properties are set. */
	default void initialize() {
	}
}
