/*
 * Picks one of thirty two-argument bodies by the index fixed at construction, so a single class
 * can serve many different callbacks. Cases 0 to 11, 14 and 25 turn a value into a saveable form,
 * either by unwrapping a single value field or by building a list of key pairs made with
 * Keys.toPair against the Saveable given first. Cases 15 to 18 set one Draft field. Cases 12, 13,
 * 19 to 23 and 26 onward emit an icon or text through the Composer, or skip that group. Case 24
 * returns a tag.
 */
package app.reading;

import colour.Colour;
import composer.Composer;
import coroutine.CoroutineKey;
import dimens.Dimens;
import drafts.Draft;
import drafts.Kind;
import icons.ArrowIcons;
import icons.CloseIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import layout.Orientation;
import lists.Savers;
import meta.Meta;
import padding.PaddingKt;
import ranges.Ctx;
import ranges.Range;
import ranges.Tag;
import saveable.Saveable;
import selection.Selection;
import style.Alignment;
import style.Entry;
import style.Index;
import style.Palette;
import style.Shapes;
import style.Size;
import style.Spacing;
import style.TextStyleHolder;
import style.Tint;
import style.Weight;
import time.Duration;
import time.Mode;
import app.blocker.ui.Icons;
import units.Millis;
import util.Ints;
import widgets.IconKt;
import widgets.TextKt;

// Runs one of several two-argument bodies, chosen by the index given at construction.
public final class LambdaDispatcher implements Function2<Object, Object, Object> {
    /**
     * Set once by the constructor and final, so every invoke call on one instance runs the same
     * branch. Any value outside 0 to 28, including a negative one, falls through to the default
     * branch.
     */
    public final int caseIndex;

