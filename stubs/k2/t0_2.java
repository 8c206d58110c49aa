package k2;

import java.util.Map;

/**
 * ADAPTER: androidx.compose.ui.layout.MeasureScope (with Density, FontScaling and
 * IntrinsicMeasureScope) under its renamed name: exactly the abstract members the project's own
 * implementation (app/coroutine/DelegatingMeasureScope) overrides. The real scope the library passes
 * is wrapped by bridge.LayoutW (see Bridge.toProject). The mapping of each letter to a member
 * is given there.
 */
@SuppressWarnings("rawtypes")
public interface t0_2 extends q_2 {
    s0_2 C(int width, int height, Map alignmentLines, z7.c_2 rulers, z7.c_2 placementBlock);

    float G(long value);

    int M(float value);

    float b();

    long d0(long value);

    float g0(long value);

    j3.m_2 getLayoutDirection();

    float k();

    long o0(float value);

    long r(float value);

    long s(long value);

    float t(float value);

    s0_2 v(int width, int height, Map alignmentLines, z7.c_2 placementBlock);

    float w0(int value);

    float z0(float value);
}
