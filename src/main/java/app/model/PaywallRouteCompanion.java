/*
 * Hands out PaywallRouteSerializer.INSTANCE, so every caller shares one serializer.
 */
package app.model;

import app.serial.Serializer;

public final class PaywallRouteCompanion {
    public final Serializer serializer() {
        return PaywallRouteSerializer.INSTANCE;
    }
}
