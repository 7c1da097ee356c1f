package d5;

/** Filter of the card brands a merchant accepts. */
public interface CardBrandFilter {
}
