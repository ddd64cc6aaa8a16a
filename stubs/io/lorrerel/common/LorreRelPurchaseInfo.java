// Stand-in: a purchase.
package io.lorrerel.common;

import java.util.LinkedHashMap;
import org.json.JSONObject;

public class LorreRelPurchaseInfo {
    private final LinkedHashMap<String, String> json = new LinkedHashMap<>();

    public LorreRelPurchaseInfo(String productId) {
        json.put("productId", productId);
    }

    public String getProductId() {
        return json.get("productId");
    }

    public void setAdjustKey(String adjustKey) {
        json.put("adjustKey", adjustKey);
    }

    public String toJSONString() {
        return new JSONObject(json).toString();
    }
}
