/*
 * A card brand enum whose one constant, Visa, has the display name "Visa" and a drawable icon from
 * the app's resources.
 */
package cardmodel;

import com.eventstuffer.eventstuffer_app.R;

public enum CardBrand {
    Visa("Visa");

    public final String displayName;
    public final Integer icon = R.drawable.card_brand_icon;

    CardBrand(String displayName) {
        this.displayName = displayName;
    }
}
