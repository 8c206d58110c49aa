/*
 * Encodes and decodes GateSnapshot as a 14-element structure. A single descriptor built once fixes
 * each field's name and index. serialize writes every element in index order, and deserialize
 * reads elements in whatever order the decoder yields them. Each element read sets one bit in a
 * mask, and the mask is handed to GateSnapshot's constructor with the values. The goal mode and
 * the theme use serializers taken lazily from GateSnapshot.$childSerializers, while every other
 * element uses a primitive serializer. The index order must match across the descriptor,
 * serialize, childSerializers and deserialize.
 */
package app.domain;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serialization strategy for {@link GateSnapshot}.
 */
public final class GateSnapshotSerializer implements GeneratedSerializer {
  /**
   * A single shared instance, which the descriptor also references as its generated serializer.
   */
  public static final GateSnapshotSerializer INSTANCE = new GateSnapshotSerializer();

  /**
   * Built once in the static block. getDescriptor and both directions of serialization use this
   * same object.
   */
  private static final SerialDescriptor descriptor;

  static {
    // The element count of 14 must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.tellevia.android.domain.GateSnapshot", INSTANCE, 14);
    // Passing false marks each element as not optional. The order of these calls assigns indices
    // 0–13.
    serialDescriptor.addElement("goalMetToday", false);
    serialDescriptor.addElement("currentStreak", false);
    serialDescriptor.addElement("bestStreak", false);
    serialDescriptor.addElement("readingSecondsToday", false);
    serialDescriptor.addElement("goalSeconds", false);
    serialDescriptor.addElement("goalMode", false);
    serialDescriptor.addElement("chaptersCompletedToday", false);
    serialDescriptor.addElement("dailyChapterGoal", false);
    serialDescriptor.addElement("bomCompletionFraction", false);
    serialDescriptor.addElement("lastReadReference", false);
    serialDescriptor.addElement("isPlus", false);
    serialDescriptor.addElement("dynamicShieldsEnabled", false);
    serialDescriptor.addElement("theme", false);
    serialDescriptor.addElement("updatedAtEpochMs", false);
    descriptor = serialDescriptor;
  }

  /**
   * Every element is always written, including defaults, in index order 0–13.
   */
  @Override
  public final void serialize(Encoder encoder, Object value) {
    GateSnapshot snapshot = (GateSnapshot) value;
    SerialDescriptor descriptor = GateSnapshotSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    // Only slots 5 and 12 of this array are used here, for goalMode and theme.
    Lazy[] childSerializers = GateSnapshot.$childSerializers;
    output.encodeBooleanElement(descriptor, 0, snapshot.goalMetToday);
    output.encodeIntElement(descriptor, 1, snapshot.currentStreak);
    output.encodeIntElement(descriptor, 2, snapshot.bestStreak);
    output.encodeIntElement(descriptor, 3, snapshot.readingSecondsToday);
    output.encodeIntElement(descriptor, 4, snapshot.goalSeconds);
    output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), snapshot.goalMode);
    output.encodeIntElement(descriptor, 6, snapshot.chaptersCompletedToday);
    output.encodeIntElement(descriptor, 7, snapshot.dailyChapterGoal);
    output.encodeDoubleElement(descriptor, 8, snapshot.bomCompletionFraction);
    output.encodeStringElement(descriptor, 9, snapshot.lastReadReference);
    output.encodeBooleanElement(descriptor, 10, snapshot.isPlus);
    output.encodeBooleanElement(descriptor, 11, snapshot.dynamicShieldsEnabled);
    output.encodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), snapshot.theme);
    output.encodeLongElement(descriptor, 13, snapshot.updatedAtEpochMs);
    output.endStructure(descriptor);
  }

  /**
   * The order here must match the descriptor indices. Slots 5 and 12 are resolved from the lazy
   * array, and the rest are primitive serializers.
   */
  @Override
  public final KSerializer[] childSerializers() {
    Lazy[] childSerializers = GateSnapshot.$childSerializers;
    return new KSerializer<?>[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) childSerializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) childSerializers[12].getValue(), LongSerializer.INSTANCE};
  }

  /**
   * Fields start at zero, false or null. Any element the input never yields keeps that starting
   * value and leaves its bit clear.
   */
  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = GateSnapshotSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] childSerializers = GateSnapshot.$childSerializers;
    GoalMode goalMode = null;
    // Bit i is set when element i was read. Example: all 14 present gives 16383, and missing only
    // theme clears bit 4096.
    int seenMask = 0;
    boolean goalMetToday = false;
    int currentStreak = 0;
    int bestStreak = 0;
    int readingSecondsToday = 0;
    int goalSeconds = 0;
    int chaptersCompletedToday = 0;
    int dailyChapterGoal = 0;
    boolean isPlus = false;
    boolean dynamicShieldsEnabled = false;
    String lastReadReference = null;
    double bomCompletionFraction = 0.0;
    long updatedAtEpochMs = 0L;
    // The loop runs until the decoder reports -1, so elements can come in any order.
    boolean reading = true;
    GateTheme theme = null;
    while (reading) {
      int index = input.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          reading = false;
          break;
        case 0:
          goalMetToday = input.decodeBooleanElement(descriptor, 0);
          seenMask |= 1;
          break;
        case 1:
          currentStreak = input.decodeIntElement(descriptor, 1);
          seenMask |= 2;
          break;
        case 2:
          bestStreak = input.decodeIntElement(descriptor, 2);
          seenMask |= 4;
          break;
        case 3:
          readingSecondsToday = input.decodeIntElement(descriptor, 3);
          seenMask |= 8;
          break;
        case 4:
          goalSeconds = input.decodeIntElement(descriptor, 4);
          seenMask |= 16;
          break;
        case 5:
          // The previously decoded value is passed in, so a repeated element is decoded against
          // it.
          goalMode = (GoalMode) input.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), goalMode);
          seenMask |= 32;
          break;
        case 6:
          chaptersCompletedToday = input.decodeIntElement(descriptor, 6);
          seenMask |= 64;
          break;
        case 7:
          dailyChapterGoal = input.decodeIntElement(descriptor, 7);
          seenMask |= 128;
          break;
        case 8:
          bomCompletionFraction = input.decodeDoubleElement(descriptor, 8);
          seenMask |= 256;
          break;
        case 9:
          lastReadReference = input.decodeStringElement(descriptor, 9);
          seenMask |= 512;
          break;
        case 10:
          isPlus = input.decodeBooleanElement(descriptor, 10);
          seenMask |= 1024;
          break;
        case 11:
          dynamicShieldsEnabled = input.decodeBooleanElement(descriptor, 11);
          seenMask |= 2048;
          break;
        case 12:
          theme = (GateTheme) input.decodeSerializableElement(descriptor, 12, (KSerializer) childSerializers[12].getValue(), theme);
          seenMask |= 4096;
          break;
        case 13:
          updatedAtEpochMs = input.decodeLongElement(descriptor, 13);
          seenMask |= 8192;
          break;
        // An index outside 0–13 stops decoding with UnknownFieldException.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(descriptor);
    // The mask goes first so the constructor can tell which values were actually read.
    return new GateSnapshot(seenMask, goalMetToday, currentStreak, bestStreak, readingSecondsToday, goalSeconds, goalMode, chaptersCompletedToday, dailyChapterGoal, bomCompletionFraction, lastReadReference, isPlus, dynamicShieldsEnabled, theme, updatedAtEpochMs);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
