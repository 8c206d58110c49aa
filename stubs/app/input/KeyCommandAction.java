package app.input;

/**
 * STAND-IN for library code: the key-command block of foundation's TextFieldKeyInput (applies a
 * KeyCommand to the prepared selection), which R8 merged into app/onboarding/ActionHandler
 * (kind 10); the real foundation handles its own key input, so it is never run here.
 */
public final class KeyCommandAction implements z7.c_2 {
    public final Object command;
    public final Object input;
    public final Object handled;
    public final int kind;

    public KeyCommandAction(Object command, Object input, Object handled, int kind) {
        this.command = command;
        this.input = input;
        this.handled = handled;
        this.kind = kind;
    }

    @Override
    public Object h(Object selection) {
        throw new UnsupportedOperationException("foundation key-command stand-in: not reached here");
    }
}
