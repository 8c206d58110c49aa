package l0;

/** ADAPTER: foundation's TextContextMenuDataProvider under its renamed name (x0 = data()). */
public interface d_2 {
    Object x0();
}
