/*
 * Holds the ads-removed flag in a MutableState, so compositions that read it recompose when it
 * changes, and starts the purchase of the REMOVE_ADS product when invoked. The flag starts false
 * on every new instance.
 */
package keystate;

import com.google.android.gms.internal.play_billing.BillingClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

/**
 * The remove-ads key: whether ads are removed, and as an action, the purchase that removes them.
 */
public class ButtonKeyState implements Function0 {
    public static final String REMOVE_ADS = "remove_ads";

    public final BillingClient billingClient = new BillingClient();
    public final MutableState adsRemoved = new MutableState(Boolean.FALSE);

    public boolean isAdsRemoved() {
        return (Boolean) adsRemoved.getValue();
    }

    @Override
    public Object invoke() {
        // The callback stores the result as given, so a false result sets the flag back to false.
        billingClient.launchBillingFlow(REMOVE_ADS, paid -> adsRemoved.setValue(paid));
        return Unit.INSTANCE;
    }
}
