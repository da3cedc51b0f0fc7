// Stands in for Play Billing's client: no store is reachable here, so a purchase flow answers unpaid.
package com.google.android.gms.internal.play_billing;

import java.util.HashSet;
import java.util.Set;

public final class BillingClient {
    /** Receives the purchase flow's answer: true only when the product is paid. */
    public interface PurchaseListener {
        void onPurchaseResult(boolean paid);
    }

    private final Set<String> paidProducts = new HashSet<>();

    /** Marks a product paid, as a purchase made elsewhere would; only a test calls this. */
    public void setPaid(String productId) {
        paidProducts.add(productId);
    }

    public boolean isPaid(String productId) {
        return paidProducts.contains(productId);
    }

    public void launchBillingFlow(String productId, PurchaseListener listener) {
        // Answered at once on this thread; Play Billing reports purchase results asynchronously.
        listener.onPurchaseResult(isPaid(productId));
    }
}
