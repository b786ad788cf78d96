/*
 * Wraps another AnalyticsApi and hands each overridden call to it with the same arguments,
 * returning whatever the wrapped object returns. It keeps no state apart from that one reference.
 * Results, side effects and null handling therefore all come from the wrapped implementation.
 */
package app.analytics;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

import measurement.AnalyticsApi;

/**
 * Forwards every call to the wrapped {@link AnalyticsApi}.
 */
public final class AnalyticsDelegate extends AnalyticsBase {

    /**
     * Set once in the constructor and never replaced. The constructor does no null check, so a
     * null api fails with a NullPointerException only on the first forwarded call.
     */
    public final AnalyticsApi delegate;

    public AnalyticsDelegate(AnalyticsApi api) {
        this.delegate = api;
    }

    @Override public void  clearConditionalUserProperty(String name)       { delegate.clearConditionalUserProperty(name); }
    @Override public int   countEvents(String appId)                       { return  delegate.countEvents(appId); }
    @Override public String getAppId()                                     { return  delegate.getAppId(); }
    @Override public String getAppInstanceId()                             { return  delegate.getAppInstanceId(); }
    @Override public String getCurrentScreenName()                         { return  delegate.getCurrentScreenName(); }
    @Override public String getGmpAppId()                                  { return  delegate.getGmpAppId(); }
    @Override public long   getTimestamp()                                 { return  delegate.getTimestamp(); }
    @Override public void   logDefaultEvent(Bundle bundle)                  { delegate.logDefaultEvent(bundle); }
    @Override public void   logEvent(String first, String second, Bundle bundle)     { delegate.logEvent(first, second, bundle); }
    @Override public void   setConditionalUserProperty(String first, String second, Bundle bundle) { delegate.setConditionalUserProperty(first, second, bundle); }
    @Override public void   setUserId(String value)                         { delegate.setUserId(value); }

    /**
     * The raw List and Map results are returned exactly as the wrapped object gives them; nothing
     * here copies or wraps them.
     */
    @Override public List   getConditionalUserProperties(String first, String second) {
        return delegate.getConditionalUserProperties(first, second);
    }
    @Override public Map    getUserProperties(String first, String second, boolean flag) {
        return delegate.getUserProperties(first, second, flag);
    }
}
