package o8;

/** ADAPTER: kotlinx.coroutines.flow.Flow under its renamed name (the project's flows implement it). */
public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
