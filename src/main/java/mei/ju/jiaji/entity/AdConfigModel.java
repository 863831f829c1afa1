package mei.ju.jiaji.entity;

import java.util.Map;

/**
 * The config server's reply to api/queryConfigByKey: a status code and, for a known key, its
 * settings (appName, status and the ad app ids).
 */
public class AdConfigModel {
    private int code;
    private Map<String, String> obj;

    public int getCode() {
        return code;
    }

    public Map<String, String> getObj() {
        return obj;
    }
}
