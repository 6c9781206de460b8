package app.analytics;

import com.lib.sensors.SensorsTracker;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One analytics event: its name and the parameters added to it, handed to the app's tracker on {@link #send()}.
 */
public class EventBuilder {

    private final String name;
    private final JSONObject params = new JSONObject();

    private EventBuilder(String name) {
        this.name = name;
    }

    public static EventBuilder create(String name) {
        return new EventBuilder(name);
    }

    public EventBuilder addParam(String key, String value) {
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public void send() {
        SensorsTracker.getInstance().trackEvent(name, params);
    }
}
