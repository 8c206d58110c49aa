package g;

/**
 * A z7.a_2 (Function0) with a kind, as R8 merged it:
 * - kind 0 is ActivityResultRegistry's request-code generator, used only by the registry code R8
 *   merged into app/model/NavGraphRegistrar; the real activity library runs its own registry
 *   (stand-in);
 * - kinds 6 to 14 are the app's own state initializers in app/statistics/StatisticsScreenKt
 *   (rememberSaveable { ... }): 6, 7, 8 and 12 open dialog/picker flags closed (false), 13 starts
 *   the goal text empty; 9 and 14 (the entry's and the restored streak's date) start at today, as
 *   UTC-midnight epoch millis (the date fields read them in UTC); 10 (the entry's time) at the
 *   current time of day in seconds (read back with LocalTime.ofSecondOfDay); 11 (the entry's
 *   duration in minutes, 1 to 600) at 15.
 */
public final class c_2 implements z7.a_2 {
    public final int a;

    public c_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object a() {
        switch (a) {
            case 6:
            case 7:
            case 8:
            case 12:
                return w0.q_2.w(Boolean.FALSE);
            case 13:
                return w0.q_2.w("");
            case 9:
            case 14:
                return new w0.d1_2(java.time.LocalDate.now().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            case 10:
                return new w0.c1_2(java.time.LocalTime.now().withSecond(0).withNano(0).toSecondOfDay());
            case 11:
                return new w0.c1_2(15);
            default:
                throw new UnsupportedOperationException("g.c_2 kind " + a + ": not written by the foundation adapters");
        }
    }
}
