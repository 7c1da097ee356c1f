package viewmodels;

public class SheetViewModel {
    // The state the sheet's content shows; a sheet starts loading.
    public viewstate.ScreenState screenState = new viewstate.LoadingState();
    public boolean dismissed;

    public void onBackPressed() {
        dismissed = true;
    }
}
