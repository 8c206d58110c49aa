package x6;

import bridge.MIcons;

/**
 * ADAPTER for Material icons that R8 hoisted into static fields of one class (read without a null
 * check, so they are built when the class loads), chosen from their uses: b = Pause ("Pause
 * timer"), g = Bookmark, i = Search, j = AutoMirrored MenuBook ("All books"), k = AcUnit (the
 * streak-freeze badge), m = WorkspacePremium (the Plus banner), q = FormatSize ("Reader
 * appearance"), r = Bookmarks, t = Share ("Share milestone"), u = Lightbulb (the takeaway card).
 */
public final class m_2 {
    public static final z1.f_2 b = MIcons.get("filled", "Pause");
    public static final z1.f_2 g = MIcons.get("filled", "Bookmark");
    public static final z1.f_2 i = MIcons.get("filled", "Search");
    public static final z1.f_2 j = MIcons.get("automirrored.filled", "MenuBook");
    public static final z1.f_2 k = MIcons.get("filled", "AcUnit");
    public static final z1.f_2 m = MIcons.get("filled", "WorkspacePremium");
    public static final z1.f_2 q = MIcons.get("filled", "FormatSize");
    public static final z1.f_2 r = MIcons.get("filled", "Bookmarks");
    public static final z1.f_2 t = MIcons.get("filled", "Share");
    public static final z1.f_2 u = MIcons.get("filled", "Lightbulb");

    private m_2() {}
}
