package viewmodels;

public class SheetViewModel {
    public boolean dismissed;

    public void onBackPressed() {
        dismissed = true;
    }
}
