package manage;

public final class ManageInteractor {
    public final java.util.ArrayList<ManageScreen> screens = new java.util.ArrayList<>();
    public final D9.a_2 l = () -> screens.get(screens.size() - 1);

    public ManageInteractor(ManageScreen first) {
        screens.add(first);
    }
}
