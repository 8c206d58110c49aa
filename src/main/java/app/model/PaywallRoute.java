/*
 * Navigation route value carrying an optional feature string; it is compared, hashed and printed
 * by that string alone.
 */
package app.model;

import app.foundation.FoundationUtils;

import app.serial.Serializable;

import java.util.Objects;

@Serializable
public final class PaywallRoute {
    public static final PaywallRouteCompanion Companion = new PaywallRouteCompanion();
    public final String feature;

    public PaywallRoute(String feature) {
        this.feature = feature;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaywallRoute)) {
            return false;
        }
        PaywallRoute other = (PaywallRoute) o;
        // Objects.equals lets two routes with a null feature compare equal.
        if (!Objects.equals(feature, other.feature)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String feature = this.feature;
        // A null feature hashes to 0, matching equals, which treats two null features as equal.
        if (feature == null) {
            return 0;
        }
        return feature.hashCode();
    }

    @Override
    public final String toString() {
        return FoundationUtils.concat("PaywallRoute(feature=", feature, ")");
    }

    /**
     * Deserialization constructor; bit 0 of the mask tells whether the feature was present.
     */
    public PaywallRoute(String feature, int seenMask) {
        // When the bit is clear, the given string is discarded, so mask 0 yields a null feature
        // even for a non-null argument, while mask 1 keeps it.
        if ((seenMask & 1) == 0) {
            this.feature = null;
            return;
        }
        this.feature = feature;
    }
}
