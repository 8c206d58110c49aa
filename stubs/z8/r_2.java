package z8;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/**
 * ADAPTER: the concrete kotlinx.serialization.json.Json (JsonImpl) under its renamed name, a
 * wrapper of the real Json with encodeToString renamed b.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 extends c_2 {
    public r_2(Json real) {
        super(real);
    }

    /**
     * Json(from = Json.Default) { builderAction }: the real builder is shown to the project's
     * builder action as z8.h, whose fields are then applied to it.
     */
    public static r_2 build(Object builderAction) {
        Function1<Object, Object> action = (Function1<Object, Object>) Bridge.fnToReal(builderAction);
        return new r_2(JsonKt.Json(Json.Default, builder -> {
            h view = new h(builder);
            action.invoke(view);
            view.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }

    /** encodeToString(serializer, value) */
    public String b(Object serializer, Object value) {
        return real.encodeToString((SerializationStrategy) Bridge.toReal(serializer), value);
    }
}
