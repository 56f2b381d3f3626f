package com.google.android.gms.internal.auth;

final class zzha {
    // Decodes a four-byte UTF-8 sequence into a surrogate pair.
    static void access$8600(byte first, byte second, byte third, byte fourth, char[] chars, int index) throws zzew {
        // Rejects non-continuation bytes and any lead/second pair outside U+10000..U+10FFFF. Note
        // that + binds tighter than >>.
        if (zze(second) || (first << 28) + (second + 112) >> 30 != 0 || zze(third) || zze(fourth)) {
            throw zzew.zzb();
        }
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // 55232 is 0xD800 - 0x40. For example, U+1F600 becomes 0xD83D then 0xDE00. This writes
        // both index and index + 1.
        chars[index] = (char) ((codePoint >>> 10) + 55232);
        chars[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    // Decodes a two-byte UTF-8 sequence.
    static void access$9000(byte first, byte second, char[] chars, int index) throws zzew {
        // -62 is 0xC2, so leads 0xC0 and 0xC1 are rejected as overlong. For example, C3 A9 decodes
        // to U+00E9.
        if (first < -62 || zze(second)) {
            throw zzew.zzb();
        }
        chars[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    // Decodes a three-byte UTF-8 sequence, rejecting overlong forms and surrogates.
    static void access$10100(byte first, byte second, byte third, char[] chars, int index) throws zzew {
        if (!zze(second)) {
            // After 0xE0 the second byte must be at least 0xA0 to reject overlong forms. After
            // 0xED it must be below 0xA0 to reject surrogates. For example, E2 82 AC decodes to
            // U+20AC.
            if (first == -32) {
                if (second < -96) {
                    throw zzew.zzb();
                }
                first = -32;
            }
            if (first == -19) {
                if (second >= -96) {
                    throw zzew.zzb();
                }
                first = -19;
            }
            if (!zze(third)) {
                chars[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                return;
            }
        }
        throw zzew.zzb();
    }

    // True for a single-byte (ASCII) character.
    static boolean access$10200(byte value) {
        return value >= 0;
    }

    // True when the byte is not a continuation byte.
    static boolean zze(byte value) {
        // -65 is 0xBF. Continuation bytes 0x80..0xBF are -128..-65 as signed bytes.
        return value > -65;
    }
}
