// Stand-in for the component runtime's Web: PostText sends an HTTP POST to Url off the main thread and answers with
// the GotText event on it, whatever the response code (an error status brings its error body); a post that cannot be
// made is the form's ErrorOccurred event, number 1103.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

public class Web extends ComponentBase {

	private String url = "";

	public Web(ComponentContainer container) {
		super(container);
	}

	public void Url(String url) {
		this.url = url;
	}

	public void PostText(final String text) {
		final String target = url;
		final Handler main = new Handler(Looper.getMainLooper());
		new Thread(() -> {
			try {
				HttpURLConnection connection = (HttpURLConnection)new URL(target).openConnection();
				connection.setRequestMethod("POST");
				connection.setDoOutput(true);
				try (OutputStream out = connection.getOutputStream()) {
					out.write(text.getBytes(StandardCharsets.UTF_8));
				}
				int responseCode = connection.getResponseCode();
				String responseType = connection.getContentType();
				String responseContent;
				try (InputStream in = responseCode < 400 ? connection.getInputStream() : connection.getErrorStream()) {
					responseContent = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, responseCode, responseType, responseContent));
			} catch (IOException e) {
				main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1103, e.getMessage()));
			}
		}).start();
	}
}
