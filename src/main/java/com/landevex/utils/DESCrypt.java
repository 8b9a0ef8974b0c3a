/*
 * Encrypts and decrypts strings with one DES key per app install: the constructor loads or creates
 * the key through loadKey, encrypt puts a fresh random IV in front of the ciphertext, and decrypt
 * splits that IV off again before decrypting. Every instance uses the same stored key.
 */
package com.landevex.utils;

import android.content.SharedPreferences;
import android.util.Base64;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 本地缓存的 DES 加解密。密钥在首次使用时随机生成，存于应用私有的 SharedPreferences；
 * 密文为 Base64(8 字节 IV + DES/CBC 密文)。
 */
public class DESCrypt {

    private static final String PREFS = "des_crypt";
    private static final String KEY = "key";
    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 8;

    private final SecretKey key;

    public DESCrypt() throws GeneralSecurityException {
        key = loadKey();
    }

    public String encrypt(String content) throws GeneralSecurityException {
        byte[] iv = new byte[IV_LENGTH];
        // A new IV on each call makes equal inputs encrypt to different outputs.
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
        byte[] encrypted = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
        // copyOf puts the IV first and zero-fills the tail, which the ciphertext then overwrites;
        // for example "abc" pads to 8 bytes, giving 16 bytes and 24 Base64 characters.
        byte[] out = Arrays.copyOf(iv, IV_LENGTH + encrypted.length);
        System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String content) throws GeneralSecurityException {
        byte[] in = Base64.decode(content, Base64.NO_WRAP);
        // Input holding only the IV, or less, has no ciphertext block and is refused.
        if (in.length <= IV_LENGTH) {
            throw new GeneralSecurityException("content too short");
        }
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(in, 0, IV_LENGTH));
        return new String(cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH), StandardCharsets.UTF_8);
    }

    /**
     * Synchronized on the class so two first-time constructions cannot each create and store a
     * different key; the second sees the first's apply() in the in-memory preferences.
     */
    private static synchronized SecretKey loadKey() throws GeneralSecurityException {
        SharedPreferences prefs = Utils.getApp().getSharedPreferences(PREFS, 0);
        String stored = prefs.getString(KEY, null);
        if (stored != null) {
            return new SecretKeySpec(Base64.decode(stored, Base64.NO_WRAP), "DES");
        }
        SecretKey generated = KeyGenerator.getInstance("DES").generateKey();
        prefs.edit().putString(KEY, Base64.encodeToString(generated.getEncoded(), Base64.NO_WRAP)).apply();
        return generated;
    }
}
