/*
 * Builds a fixed set of vector icons once, at class initialization, from path-data strings.
 * buildIcon makes one builder per icon and turns each string into a node list with a new i_2
 * parser. It adds each list as a path with the same p0_2 built from t1.s_2.b, then returns
 * builder.b(). The static initializer calls it once per public field, so every field is set before
 * any of them can be read.
 */
package app.blocker.ui;

import java.util.ArrayList;
import java.util.List;

import m7.s_2;

import t1.p0_2;

import u6.i_2;

import z1.e_2;
import z1.f_2;
import z1.g0_2;

/**
 * Declared abstract and given only static members, so callers read the fields directly and never
 * create an instance.
 */
public abstract class Icons {
    /**
     * Each field is final and assigned once in the static initializer, so every read returns the
     * same f_2.
     */
    public static final f_2 pause;
    public static final f_2 book;
    public static final f_2 journal;
    public static final f_2 timer;
    public static final f_2 flame;
    public static final f_2 chart;
    public static final f_2 trophy;
    public static final f_2 map;
    public static final f_2 shield;
    public static final f_2 bookmark;
    public static final f_2 books;
    public static final f_2 snowflake;
    public static final f_2 hourglass;
    public static final f_2 sparkle;
    public static final f_2 sun;
    public static final f_2 moon;
    public static final f_2 hand;
    public static final f_2 share;
    public static final f_2 textSize;
    public static final f_2 editNote;
    public static final f_2 message;
    public static final f_2 lockOpen;
    public static final f_2 history;

