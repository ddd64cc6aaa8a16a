// Stand-in: an error.
package io.lorrerel.common;

import java.util.LinkedHashMap;
import org.json.JSONObject;

public class LorreRelError {
    private final LinkedHashMap<String, Object> json = new LinkedHashMap<>();

    public LorreRelError(int code, String message) {
        json.put("code", code);
        json.put("message", message);
    }

    public String toJSONString() {
        return new JSONObject(json).toString();
    }
}
