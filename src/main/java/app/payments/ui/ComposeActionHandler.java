/*
 * Handles one of three UI events, chosen by the constructor that built it: kind 0 fills semantics
 * for a target, kind 1 opens a link from a list of text ranges, and kind 2 reveals a view when
 * focus becomes active. The type and meaning of owner, other and flag change with kind, and invoke
 * casts them back, so each kind must be built through its matching constructor.
 */
package app.payments.ui;

import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import focusstate.FocusInfo;
import focusstate.FocusInfoImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import resources.TextResource;
import reveal.RevealTask;
import richtext.StyledText;
import richtext.TextRange;
import runtime.MutableValue;
import runtime.ValueHolder;
import semantics.SemanticsKeys;
import semantics.SemanticsSetters;
import semantics.SemanticsTarget;
import tasks.TaskScope;
import tasks.Tasks;
import viewfocus.ViewRequester;

public final class ComposeActionHandler implements Function1 {

    // Selects which body invoke runs; fixed by the constructor used.
    public final int kind;
    /**
     * Context for kinds 0 and 1, TaskScope for kind 2.
     */
    public final Object owner;
    public final boolean flag;
    /**
     * MutableValue for kind 0, callback for kind 1, ViewRequester for kind 2.
     */
    public final Object other;

    public ComposeActionHandler(Context context, boolean flag, MutableValue value) {
        this.kind = 0;
        this.owner = context;
        this.flag = flag;
        this.other = value;
    }

    public ComposeActionHandler(boolean flag, Function0 callback, Context context) {
        this.kind = 1;
        this.flag = flag;
        this.other = callback;
        this.owner = context;
    }

    public ComposeActionHandler(boolean flag, TaskScope scope, ViewRequester requester) {
        this.kind = 2;
        this.flag = flag;
        this.owner = scope;
        this.other = requester;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.owner;
                ValueHolder holder = (ValueHolder) this.other;
                SemanticsTarget receiver = (SemanticsTarget) obj;
                SemanticsSetters.setDescription(receiver, ((TextResource) holder.getValue()).resolve(context));
                // With flag false the text is also set to an empty styled string.
                if (!this.flag) {
                    SemanticsKeys.TEXT.set(receiver, new StyledText("", null, 6));
                }
                return Unit.INSTANCE;

            case 1:
                boolean enabled = this.flag;
                Function0 callback = (Function0) this.other;
                Context ownerContext = (Context) this.owner;
                List ranges = (List) obj;
                if (enabled) {
                    // The callback runs before the range is checked, so it fires even when the
                    // list is empty and no activity starts.
                    callback.invoke();
                    TextRange range = (TextRange) CollectionsKt.firstOrNull(ranges);
                    if (range != null) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        // The range item must be a String; it is parsed as the intent's URI and
                        // opened with the VIEW action.
                        intent.setData(Uri.parse((String) range.item));
                        ownerContext.startActivity(intent);
                    }
                }
                return Unit.INSTANCE;

            // Covers kind 2 and any other value, though the constructors set only 0 to 2.
            default:
                TaskScope scope = (TaskScope) this.owner;
                ViewRequester requester = (ViewRequester) this.other;
                FocusInfo state = (FocusInfo) obj;
                // A launch needs both an active focus state and flag true.
                if (((FocusInfoImpl) state).isActive()) {
                    if (this.flag) {
                        Tasks.launch(scope, null, new RevealTask(requester, null), 3);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
