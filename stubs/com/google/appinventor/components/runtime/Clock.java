// Stand-in for the component runtime's Clock: a Timer event every TimerInterval milliseconds on the main looper,
// from the form's start while the screen lives.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends ComponentBase {

	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;

	private final Runnable tick = new Runnable() {
		@Override
		public void run() {
			if (!form.isDestroyed()) {
				EventDispatcher.dispatchEvent(Clock.this, "Timer");
				handler.postDelayed(this, interval);
			}
		}
	};

	public Clock(ComponentContainer container) {
		super(container);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
	}

	@Override
	public void initialize() {
		handler.postDelayed(tick, interval);
	}
}
