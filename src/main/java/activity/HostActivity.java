package activity;

public class HostActivity extends compat.CompatActivity {
}
