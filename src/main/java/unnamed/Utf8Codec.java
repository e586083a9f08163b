/*
 * Converts between Java strings and UTF-8 bytes. encodeUtf8 writes a string into a bounded region
 * of a byte array, and encodedLength predicts how many bytes that takes. isValidUtf8 checks a byte
 * range against UTF-8 rules and calls trailingCodePoint when a multi-byte sequence is cut off by
 * the end of the range. The encoder and the length counter charge each char the same cost (1, 2 or
 * 3 bytes, and 4 per surrogate pair), and both throw InvalidSurrogateException on an unpaired
 * surrogate. Byte comparisons use signed values, so for example -62 is 0xC2 and -65 is 0xBF.
 */
package unnamed;

public abstract class Utf8Codec {
    /**
     * Built once in the static initializer; isValidUtf8 dereferences it before scanning.
     */
    public static final ByteCache pool;

    /**
     * 检查不完整序列的尾部字节：字节无效时返回 -1，否则将已有的字节组合成int返回
     */
    public static int trailingCodePoint(byte[] bytes, int index, int limit) {
        // limit - index counts the continuation bytes present after the lead byte at index - 1;
        // isValidUtf8 only calls this with 0, 1 or 2 of them, so the default case is not reached
        // from there.
        switch (limit - index) {
            case 0:
                // With no continuation byte, the lead byte alone is returned, or -1 if it is above
                // 0xF4 (-12); either result is non-zero, which isValidUtf8 reads as invalid.
                byte b = bytes[index - 1];
                // 首字节大于 -12 时无效
                return b > -12 ? -1 : b;
            case 1:
                byte b1 = bytes[index - 1];
                byte b2 = bytes[index];
                if (b1 <= -12 && b2 <= -65) {
                    // Packs the lead into the low byte and the continuation byte into bits 8-15,
                    // so the result is non-zero because the lead byte is; for example, lead 0xE2
                    // (-30) keeps 0xE2 as the low byte.
                    return b1 ^ (b2 << 8);
                }
                return -1;
            case 2:
                byte b3 = bytes[index - 1];
                byte b4 = bytes[index];
                byte b5 = bytes[index + 1];
                if (b3 <= -12 && b4 <= -65 && b5 <= -65) {
                    return b3 ^ (b4 << 8) ^ (b5 << 16);
                }
                return -1;
            default:
                throw new AssertionError();
        }
    }

