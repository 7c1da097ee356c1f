package q8;

// Whether the customer may choose among a card's brands.
public class CardBrandChoiceEligibility {
}
