package h8;

/**
 * ADAPTER: a kotlin.text type under its renamed name, used only as the parameter type of a
 * function that nothing calls (BookParser.parseBooks, whose body reads it as a CharSequence).
 */
public interface e_2 extends CharSequence {
}
