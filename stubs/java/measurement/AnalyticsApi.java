// Stand-in for play-services-measurement's internal API interface (what app.analytics.AnalyticsBase implements).
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface AnalyticsApi {
    void clearConditionalUserProperty(String name);

    int countEvents(String appId);

    String getAppId();

    String getAppInstanceId();

    String getCurrentScreenName();

    String getGmpAppId();

    long getTimestamp();

    void logDefaultEvent(Bundle bundle);

    void logEvent(String origin, String name, Bundle params);

    void setConditionalUserProperty(String origin, String name, Bundle params);

    void setUserId(String id);

    List getConditionalUserProperties(String origin, String name);

    Map getUserProperties(String origin, String name, boolean includeInternal);
}
