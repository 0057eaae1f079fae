package com.torbetia.encryption;

/**
 * Block TEA (corrected, "XXTEA") encryption of a byte buffer in place, as the search server
 * expects for the securityInfo parameter. The buffer is read as little-endian 32-bit words, so
 * its length must be a multiple of four and at least eight.
 */
public class BTEAEncrypt {

    public static final int ENCRYPT_SUCCESS = 0;
    public static final int ENCRYPT_BADBUFFER = -1;
    public static final int ENCRYPT_BADKEY = -2;

    private static final int DELTA = 0x9E3779B9;

    /**
     * @param baBuffer the data, replaced by its encrypted form
     * @param alKey four 32-bit key words
     */
    public static int encryptBTeaBinaryBufferEncrypt(byte[] baBuffer, long[] alKey) {
        if (baBuffer == null || baBuffer.length < 8 || baBuffer.length % 4 != 0) {
            return ENCRYPT_BADBUFFER;
        }
        if (alKey == null || alKey.length < 4) {
            return ENCRYPT_BADKEY;
        }
        int n = baBuffer.length / 4;
        int[] v = new int[n];
        for (int i = 0; i < n; i++) {
            v[i] = (baBuffer[4 * i] & 0xff) | (baBuffer[4 * i + 1] & 0xff) << 8
                | (baBuffer[4 * i + 2] & 0xff) << 16 | (baBuffer[4 * i + 3] & 0xff) << 24;
        }
        int[] k = new int[4];
        for (int i = 0; i < 4; i++) {
            k[i] = (int) alKey[i];
        }
        int nRounds = 6 + 52 / n;
        int sum = 0;
        int z = v[n - 1];
        while (nRounds-- > 0) {
            sum += DELTA;
            int e = (sum >>> 2) & 3;
            for (int p = 0; p < n; p++) {
                int y = v[(p + 1) % n];
                z = v[p] += (((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4)))
                    ^ ((sum ^ y) + (k[(p & 3) ^ e] ^ z));
            }
        }
        for (int i = 0; i < n; i++) {
            baBuffer[4 * i] = (byte) v[i];
            baBuffer[4 * i + 1] = (byte) (v[i] >>> 8);
            baBuffer[4 * i + 2] = (byte) (v[i] >>> 16);
            baBuffer[4 * i + 3] = (byte) (v[i] >>> 24);
        }
        return ENCRYPT_SUCCESS;
    }
}
