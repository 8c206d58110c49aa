package p4;

/** STAND-IN for library code: Glance session options, as ActionContinuation's timer constructor takes them. Not reached here. */
public class m_2 {
}
