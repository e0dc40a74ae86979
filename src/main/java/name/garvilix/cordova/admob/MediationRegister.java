/*
 * Keeps a static, shared list of mediation entries and passes an AdRequest.Builder through every
 * registered entry, once for rewarded and once for interstitial requests. The base push methods
 * return the builder unchanged, so a plain entry adds nothing.
 */
package name.garvilix.cordova.admob;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.List;

public class MediationRegister {
    private static final String TAG = "MediationAdMob";

    /**
     * Entries stay in registration order, and duplicates are kept because add does no check.
     */
    public static List<MediationRegister> listMediation = new ArrayList<>();

    public String mediationName = "";

    public MediationRegister(String mediationName) {
        this.mediationName = mediationName;
    }

    public static void registerMediation(MediationRegister newMediation) {
        Log.w(TAG, "init Mediation for " + newMediation.mediationName);
        listMediation.add(newMediation);
    }

    public static AdRequest.Builder callAllMediationForRewarded(AdRequest.Builder builder) {
        for (MediationRegister element : listMediation) {
            Log.w(TAG, "[rewarded] addNetworkExtrasBundle for " + element.mediationName);
            // Each entry gets the builder the previous entry returned; with an empty list the
            // input builder comes straight back.
            builder = element.pushExtraBundleRewarded(builder);
        }
        return builder;
    }

    public static AdRequest.Builder callAllMediationForInter(AdRequest.Builder builder) {
        for (MediationRegister element : listMediation) {
            Log.w(TAG, "[inter] addNetworkExtrasBundle for " + element.mediationName);
            builder = element.pushExtraBundleInter(builder);
        }
        return builder;
    }

    public AdRequest.Builder pushExtraBundleRewarded(AdRequest.Builder builder) {
        return builder;
    }

    public AdRequest.Builder pushExtraBundleInter(AdRequest.Builder builder) {
        return builder;
    }
}
