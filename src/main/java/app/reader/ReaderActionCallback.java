/*
 * A click callback that reads both captured states when clicked, not when built, and passes their
 * values to the handler. Kind 0 reads the first state as a SourceKind and the second as a String.
 * Any other kind reads both as strings, so a state holding another type throws ClassCastException
 * at the click.
 */
package app.reader;

import app.model.SourceKind;

import w0.w0_2;

/** Click callback that hands the values of two captured states to a handler. */
public final class ReaderActionCallback implements z7.a_2 {
    public final int kind;

    public final z7.e_2 handler;

    public final w0_2 first;

    public final w0_2 second;

    public ReaderActionCallback(z7.e_2 viewModel, w0_2 screenIndex, w0_2 weight, int kind) {
        this.kind = kind;
        handler = viewModel;
        first = screenIndex;
        second = weight;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    SourceKind source = (SourceKind) first.getValue();
                    String pageText = (String) second.getValue();
                    handler.f(source, pageText);
                    break;
                }
            default:
                {
                    String firstValue = (String) first.getValue();
                    String secondValue = (String) second.getValue();
                    handler.f(firstValue, secondValue);
                    break;
                }
        }
        // Returns the same unit value whichever kind ran.
        return l7.a0_2.a;
    }
}
