package f3;

/** STAND-IN: the typeface resolver state of f3.c_2 (e = the font family resolver, j = the last resolved typeface holder). */
public final class d_2 {
    public Object e;
    public Object j;
}
