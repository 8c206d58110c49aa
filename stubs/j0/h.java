package j0;

/**
 * STAND-IN for foundation's text-toolbar / selection holder as its dispose code, merged by R8 into
 * project code (DispatchRunnable kind 6), reads it: e = the snapshot observer, h = the running
 * ActionMode. Never reached here.
 */
public class h {
    public k1.w_2 e;
    public android.view.ActionMode h;
}
