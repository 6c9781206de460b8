package app.config;

import org.json.JSONObject;

public class Item {
    public Object title;
    public Object url;
    public Object body;
    public static Item parse(JSONObject p0) { return null; }
}
