package q8;

// The customer may choose the card brand.
public final class a_2 extends c_2 {
}