    public LambdaDispatcher(int index) {
        caseIndex = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = caseIndex;
        // Always false. It is the other outcome of the ternary passed to skippable in the
        // composable cases.
        boolean defaultFlag = false;
        // Returned by every case that works only by side effect: the Draft setters and the
        // composable bodies.
        Unit unit = Unit.INSTANCE;
        // Each branch casts its arguments first, so pairing an index with arguments of the wrong
        // type throws ClassCastException before any work is done.
        switch (index) {
            case 0:
                {
                    // In the unwrap cases the Saveable is only cast, and the result is the raw
                    // value field of the second argument.
                    Saveable saveable = (Saveable) first;
                    return ((Palette) second).value;
                }
            case 1:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Shapes) second).value;
                }
            case 2:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Flags) second).value;
                }
            case 3:
                {
                    // The list is built by array position 0 to 8, so changing the order of these
                    // assignments changes the saved layout.
                    Object[] values = new Object[9];
                    Saveable saveable = (Saveable) first;
                    Progress progress = (Progress) second;
                    int pages = progress.pages;
                    // Primitive fields are wrapped in small value types before pairing. Here pages
                    // becomes a TextStyleHolder, chapters a Tint and time a Millis, while weight
                    // and align are paired as they are.
                    values[0] = Keys.toPair(new TextStyleHolder(pages), Keys.streak, saveable);
                    int chapters = progress.chapters;
                    values[1] = Keys.toPair(new Tint(chapters), Keys.total, saveable);
                    long time = progress.time;
                    values[2] = Keys.toPair(new Millis(time), Keys.duration, saveable);
                    Weight weight = progress.weight;
                    Weight defaultWeight = Weight.DEFAULT;
                    values[3] = Keys.toPair(weight, Keys.mode, saveable);
                    // The title and hint are paired under Descriptor keys, not Keys members.
                    values[4] = Keys.toPair(progress.title, Descriptor.title, saveable);
                    Alignment align = progress.align;
                    Alignment defaultAlign = Alignment.DEFAULT;
                    values[5] = Keys.toPair(align, Keys.alignment, saveable);
                    int count = progress.count;
                    values[6] = Keys.toPair(new Size(count), Descriptor.shape, saveable);
                    int streak = progress.streak;
                    values[7] = Keys.toPair(new Spacing(streak), Keys.spacing, saveable);
                    values[8] = Keys.toPair(progress.hint, Descriptor.hint, saveable);
                    return Savers.listOf(values);
                }
            case 4:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Counts) second).value;
                }
            case 5:
                {
                    // Fourteen slots. Most hold key pairs, but slots 5 and 6 are filled directly.
                    Object[] values = new Object[14];
                    Saveable saveable = (Saveable) first;
                    Session session = (Session) second;
                    // The clock reading is wrapped as a Duration under Keys.clock. That same key
                    // object is reused for limit in slot 11, and Keys.duration serves both start
                    // (slot 1) and end (slot 7).
                    long startMillis = session.clock.millis();
                    Duration clockDuration = new Duration(startMillis);
                    Key keyDuration = Keys.clock;
                    values[0] = Keys.toPair(clockDuration, keyDuration, saveable);
                    long startValue = session.start;
                    Millis startTime = new Millis(startValue);
                    Key keyDuration2 = Keys.duration;
                    values[1] = Keys.toPair(startTime, keyDuration2, saveable);
                    Colour colour = session.colour;
                    Colour defaultColour = Colour.DEFAULT;
                    values[2] = Keys.toPair(colour, Keys.note, saveable);
                    values[3] = Keys.toPair(session.value, Keys.value, saveable);
                    values[4] = Keys.toPair(session.weight, Keys.weight, saveable);
                    // Slot 5 is the literal -1 and slot 6 is the label as stored. Neither goes
                    // through Keys.toPair, so they are not tied to the Saveable.
                    values[5] = -1;
                    values[6] = session.label;
                    long endValue = session.end;
                    values[7] = Keys.toPair(new Millis(endValue), keyDuration2, saveable);
                    values[8] = Keys.toPair(session.order, Keys.order, saveable);
                    values[9] = Keys.toPair(session.level, Keys.level, saveable);
                    Orientation orientation = session.orientation;
                    Orientation defaultOrientation = Orientation.DEFAULT;
                    values[10] = Keys.toPair(orientation, Keys.alias, saveable);
                    long limit = session.limit;
                    values[11] = Keys.toPair(new Duration(limit), keyDuration, saveable);
                    values[12] = Keys.toPair(session.kind, Keys.kind, saveable);
                    Mode mode = session.mode;
                    Mode defaultMode = Mode.DEFAULT;
                    values[13] = Keys.toPair(mode, Keys.quality, saveable);
                    return Savers.listOf(values);
                }
            case 6:
                {
                    // Four sessions are each paired with the same Keys.icon key, in the order
                    // primary, secondary, tertiary, quaternary. Only their position tells them
                    // apart in the list.
                    Object[] values = new Object[4];
                    Saveable saveable = (Saveable) first;
                    Summary summary = (Summary) second;
                    Session sessionValue = summary.primary;
                    CoroutineKey iconKey = Keys.icon;
                    values[0] = Keys.toPair(sessionValue, iconKey, saveable);
                    values[1] = Keys.toPair(summary.secondary, iconKey, saveable);
                    values[2] = Keys.toPair(summary.tertiary, iconKey, saveable);
                    values[3] = Keys.toPair(summary.quaternary, iconKey, saveable);
                    return Savers.listOf(values);
                }
            case 7:
                {
                    // Two slots: the item label as it is, then the size wrapped in Radius and
                    // paired under Descriptor.subtitle.
                    Object[] values = new Object[2];
                    Saveable saveable = (Saveable) first;
                    Item item = (Item) second;
                    values[0] = item.label;
                    CoroutineKey nameKey = Keys.name;
                    int size = item.size;
                    values[1] = Keys.toPair(new Radius(size), Descriptor.subtitle, saveable);
                    return Savers.listOf(values);
                }
            case 8:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Radius) second).value;
                }
            case 9:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Size) second).value;
                }
            case 10:
                {
                    // The entry index is wrapped in Index and paired under Descriptor.index, while
                    // the flag is stored directly in slot 1.
                    Object[] values = new Object[2];
                    Saveable saveable = (Saveable) first;
                    Entry entry = (Entry) second;
                    int entryIndex = entry.index;
                    values[0] = Keys.toPair(new Index(entryIndex), Descriptor.index, saveable);
                    values[1] = entry.flag;
                    return Savers.listOf(values);
                }
            case 11:
                {
                    Saveable saveable = (Saveable) first;
                    return ((Index) second).value;
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    // The second argument of skippable is true unless the two low bits of flags
                    // equal 2. For example, flags 3 gives (1, true), flags 2 gives (0, false) and
                    // flags 0 gives (0, true).
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The icon gets the "Back" content description with no modifier. The
                        // trailing integers are passed unchanged to IconKt.icon.
                        IconKt.icon(ArrowIcons.arrowBack(), "Back", null, 0L, composer, 48, 12);
                    } else {
                        // When skippable returns false, nothing is emitted and the composer is
                        // moved past the group's end instead.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Same shape as case 12, but with the close icon and the "Dismiss"
                        // description.
                        IconKt.icon(CloseIcons.close(), "Dismiss", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Saveable saveable = (Saveable) first;
                    // The start and end values of the selection bounds are boxed into a
                    // two-element list, so bounds 3 to 7 give [3, 7].
                    Integer[] boxed = new Integer[2];
                    Selection selection = (Selection) second;
                    boxed[0] = selection.bounds.start.value();
                    boxed[1] = selection.bounds.end.value();
                    return Ints.asList(boxed);
                }
            // Cases 15 to 18 assign the second argument to one field of the Draft passed first and
            // return Unit. Each cast means a value of the wrong type throws instead of being
            // stored.
            case 15:
                ((Draft) first).title = (String) second;
                return unit;
            // Sets the Draft meta.
            case 16:
                ((Draft) first).meta = (Meta) second;
                return unit;
            // Sets the Draft kind.
            case 17:
                ((Draft) first).kind = (Kind) second;
                return unit;
            // Sets the Draft level from an Integer argument.
            case 18:
                ((Draft) first).level = (Integer) second;
                return unit;
            case 19:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Only the text string is supplied. All the other styling arguments are
                        // null, zero or false and are forwarded with the fixed integer arguments.
                        TextKt.text("Log reading or listening", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Same text-emitting pattern as case 19, with a different string.
                        TextKt.text("Minutes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Same pattern again, with the label "Today".
                        TextKt.text("Today", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Same pattern, with "Yesterday".
                        TextKt.text("Yesterday", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Unlike case 13, this close icon gets a modifier of 16 padding on all
                        // sides around Dimens.DEFAULT, and it passes different trailing integers.
                        IconKt.icon(CloseIcons.close(), "Dismiss", PaddingKt.all(Dimens.DEFAULT, 16), 0L, composer, 432, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Ctx ctx = (Ctx) first;
                    ((Integer) second).getClass();
                    return new Tag(1);
                }
            case 25:
                {
                    Saveable saveable = (Saveable) first;
                    Integer[] boxed = new Integer[2];
                    Range range = (Range) second;
                    // Same list shape as case 14, but read from a Range: its bounds start and end
                    // values in that order.
                    boxed[0] = range.bounds.start.value();
                    boxed[1] = range.bounds.end.value();
                    return Ints.asList(boxed);
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // The icon comes from the app's own Icons holder, not from the shared icon
                        // sets used above, and it passes a different first trailing integer from
                        // the other icons.
                        IconKt.icon(Icons.editNote, "Add daily takeaway", null, 0L, composer, 54, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Another plain text label with the same default arguments.
                        TextKt.text("Daily Takeaway", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        // Heading text; the default branch below supplies its example text.
                        TextKt.text("Scripture Reference", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any index not matched above lands here. A new case therefore needs its own explicit
            // label, or it will silently render this example text.
            default:
                {
                    Composer composer = (Composer) first;
                    int flags = (Integer) second;
                    if (composer.skippable(flags & 1, (flags & 3) != 2 ? true : defaultFlag)) {
                        TextKt.text("e.g., Alma 32:21", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
