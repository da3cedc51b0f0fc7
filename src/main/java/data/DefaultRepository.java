/*
 * Generates secrets from one Random shared by every call.
 */
package data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Makes the hidden number a game is played against.
 */
public class DefaultRepository {
    private static final Random random = new Random();

    /**
     * A string of length random digits; without canDigitRepeat every digit differs, so length may
     * be at most 10.
     */
    public static String generateSecret(int length, boolean canDigitRepeat) {
        StringBuilder secret = new StringBuilder(length);
        List<Integer> digits = new ArrayList<>();
        for (int digit = 0; digit <= 9; digit++) {
            digits.add(digit);
        }
        Collections.shuffle(digits, random);
        for (int index = 0; index < length; index++) {
            // Example: shuffled digits 7, 2, 9, 0 with length 4 give 7290. With repeats, each
            // place draws on its own, so 3303 can occur. A leading 0 is kept, length 0 gives an
            // empty string, and without repeats a length over 10 throws IndexOutOfBoundsException
            // from get.
            secret.append(canDigitRepeat ? random.nextInt(10) : digits.get(index));
        }
        return secret.toString();
    }
}
