package j1;

/**
 * ADAPTER: androidx.compose.runtime.saveable.SaverScope under its renamed name. The scope the library
 * passes to a project save function reaches it as bridge.SaverScopeW (Bridge.toProject), which
 * carries every project name of a SaverScope.
 */
public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
