/*
 * Abstract base that marks subclasses as AnalyticsApi implementations and adds no members.
 */
package app.analytics;

import measurement.AnalyticsApi;

public abstract class AnalyticsBase implements AnalyticsApi {
}
