package M7;

public class e_2 {
}