    /**
     * 将字符串s按UTF-8编码写入到data的offset处
     *
     * @param s      输入字符串
     * @param data   数组
     * @param offset 偏移量
     * @param limit  可写入的字节数
     * @return 写入结束后的位置
     */
    public static int encodeUtf8(String s, byte[] data, int offset, int limit) {
        int i, len = s.length();
        char c;

        // ASCII fast path: copies one byte per char until a non-ASCII char appears or the byte
        // budget from offset runs out.
        for (i = 0; i < len; i++) {
            //从data的offset + i处开始编码，防止溢出
            int p = offset + i;
            if (p >= offset + limit) {
                break;
            }
            c = s.charAt(i);
            if (c >= 0x80) {
                break;
            }
            data[p] = (byte) c;
        }
        // Every char was ASCII and fitted, so the end position is simply offset + len.
        if (i == len) {
            return offset + len;
        }

        // j resumes at the first unwritten byte; if the fast loop stopped for lack of space, the
        // next char fails every space test below and falls into the final else branch.
        int j = offset + i;
        for (; i < len; i++) {
            c = s.charAt(i);
            //判断该字符的编码需要几个字节存储，之后进行合适的字节填入
            if (c < 0x80 && j < offset + limit) {
                //ASCII字符，只用1字节保存
                data[j++] = (byte) c;
            } else if (c < 0x800 && j <= offset + limit - 2) {
                //两字节字符，且空间足够
                data[j++] = (byte) ((c >>> 6) | 0xC0);
                // Worked example: 'é' (0xE9) gives a lead of 0xE9 >>> 6 = 3 | 0xC0 = 0xC3 above,
                // and here 0x29 | 0x80 = 0xA9.
                data[j++] = (byte) ((c & 0x3f) | 0x80);
            } else if ((c < 0xd800 || c > 0xdfff) && j <= offset + limit - 3) {
                //非代理的三字节字符，且空间足够
                data[j++] = (byte) ((c >>> 12) | 0xE0);
                data[j++] = (byte) (((c >>> 6) & 0x3f) | 0x80);
                data[j++] = (byte) ((c & 0x3f) | 0x80);
            } else if (j <= offset + limit - 4) {
                //代理对需要4个字节存储，必须成对处理，没成对则抛出异常
                char low;
                int codePoint;
                // isSurrogatePair needs c to be a high surrogate followed by a low one; a lone low
                // surrogate, or a high surrogate at the end of s, throws instead.
                if (i + 1 != s.length() && Character.isSurrogatePair(c, (low = s.charAt(i + 1)))) {
                    codePoint = Character.toCodePoint(c, low);
                    data[j++] = (byte) ((codePoint >>> 18) | 0xF0);
                    data[j++] = (byte) (((codePoint >>> 12) & 0x3f) | 0x80);
                    data[j++] = (byte) (((codePoint >>> 6) & 0x3f) | 0x80);
                    data[j++] = (byte) ((codePoint & 0x3f) | 0x80);
                    // Skips the low surrogate that is already folded into codePoint.
                    i++;
                } else {
                    throw new InvalidSurrogateException(i + 1 == s.length() ? i - 1 : i, len);
                }
            } else {
                //空间不足：未成对的代理抛出异常，否则报告写入失败
                if (c >= '\ud800' && c <= '\udfff' && (i + 1 == s.length() || !Character.isSurrogatePair(c, s.charAt(i + 1)))) {
                    throw new InvalidSurrogateException(i, len);
                }
                BufferErrors.writeFailed(c, j);
                return 0;
            }
        }
        return j;
    }


    /**
     * Counts UTF-8 bytes without encoding. ib starts at the char count and adds the extra bytes
     * each non-ASCII char needs; for example, "aé€" gives 3 + 1 + 2 = 6.
     */
    public static int encodedLength(String s) {
        final int length = s.length();
        int ia = 0;
        int ib = length;

        int ca;
        //跳过开头的ASCII字符，它们各占1字节，已计入length
        while (ia < length && s.charAt(ia) < 0x80) {
            ia++;
        }
        for (; ia < length; ia++) {
            if ((ca = s.charAt(ia)) < 0x800) {
                //两字节以内的字符，非ASCII时多计1字节
                ib += (0x7f - ca) >>> 31;
            } else {
                //遇到三字节字符后逐个处理剩余字符，代理对计为4字节
                for (; ia < length; ia++) {
                    if ((ca = s.charAt(ia)) < 0x800) {
                        ib += (0x7f - ca) >>> 31;
                    } else {
                        // A three-byte char costs 2 beyond the 1 already counted in length. A
                        // surrogate pair is two chars already counted, so the same +2 brings it to
                        // 4.
                        ib += 2;
                        if (ca >= '\ud800' && ca <= '\udfff') {
                            // codePointAt yields a value below 0x10000 when the surrogate does not
                            // form a valid high-low pair, and that case is rejected with its
                            // index.
                            if (Character.codePointAt(s, ia) < 0x10000) {
                                throw new InvalidSurrogateException(ia, length);
                            }
                            // Skips the low surrogate so it is not counted again.
                            ia++;
                        }
                    }
                }
            }
        }

        //结果溢出int时报错
        if (ib < length) {
            // ib starts at length and only grows, so a value below length means the int wrapped;
            // adding 2^32 recovers the true count for the message.
            throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (ib + 4294967296L));
        }

