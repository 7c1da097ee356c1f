package X7;

// An action of the saved payment methods list.
public interface SavedMethodsAction {
}
