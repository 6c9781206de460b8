package analytics.track.event;

import com.lib.sensors.SensorsTracker;

import org.json.JSONObject;

/**
 * One analytics event by name, handed to the app's tracker on {@link #send()}.
 */
public class TrackEvent {

    private final String name;

    private TrackEvent(String name) {
        this.name = name;
    }

    public static TrackEvent create(String name) {
        return new TrackEvent(name);
    }

    public void send() {
        SensorsTracker.getInstance().trackEvent(name, new JSONObject());
    }
}
