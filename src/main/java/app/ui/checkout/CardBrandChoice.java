/*
 * Holds one card brand together with an enabled flag as a value type: equals and hashCode use both
 * fields, and the display name depends on the flag. CallbackDispatcher kind 1 uses the brand name
 * as a content description, and EventCallback wraps a choice in a BrandSelectedEvent.
 */
package app.ui.checkout;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import com.eventstuffer.eventstuffer_app.R;

public final class CardBrandChoice implements elements.SelectableChoice {
    public final cardmodel.CardBrand brand;
    public final boolean enabled;

    public CardBrandChoice(cardmodel.CardBrand brand, boolean enabled) {
        Intrinsics.checkNotNullParameter(brand, "brand");
        this.brand = brand;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) other;
        return this.brand == cardBrandChoice.brand && this.enabled == cardBrandChoice.enabled;
    }

    @Override
    public final resources.ResolvableString getDisplayName() {
        if (this.enabled) {
            return resources.ResolvableStrings.fromText(this.brand.displayName);
        }
        // A disabled brand shows the not-accepted resource string, with the brand name as its one
        // format argument.
        return resources.ResolvableStrings.fromResource(R.string.stripe_card_brand_not_accepted_with_brand, new Object[]{this.brand.displayName}, EmptyList.INSTANCE);
    }

    @Override
    public final Integer getIcon() {
        return this.brand.icon;
    }

    public final int hashCode() {
        // Multiplies the brand hash by 31 and adds the flag's hash, the same two fields that
        // equals compares.
        return Boolean.hashCode(this.enabled) + (this.brand.hashCode() * 31);
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    public final String toString() {
        return "CardBrandChoice(brand=" + this.brand + ", enabled=" + this.enabled + ")";
    }
}
