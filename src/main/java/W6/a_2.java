package W6;

public class a_2 {
}
