package analytics;

import ia.p_2;

/**
 * Receives the handler that analytics events are passed to as breadcrumbs.
 */
public interface EventReceiver {
    /**
     * Hands over the connector that later analytics events are forwarded to as breadcrumbs.
     */
    void setEventReceiver(p_2 analyticsConnector);
}
