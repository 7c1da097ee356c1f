/*
 * Four analytics events: two for whether a card metadata key is available, and two for 3DS1
 * challenge outcomes.
 */
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent {
    CardMetadataPublishableKeyAvailable,
    CardMetadataPublishableKeyUnavailable,
    Auth3ds1ChallengeError,
    Auth3ds1ChallengeComplete,
}
