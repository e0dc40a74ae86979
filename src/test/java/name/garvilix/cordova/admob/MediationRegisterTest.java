/*
 * Checks that MediationRegister passes an AdRequest.Builder only through each registered
 * mediation's hook for the requested ad type. Setup clears the static listMediation, then
 * registers one interstitial-only anonymous mediation and two Rewarded instances before every
 * test.
 */
package name.garvilix.cordova.admob;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediationRegisterTest {
    static class Rewarded extends MediationRegister {
        Rewarded(String name) { super(name); }

        @Override
        public AdRequest.Builder pushExtraBundleRewarded(AdRequest.Builder builder) {
            Bundle extras = new Bundle();
            extras.putString("network", mediationName);
            return builder.addNetworkExtrasBundle(Rewarded.class, extras);
        }
    }

    @Before
    public void register() {
        // The list is static and outlives each test, so without clearing, registrations would pile
        // up across tests.
        MediationRegister.listMediation.clear();
        MediationRegister.registerMediation(new MediationRegister("inter") {
            @Override
            public AdRequest.Builder pushExtraBundleInter(AdRequest.Builder builder) {
                // String.class is only a distinct key that shows this hook ran.
                return builder.addNetworkExtrasBundle(String.class, new Bundle());
            }
        });
        MediationRegister.registerMediation(new Rewarded("first"));
        MediationRegister.registerMediation(new Rewarded("last"));
    }

    @Test
    public void rewardedGetsRewardedExtrasInOrder() {
        AdRequest request = MediationRegister.callAllMediationForRewarded(new AdRequest.Builder()).build();
        // Both Rewarded instances key their extras by Rewarded.class, so "last" wins only if hooks
        // run in registration order and the later bundle replaces the earlier one.
        assertEquals("last", request.getNetworkExtrasBundle(Rewarded.class).getString("network"));
        assertNull(request.getNetworkExtrasBundle(String.class));
    }

    @Test
    public void interGetsOnlyInterExtras() {
        AdRequest request = MediationRegister.callAllMediationForInter(new AdRequest.Builder()).build();
        assertNotNull(request.getNetworkExtrasBundle(String.class));
        assertNull(request.getNetworkExtrasBundle(Rewarded.class));
    }
}
