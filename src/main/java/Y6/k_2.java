package Y6;

public class k_2 {
}
