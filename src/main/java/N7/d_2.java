package N7;

// A Link screen action run by c().
public interface d_2 {
    void c();
}
