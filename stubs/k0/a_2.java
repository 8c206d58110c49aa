package k0;

/** STAND-IN for foundation's TextContextMenuDataNode as merged traversal code reads it (t = its data provider). */
public class a_2 {
    public Object t;
}
