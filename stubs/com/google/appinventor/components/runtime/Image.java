// Stand-in for the component runtime's Image: an ImageView showing a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {

	private String picture = "";

	public Image(ComponentContainer container) {
		super(container, new ImageView(container.$form()));
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String picture) {
		this.picture = picture;
		// Only app assets load here; App Inventor also loads files and URLs.
		try (InputStream in = form.getAssets().open(picture)) {
			getView().setImageBitmap(BitmapFactory.decodeStream(in));
		} catch (IOException e) {
			getView().setImageDrawable(null);
		}
	}
}
