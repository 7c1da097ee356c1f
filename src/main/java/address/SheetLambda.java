/*
 * Emits the sheet's content into a UiComposer as a "SheetContent" item carrying the stored view
 * model and layout state; kind, scope and changed are ignored.
 */
package address;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SheetLambda implements Function3 {
    public final screens.ScreenViewModel viewModel;
    public final common.LayoutState layoutState;

    public SheetLambda(int kind, screens.ScreenViewModel viewModel, common.LayoutState layoutState) {
        this.viewModel = viewModel;
        this.layoutState = layoutState;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((runtime.UiComposer) composer).emit("SheetContent", viewModel, layoutState);
        return Unit.INSTANCE;
    }
}
