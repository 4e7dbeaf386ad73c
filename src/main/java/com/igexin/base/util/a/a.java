/*
 * Implements the RC4 stream cipher: a key check gates key scheduling, then a keystream is XORed
 * with the data. Because the output is only an XOR with a key-derived stream, calling a twice with
 * the same key restores the input.
 */
package com.igexin.base.util.a;

import unnamed.TransportContextLoader;

public final class a {
    // RC4 stream cipher; returns null when the key or the data is rejected.
    public static byte[] a(byte[] data, byte[] key) {
        String message;
        if (!a(key)) {
            message = "key is fail!";
        } else {
            // The key is checked before the data, and an empty data array is rejected with its own
            // message; both messages go to TransportContextLoader.throwIllegalArgument.
            if (data.length > 0) {
                int keyLength = key.length;
                int[] state = new int[256];
                for (int index = 0; index < 256; index++) {
                    state[index] = index;
                }
                int j = 0;
                for (int index = 0; index < 256; index++) {
                    // Key bytes repeat cyclically and are masked to 0..255; with key {1}, step 0
                    // gives j = 0 + 0 + 1 = 1 and swaps state[0] with state[1].
                    j = ((j + state[index]) + (key[index % keyLength] & 255)) % 256;
                    a(state, index, j);
                }
                int dataLength = data.length;
                byte[] output = new byte[dataLength];
                int x = 0;
                int y = 0;
                for (int position = 0; position < dataLength; position++) {
                    x++;
                    x %= 256;
                    y = (state[x] + y) % 256;
                    a(state, x, y);
                    // Each output byte XORs the input with state[(state[x] + state[y]) % 256],
                    // read after this step's swap.
                    output[position] = (byte) (data[position] ^ ((byte) state[(state[x] + state[y]) % 256]));
                }
                return output;
            }
            message = "data is fail!";
        }
        TransportContextLoader.throwIllegalArgument(message);
        return null;
    }

    // A key must be 1 to 256 bytes long and contain at most three 0x0E bytes.
    public static boolean a(byte[] key) {
        int length = key.length;
        if (length <= 0 || length > 256) {
            return false;
        }
        int count = 0;
        for (byte value : key) {
            // count only grows on 0x0E bytes, so the fourth such byte fails the key.
            if ((value & 255) == 14 && (count = count + 1) > 3) {
                return false;
            }
        }
        return true;
    }

    private static void a(int[] state, int first, int second) {
        int temp = state[first];
        state[first] = state[second];
        state[second] = temp;
    }
}
