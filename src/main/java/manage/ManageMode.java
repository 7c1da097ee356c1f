package manage;

public enum ManageMode {
    EDIT, READ_ONLY;

    public boolean isEnabled() {
        return this == EDIT;
    }
}
