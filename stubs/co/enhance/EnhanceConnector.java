// Stand-in for the Enhance ad connector, an ad service that is not rebuilt here (no network): an
// interstitial is ready once the connector is made, and showing it logs that it showed one and
// uses it up.
package co.enhance;

import android.util.Log;
import com.google.appinventor.components.runtime.ComponentContainer;

public class EnhanceConnector {
    private boolean interstitialReady = true;

    public EnhanceConnector(ComponentContainer container) {
    }

    public boolean IsInterstitialReady() {
        return interstitialReady;
    }

    public void ShowInterstitialAd() {
        Log.i("EnhanceConnector", "showed an interstitial ad");
        interstitialReady = false;
    }
}
