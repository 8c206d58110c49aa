package u0;

/**
 * STAND-IN for material3's DateInputFormat as merged date-input code reads it (c = the pattern
 * with delimiters). The real DateInput runs its own copy; never reached here.
 */
public class d0_2 {
    public String c;
}
