package resources;

/** ADAPTER for PainterResources_androidKt under an invented name: painterResource(id) (forwarding in s1.a_2.a0). */
public final class ComposeCalls {
    private ComposeCalls() {}

    public static Object painterResource(int id, Object composer) {
        return s1.a_2.a0(id, composer);
    }
}
