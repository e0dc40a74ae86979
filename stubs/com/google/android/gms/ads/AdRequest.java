// Stand-in for the Mobile Ads SDK's AdRequest: it only keeps the network extras.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    private final java.util.HashMap<Class<?>, Bundle> extras = new java.util.HashMap<>();

    public Bundle getNetworkExtrasBundle(Class<?> adapterClass) {
        return extras.get(adapterClass);
    }

    public static class Builder {
        private final AdRequest request = new AdRequest();

        /**
         * Accepts any class, unlike the SDK, which requires a mediation adapter class.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            request.extras.put(adapterClass, networkExtras);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}