    /**
     * Each string in pathData becomes its own path on one builder, in argument order; a call with
     * no strings gets back whatever the builder produces with nothing added.
     */
    public static f_2 buildIcon(String name, String... pathData) {
        // The four 24.0F values go to e_2 with the name; the path strings below use coordinates in
        // that 0-to-24 span.
        e_2 builder = new e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        for (String path : pathData) {
            int fillType = g0_2.a;
            List pathNodes = s_2.f;
            // A null entry is not parsed: the list in m7.s_2.f is passed instead, so the builder
            // still gets one path for that position.
            if (path != null) {
                // Whatever list the new parser's b field holds is cleared, or a new one is
                // created, so d always writes into an empty list.
                i_2 parser = new i_2(9);
                ArrayList nodes = (ArrayList) parser.b;
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.b = nodes;
                } else {
                    nodes.clear();
                }
                // The result is read back from b rather than from the local, and a null b keeps
                // the m7.s_2.f fallback.
                parser.d(path, nodes);
                ArrayList parsed = (ArrayList) parser.b;
                if (parsed != null) {
                    pathNodes = parsed;
                }
            }
            // Every path gets an equal p0_2 from t1.s_2.b, so no part of any icon differs from
            // another in that argument.
            e_2.a(builder, pathNodes, new p0_2(t1.s_2.b), 16374);
        }
        // b is called only after the loop, once every path has been added.
        return builder.b();
    }

    static {
        // Initializers run top to bottom on first use of the class; one string can hold several
        // M...z subpaths, as here, where two bars span x 6 to 10 and 14 to 18.
        pause = buildIcon("Pause", "M6,19h4L10,5L6,5v14zM14,5v14h4L18,5h-4z");
        book = buildIcon("Book",
                "M18,2H6c-1.1,0 -2,0.9 -2,2v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM6,4h5v8l-2.5,-1.5L6,12V4z");
        buildIcon("Gesture",
                "M4.59,6.89c0.7,-0.71 1.4,-1.35 1.71,-1.22 0.5,0.2 0,1.03 -0.3,1.52 -0.25,0.42 -2.86,3.89 -2.86,6.31 0,1.28 0.48,2.34 1.34,2.98 0.75,0.56 1.74,0.73 2.64,0.46 1.07,-0.31 1.95,-1.4 3.06,-2.77 1.21,-1.49 2.83,-3.44 4.08,-3.44 1.63,0 1.65,1.01 1.76,1.79 -3.78,0.64 -5.38,3.67 -5.38,5.37 0,1.7 1.44,3.09 3.21,3.09 1.63,0 4.29,-1.33 4.69,-6.1H21v-2.5h-2.47c-0.15,-1.65 -1.09,-4.2 -4.03,-4.2 -2.25,0 -4.18,1.91 -4.94,2.84 -0.58,0.73 -2.06,2.48 -2.29,2.72 -0.25,0.3 -0.68,0.84 -1.11,0.84 -0.45,0 -0.72,-0.83 -0.36,-1.92 0.35,-1.09 1.4,-2.86 1.85,-3.52 0.78,-1.14 1.3,-1.92 1.3,-3.28C8.95,3.69 7.31,3 6.44,3 5.12,3 3.97,4 3.72,4.25c-0.36,0.36 -0.66,0.66 -0.88,0.93l1.75,1.71zM13.88,18.55c-0.31,0 -0.74,-0.26 -0.74,-0.72 0,-0.6 0.73,-2.2 2.87,-2.76 -0.3,2.69 -1.43,3.48 -2.13,3.48z");
        journal = buildIcon("Journal",
                "M18,2H6C4.9,2 4,2.9 4,4v16c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4C20,2.9 19.1,2 18,2zM9,4h2v5l-1,-0.75L9,9V4zM18,20H6V4h1v9l3,-2.25L13,13V4h5V20z");
        timer = buildIcon("Timer",
                "M15,1H9v2h6V1zM11,14h2V8h-2v6zM19.03,7.39l1.42,-1.42c-0.43,-0.51 -0.9,-0.99 -1.41,-1.41l-1.42,1.42C16.07,4.74 14.12,4 12,4c-4.97,0 -9,4.03 -9,9s4.02,9 9,9 9,-4.03 9,-9c0,-2.12 -0.74,-4.07 -1.97,-5.61zM12,20c-3.87,0 -7,-3.13 -7,-7s3.13,-7 7,-7 7,3.13 7,7 -3.13,7 -7,7z");
        flame = buildIcon("Flame",
                "M13.5,0.67s0.74,2.65 0.74,4.8c0,2.06 -1.35,3.73 -3.41,3.73 -2.07,0 -3.63,-1.67 -3.63,-3.73l0.03,-0.36C5.21,7.51 4,10.62 4,14c0,4.42 3.58,8 8,8s8,-3.58 8,-8C20,8.61 17.41,3.8 13.5,0.67zM11.71,19c-1.78,0 -3.22,-1.4 -3.22,-3.14 0,-1.62 1.05,-2.76 2.81,-3.12 1.77,-0.36 3.6,-1.21 4.62,-2.58 0.39,1.29 0.59,2.65 0.59,4.04 0,2.65 -2.15,4.8 -4.8,4.8z");
        // Three bars share the bottom edge at y 19 and rise to 9.2, 5 and 13.
        chart = buildIcon("Chart", "M5,9.2h3V19H5V9.2zM10.6,5h2.8v14h-2.8V5zM16.2,13H19v6h-2.8V13z");
        trophy = buildIcon("Trophy",
                "M19,5h-2V3H7v2H5C3.9,5 3,5.9 3,7v1c0,2.55 1.92,4.63 4.39,4.94 0.63,1.5 1.98,2.63 3.61,2.96V19H7v2h10v-2h-4v-3.1c1.63,-0.33 2.98,-1.46 3.61,-2.96C19.08,12.63 21,10.55 21,8V7C21,5.9 20.1,5 19,5zM5,8V7h2v3.82C5.84,10.4 5,9.3 5,8zM19,8c0,1.3 -0.84,2.4 -2,2.82V7h2V8z");
        map = buildIcon("Map",
                "M20.5,3l-0.16,0.03L15,5.1 9,3 3.36,4.9c-0.21,0.07 -0.36,0.25 -0.36,0.48V20.5c0,0.28 0.22,0.5 0.5,0.5l0.16,-0.03L9,18.9l6,2.1 5.64,-1.9c0.21,-0.07 0.36,-0.25 0.36,-0.48V3.5c0,-0.28 -0.22,-0.5 -0.5,-0.5zM15,19l-6,-2.11V5l6,2.11V19z");
        // The second subpath is a check mark running from 10,17 up-left to 6,13 and up-right to
        // 18,9.
        shield = buildIcon("Shield",
                "M12,1L3,5v6c0,5.55 3.84,10.74 9,12 5.16,-1.26 9,-6.45 9,-12V5l-9,-4zM10,17l-4,-4 1.41,-1.41L10,14.17l6.59,-6.59L18,9l-8,8z");
        bookmark = buildIcon("Bookmark",
                "M17,3H7c-1.1,0 -1.99,0.9 -1.99,2L5,21l7,-3 7,3V5c0,-1.1 -0.9,-2 -2,-2z");
        books = buildIcon("Books",
                "M4,6H2v14c0,1.1 0.9,2 2,2h14v-2H4V6zM20,2H8c-1.1,0 -2,0.9 -2,2v12c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2V4c0,-1.1 -0.9,-2 -2,-2zM19,11H9V9h10v2zM15,15H9v-2h6v2zM19,7H9V5h10v2z");
        snowflake = buildIcon("Snowflake",
                "M22,11h-4.17l3.24,-3.24 -1.41,-1.42L15,11h-2V9l4.66,-4.66 -1.42,-1.41L13,6.17V2h-2v4.17L7.76,2.93 6.34,4.34 11,9v2H9L4.34,6.34 2.93,7.76 6.17,11H2v2h4.17l-3.24,3.24 1.41,1.42L9,13h2v2l-4.66,4.66 1.42,1.41L11,17.83V22h2v-4.17l3.24,3.24 1.42,-1.41L13,15v-2h2l4.66,4.66 1.41,-1.42L17.83,13H22z");
        hourglass = buildIcon("Hourglass",
                "M6,2v6h0.01L6,8.01 10,12l-4,4 0.01,0.01H6V22h12v-5.99h-0.01L18,16l-4,-4 4,-3.99 -0.01,-0.01H18V2H6z");
        // A single closed path alternates tips at 2 and 22 with inner corners at 9.6 and 14.4,
        // each 2.4 off the center line of 12.
        sparkle = buildIcon("Sparkle", "M12,2l2.4,7.6L22,12l-7.6,2.4L12,22l-2.4,-7.6L2,12l7.6,-2.4z");
        sun = buildIcon("Sun",
                "M6.76,4.84l-1.8,-1.79 -1.41,1.41 1.79,1.79 1.42,-1.41zM4,10.5L1,10.5v2h3v-2zM13,0.55h-2L11,3.5h2L13,0.55zM20.45,4.46l-1.41,-1.41 -1.79,1.79 1.41,1.41 1.79,-1.79zM17.24,18.16l1.79,1.8 1.41,-1.41 -1.8,-1.79 -1.4,1.4zM20,10.5v2h3v-2h-3zM12,5.5c-3.31,0 -6,2.69 -6,6s2.69,6 6,6 6,-2.69 6,-6 -2.69,-6 -6,-6zM11,22.45h2L13,19.5h-2v2.95zM3.55,18.54l1.41,1.41 1.79,-1.8 -1.41,-1.41 -1.79,1.8z");
        moon = buildIcon("Moon",
                "M12,3c-4.97,0 -9,4.03 -9,9s4.03,9 9,9 9,-4.03 9,-9c0,-0.46 -0.04,-0.92 -0.1,-1.36 -0.98,1.37 -2.58,2.26 -4.4,2.26 -2.98,0 -5.4,-2.42 -5.4,-5.4 0,-1.81 0.89,-3.42 2.26,-4.4C12.92,3.04 12.46,3 12,3z");
        hand = buildIcon("Hand",
                "M21,7c0,-1.38 -1.12,-2.5 -2.5,-2.5 -0.17,0 -0.34,0.02 -0.5,0.05V4c0,-1.38 -1.12,-2.5 -2.5,-2.5 -0.23,0 -0.46,0.03 -0.67,0.09C14.46,0.66 13.56,0 12.5,0c-1.23,0 -2.25,0.89 -2.46,2.06C9.87,2.02 9.69,2 9.5,2 8.12,2 7,3.12 7,4.5v5.89c-0.34,-0.31 -0.76,-0.54 -1.22,-0.66L5.01,9.52c-0.83,-0.23 -1.7,0.09 -2.19,0.83 -0.38,0.57 -0.4,1.31 -0.15,1.95l2.56,6.43C6.49,21.91 9.57,24 13,24c4.42,0 8,-3.58 8,-8V7z");
        // Two subpaths form a T spanning x 9 to 22 with a stem from 14 to 17, and a smaller T
        // spanning x 3 to 12 with a stem from 6 to 9.
        textSize = buildIcon("TextSize", "M9,4v3h5v12h3V7h5V4H9zM3,12h3v7h3v-7h3V9H3v3z");
        share = buildIcon("Share",
                "M18,16.08c-0.76,0 -1.44,0.3 -1.96,0.77L8.91,12.7c0.05,-0.23 0.09,-0.46 0.09,-0.7s-0.04,-0.47 -0.09,-0.7l7.05,-4.11c0.54,0.5 1.25,0.81 2.04,0.81 1.66,0 3,-1.34 3,-3s-1.34,-3 -3,-3 -3,1.34 -3,3c0,0.24 0.04,0.47 0.09,0.7L8.04,9.81C7.5,9.31 6.79,9 6,9c-1.66,0 -3,1.34 -3,3s1.34,3 3,3c0.79,0 1.5,-0.31 2.04,-0.81l7.12,4.16c-0.05,0.21 -0.08,0.43 -0.08,0.65 0,1.61 1.31,2.92 2.92,2.92 1.61,0 2.92,-1.31 2.92,-2.92s-1.31,-2.92 -2.92,-2.92z");
        editNote = buildIcon("EditNote",
                "M3,10h11v2H3V10zM3,8h11V6H3V8zM3,16h7v-2H3V16zM18.01,12.87l0.71,-0.71c0.39,-0.39 1.02,-0.39 1.41,0l0.71,0.71c0.39,0.39 0.39,1.02 0,1.41l-0.71,0.71L18.01,12.87zM17.3,13.58l-5.3,5.3V21h2.12l5.3,-5.3L17.3,13.58z");
        message = buildIcon("Message",
                "M20,2H4C2.9,2 2.01,2.9 2.01,4L2,22l4,-4h14c1.1,0 2,-0.9 2,-2V4C22,2.9 21.1,2 20,2zM18,14H6v-2h12V14zM18,11H6V9h12V11zM18,8H6V6h12V8z");
        lockOpen = buildIcon("LockOpen",
                "M12,17c1.1,0 2,-0.9 2,-2s-0.9,-2 -2,-2 -2,0.9 -2,2 0.9,2 2,2zM18,8h-1L17,6c0,-2.76 -2.24,-5 -5,-5S7,3.24 7,6h1.9c0,-1.71 1.39,-3.1 3.1,-3.1 1.71,0 3.1,1.39 3.1,3.1v2L6,8c-1.1,0 -2,0.9 -2,2v10c0,1.1 0.9,2 2,2h12c1.1,0 2,-0.9 2,-2L20,10c0,-1.1 -0.9,-2 -2,-2zM18,20L6,20L6,10h12v10z");
        // The second subpath starts at 12,8, runs five units down, then turns to 16.28,15.54.
        history = buildIcon("History",
                "M13,3c-4.97,0 -9,4.03 -9,9L1,12l3.89,3.89 0.07,0.14L9,12L6,12c0,-3.87 3.13,-7 7,-7s7,3.13 7,7 -3.13,7 -7,7c-1.93,0 -3.68,-0.79 -4.94,-2.06l-1.42,1.42C8.27,19.99 10.51,21 13,21c4.97,0 9,-4.03 9,-9s-4.03,-9 -9,-9zM12,8v5l4.28,2.54 0.72,-1.21 -3.5,-2.08L13.5,8L12,8z");
    }
}
