package A8;

/** The kind of address form shown (full, condensed, ...). */
public interface AddressType {
}
