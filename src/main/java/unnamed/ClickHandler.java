/*
 * Small click handlers, chosen by kind. Over a state: 11 and 13 toggle a menu's open flag, 12 and
 * 14 close it; 15 and 16 pick the push topic "app_updates", 17 and 18 the topic "all" (the FCM
 * preview's topic cards). Over a callback (kinds 9 and 20 to 29): run it.
 */
package unnamed;

public class ClickHandler implements h52, ActionCallback, Action {
    public final Object target;
    public final int kind;
    /** The constructor arguments of the subclasses that take other targets (ToggleAction, ContactAction), which override invoke. */
    public Object[] args;

    protected ClickHandler() {
        this.target = null;
        this.kind = -1;
    }

    public ClickHandler(Object target, Object kind) {
        if (target instanceof Integer && !(kind instanceof Integer)) {
            this.kind = (Integer) target;
            this.target = kind;
        } else {
            this.kind = (Integer) kind;
            this.target = target;
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
            case 13: {
                MutableState open = (MutableState) target;
                open.setValue(!Boolean.TRUE.equals(open.getValue()));
                break;
            }
            case 12:
            case 14:
                ((MutableState) target).setValue(Boolean.FALSE);
                break;
            case 15:
            case 16:
                ((MutableState) target).setValue("app_updates");
                break;
            case 17:
            case 18:
                ((MutableState) target).setValue("all");
                break;
            default:
                if (target instanceof kotlin.jvm.functions.Function0) {
                    ((kotlin.jvm.functions.Function0<?>) target).invoke();
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
