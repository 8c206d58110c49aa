/*
 * One app the picker lists: its package, its label and its launcher icon (a row whose app has no
 * icon shows a plain box instead).
 */
package app.data;

public final class InstalledApp {
    public final String packageName;
    public final String label;
    public final t1.f_2 icon;

    public InstalledApp(String packageName, String label, t1.f_2 icon) {
        this.packageName = packageName;
        this.label = label;
        this.icon = icon;
    }
}
