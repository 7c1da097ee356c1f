package q8;

// The customer may choose the card brand.
public final class BrandChoiceEligible extends CardBrandChoiceEligibility {
}
