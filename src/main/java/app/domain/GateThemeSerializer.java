/*
 * Returns GateTheme.cachedSerializer's getValue() result, cast to u8.a_2.
 */
package app.domain;

public final class GateThemeSerializer {
    public final u8.a_2 serializer() {
        return (u8.a_2) ((l7.h) GateTheme.cachedSerializer).getValue();
    }
}
