// Stand-in for the component runtime's TinyDB: values by tag in the app's SharedPreferences "TinyDB1", kept as text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends ComponentBase {

	private final SharedPreferences preferences;

	public TinyDB(ComponentContainer container) {
		super(container);
		preferences = form.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
	}

	public void StoreValue(String tag, Object valueToStore) {
		// Kept as plain text, so 5 reads back as "5"; App Inventor's TinyDB stores JSON and gives
		// back the value's type.
		preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
	}

	public Object GetValue(String tag, Object valueIfTagNotThere) {
		return preferences.contains(tag) ? preferences.getString(tag, null) : valueIfTagNotThere;
	}
}
