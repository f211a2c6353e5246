// Stand-in for the component runtime's LocationSensor, on Android's LocationManager: it listens to the GPS and network
// providers; a provider turned on or off is the StatusChanged event and a new location the LocationChanged event.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor extends ComponentBase implements LocationListener {

	/** The providers listened to, the most accurate first. */
	private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

	private final LocationManager manager;
	private double latitude;
	private double longitude;

	public LocationSensor(ComponentContainer container) {
		super(container);
		manager = (LocationManager)form.getSystemService(Context.LOCATION_SERVICE);
	}

	@Override
	public void initialize() {
		for (String provider : PROVIDERS) {
			if (manager.getAllProviders().contains(provider)) {
				// Updates come with no time or distance gap here; App Inventor's sensor uses its
				// TimeInterval and DistanceInterval.
				manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
			}
		}
	}

	/** The most accurate provider turned on, or "NO PROVIDER". */
	public String ProviderName() {
		// Worked out anew on each call here; App Inventor's sensor reports the provider it listens
		// to.
		for (String provider : PROVIDERS) {
			if (manager.isProviderEnabled(provider)) {
				return provider;
			}
		}
		return "NO PROVIDER";
	}

	public double Latitude() {
		return latitude;
	}

	public double Longitude() {
		return longitude;
	}

	@Override
	public void onLocationChanged(Location location) {
		latitude = location.getLatitude();
		longitude = location.getLongitude();
		EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude());
	}

	@Override
	public void onProviderEnabled(String provider) {
		EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "ENABLED");
	}

	@Override
	public void onProviderDisabled(String provider) {
		EventDispatcher.dispatchEvent(this, "StatusChanged", provider, "DISABLED");
	}
}
