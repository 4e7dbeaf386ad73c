/*
 * Selects one small conversion by kind. Kinds 0 to 9 convert in pairs: packed 64-bit values to
 * FloatPair and back, and FloatRect to FloatQuad and back. In every packed form the first value
 * sits in the high 32 bits and the second in the low 32 bits. Higher kinds set flags, set fixed
 * content descriptions, format forecast items into strings, or read StyleSet fields.
 */
package unnamed;

public final class ConverterFunction implements FunctionClass1 {
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 11 to 13 break out of the switch and return Unit. Any kind above 24 casts the
        // argument to StyleEntry and returns it unchanged.
        switch (this.kind) {
            case 0: {
                PackedSize size = (PackedSize) obj;
                // Reads each 32-bit half back as float bits; for example, packed
                // 0x3F800000_40000000 gives (1.0, 2.0).
                return new FloatPair(Float.intBitsToFloat((int) (size.packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & size.packed)));
            }

            case 1: {
                FloatPair it = (FloatPair) obj;
                long j = Float.floatToRawIntBits(it.v1);
                // The low word is masked after widening to long, because a negative float's sign
                // extension would otherwise overwrite the high word.
                return new PackedSize(Float.floatToRawIntBits(it.v2) & 4294967295L | j << 32);
            }

            case 2: {
                PackedOffset offset = (PackedOffset) obj;
                return new FloatPair(Float.intBitsToFloat((int) (offset.packed >> 32)),
                        Float.intBitsToFloat((int) (4294967295L & offset.packed)));
            }

            case 3: {
                FloatPair it2 = (FloatPair) obj;
                long j2 = Float.floatToRawIntBits(it2.v1);
                return new PackedOffset(Float.floatToRawIntBits(it2.v2) & 4294967295L | j2 << 32);
            }

            case 4: {
                TimeValue timeValue = (TimeValue) obj;
                long packed = timeValue.packed;
                // The halves are read as integers, not float bits, so (3L << 32) | 4 gives the
                // pair (3, 4).
                return new FloatPair((int) (packed >> 32), (int) (packed & 4294967295L));
            }

            case 5: {
                FloatPair fh2 = (FloatPair) obj;
                // Rounding uses Math.round, so 2.5 becomes 3 and -2.5 becomes -2 before packing.
                int roundToInt = Math.round(fh2.v1);
                long rawValue = Math.round(fh2.v2) & 4294967295L | (long) roundToInt << 32;
                return new TimeValue(rawValue);
            }

            case 6: {
                SizeValue sizeValue = (SizeValue) obj;
                long packed = sizeValue.packed;
                return new FloatPair((int) (packed >> 32), (int) (packed & 4294967295L));
            }

            case 7: {
                FloatPair it3 = (FloatPair) obj;
                int roundToInt2 = Math.round(it3.v1);
                // Negative values are clamped to zero, so (-1.4, 5.6) packs as 0 in the high word
                // and 6 in the low word.
                if (roundToInt2 < 0) roundToInt2 = 0;
                int roundToInt3 = Math.round(it3.v2);
                if (roundToInt3 < 0) roundToInt3 = 0;
                return new SizeValue((long) roundToInt2 << 32 | roundToInt3 & 4294967295L);
            }

            case 8: {
                FloatRect r = (FloatRect) obj;
                // Copies the four edges in order; kind 9 reverses this conversion.
                return new FloatQuad(r.left, r.top, r.right, r.bottom);
            }

            case 9: {
                FloatQuad vector = (FloatQuad) obj;
                return new FloatRect(vector.v1, vector.v2, vector.v3, vector.v4);
            }

            case 10: {
                FloatSingle holder = (FloatSingle) obj;
                return holder.value;
            }

            case 11: {
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.flag = true;
                break;
            }

            case 12: {
                FlagHolder semanticsPropertyReceiver2 = (FlagHolder) obj;
                semanticsPropertyReceiver2.flag = true;
                break;
            }

            case 13: {
                FlagHolder semanticsPropertyReceiver3 = (FlagHolder) obj;
                semanticsPropertyReceiver3.flag = true;
                break;
            }

            case 14: {
                RegexMatchResult match = (RegexMatchResult) obj;
                // Only the matched text is passed to ValueConverters.convert; the rest of the
                // match is not used.
                return ValueConverters.convert(match.matchedText());
            }

            case 15: {
                SemanticsScope semanticsPropertyReceiver = (SemanticsScope) obj;
                // Sets a fixed content description and returns Unit.
                SemanticsKeys.setContentDescription(semanticsPropertyReceiver, "正在加载爆护指数");
                return UnitValue.INSTANCE;
            }

            case 16: {
                HourlyForecastItem item = (HourlyForecastItem) obj;
                String str = item.label;
                int i = item.index;
                String str2 = item.startText;
                String str3 = item.endText;
                // Builds a comma-separated list of entry names, using kind 17 to take each entry's
                // name.
                String joined = JoinHelpers.joinToString((Iterable) item.entries, ",", null, null, new ConverterFunction(17), 30);
                // The separators place label, index, start text, end text and the joined names in
                // that order, with colons between them.
                return HashUtils.finish(new StringBuilder().append(str).append(":").append(i).append(":").append(str2), ":", str3,
                        ":", joined);
            }

            case 17: {
                NamedEntry entry = (NamedEntry) obj;
                return entry.name;
            }

            case 18: {
                SemanticsScope semanticsPropertyReceiver4 = (SemanticsScope) obj;
                SemanticsKeys.setContentDescription(semanticsPropertyReceiver4, "7天预报日期矩阵");
                return UnitValue.INSTANCE;
            }

            case 19:
                // Returns Unit without reading the argument.
                return UnitValue.INSTANCE;

            case 20: {
                // Kinds 20 to 24 each return a single StyleSet field.
                return ((StyleSet) obj).twelfth;
            }

            case 21: {
                return ((StyleSet) obj).seventh;
            }

            case 22: {
                return ((StyleSet) obj).sixth;
            }

            case 23: {
                return ((StyleSet) obj).third;
            }

            case 24: {
                return ((StyleSet) obj).fifth;
            }

            default: {
                StyleEntry style = (StyleEntry) obj;
                return style;
            }
        }

        return UnitValue.INSTANCE;
    }
}