        return ib;
    }

    /**
     * 判断该输入的字节数组的角标[index, limit)是否符合utf-8的编码规则
     *
     * @param bytes 字节数组
     * @param index 起始角标
     * @param limit 结束角标（不含）
     * @return 是否为合法的UTF-8
     */
    public static boolean isValidUtf8(byte[] bytes, int index, final int limit) {
        pool.getClass();
        //跳过开头的ASCII部分
        while (index < limit && bytes[index] >= 0) {
            index++;
        }
        int c = 0;
        //noinspection StatementWithEmptyBody
        for (; index < limit; ) {
            // Bytes are read as signed values: 0..127 are ASCII, -128..-65 are continuation bytes
            // (0x80-0xBF), and -64 and above are lead bytes.
            int byte0 = bytes[index++];
            if (byte0 >= 0) {
                // 处理一个ASCII字节，ASCII部分只有0 ~ 127的部分，只有正数部分
                // Do nothing.
            } else if (byte0 < -32) {
                // 处理一个双字节UTF-8序列。
                if (index >= limit) {
                    return false;
                }
                // 0xC0、0xC1 为超长编码
                if (byte0 < -62 || bytes[index++] > -65) {
                    // The test byte0 < -62 also rejects stray continuation bytes used as leads,
                    // since they all fall below -62.
                    return false;
                }
            } else if (byte0 < -16) {
                // 处理一个3字节的UTF-8序列。
                if (index >= limit - 1) {
                    // Fewer than two bytes remain, so the partial sequence is handed to
                    // trailingCodePoint and the scan stops.
                    c = trailingCodePoint(bytes, index, limit);
                    break;
                }
                int byte1 = bytes[index++];
                if (byte1 > -65) {
                    return false;
                }
                //^[\x09\x0A\x0D\x20-\x7E]	# ASCII
                //| [\xC2-\xDF][\x80-\xBF]	# non-overlong 2-byte
                //| \xE0[\xA0-\xBF][\x80-\xBF]	# excluding overlongs
                //| [\xE1-\xEC\xEE\xEF][\x80-\xBF]{2}	# straight 3-byte
                //| \xED[\x80-\x9F][\x80-\xBF]	# excluding surrogates
                //| \xF0[\x90-\xBF][\x80-\xBF]{2}	# planes 1-3
                //| [\xF1-\xF3][\x80-\xBF]{3}	# planes 4-15
                //| \xF4[\x80-\x8F][\x80-\xBF]{2}	# plane 16
                //不超出utf-8 3字节编码范围，不是代理区
                if ((byte0 == -32 && byte1 < -96) ||
                        (byte0 == -19 && byte1 >= -96)) {
                    // A 0xE0 lead needs a second byte of at least 0xA0 (-96), otherwise the
                    // encoding is overlong; a 0xED lead needs one below 0xA0, otherwise it encodes
                    // a surrogate.
                    return false;
                }
                if (bytes[index++] > -65) {
                    return false;
                }
            } else {
                // 处理一个4字节的UTF-8序列。
                if (index >= limit - 2) {
                    c = trailingCodePoint(bytes, index, limit);
                    break;
                }
                int byte1 = bytes[index++];
                if (byte1 > -65) {
                    return false;
                }
                // 首字节与byte1组合后超出U+10FFFF或属于超长编码时拒绝
                if ((((byte0 << 28) + (byte1 + 0x70)) >> 30) != 0) {
                    // Worked example: 0xF0 (-16) << 28 is 0, and 0x90 (-112) + 0x70 is 0, so the
                    // check passes, while 0x8F gives -1 and fails as overlong. 0xF4 (-12) << 28 is
                    // 0x40000000; with 0x8F the sum stays below 2^30 and passes, and with 0x90 it
                    // reaches 2^30 and fails. Leads of 0xF5 and above always shift to a non-zero
                    // value.
                    return false;
                }
                if (bytes[index++] > -65) {
                    return false;
                }
                if (bytes[index++] > -65) {
                    return false;
                }
            }
        }
        // trailingCodePoint never returns 0, so any truncated sequence makes this false; c stays 0
        // only when the scan ended on a complete sequence.
        return c == 0;
    }

    static {
        if (Flags.enabledA && Flags.enabledB) {
            int defaultInputModes = Constants2.VALUE;
        }
        pool = new ByteCache(9);
    }
}
