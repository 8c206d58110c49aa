package p0;

/**
 * STAND-IN for foundation's cached text classification (a = text, b = packed selection range,
 * c = the TextClassification), read by context-menu code that R8 merged into project code.
 */
public class k0_2 {
    public Object a;
    public long b;
    public android.view.textclassifier.TextClassification c;
}
