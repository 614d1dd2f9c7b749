package net.torreto;

import okhttp3.internal.Util;

import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;

import okio.BufferedSource;
import okio.GzipSource;
import okio.Okio;

/**
 * Public suffix data read from the bundled publicsuffixes.gz resource.
 */
public final class PublicSuffixList {
    public static final byte[] WILDCARD_BYTES = {'*'};
    public static final String[] EMPTY_STRING_ARRAY = new String[0];
    public static final String[] WILDCARD_ARRAY = {"*"};
    public static final PublicSuffixList INSTANCE = new PublicSuffixList();

    public final AtomicBoolean loaded = new AtomicBoolean(false);

    /**
     * Released once the list has been read.
     */
    public final CountDownLatch loadLatch = new CountDownLatch(1);

    /**
     * Both arrays stay null until load finishes; they are assigned together under the instance
     * lock.
     */
    public byte[] ruleBytes;
    public byte[] exceptionRuleBytes;

    /**
     * Binary search over newline-separated rules for one equal to the labels joined by dots.
     *
     * @param rules the newline-separated rules, sorted
     * @param labels the domain labels to match
     * @param labelIndex the index of the first label taking part in the match
     */
    public static String findMatchingRule(byte[] rules, byte[][] labels, int labelIndex) {
        // rules must be sorted by unsigned byte value and end with a newline, because the line-end
        // scan below only stops at a newline.
        int high = rules.length;
        int low = 0;
        while (low < high) {
            // Move back to the start of the line containing the midpoint.
            int start;
            // Stops at index -1 at the start of the array, so the increment below gives 0 for the
            // first line.
            for (start = (low + high) / 2; start > -1 && rules[start] != '\n'; start--) {
            }
            start++;

            // Find the newline ending this line.
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = start + offset;
                if (rules[lineEnd] == '\n') {
                    break;
                }
                offset++;
            }
            final int length = lineEnd - start;

            int segment = labelIndex;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int ruleByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                if (expectDot) {
                    labelByte = '.';
                    expectDot = false;
                } else {
                    // Masking with 0xff compares bytes as unsigned, matching the order the rules
                    // are sorted in.
                    labelByte = labels[segment][labelByteIndex] & 0xff;
                }
                compareResult = labelByte - (rules[start + ruleByteIndex] & 0xff);
                if (compareResult != 0) {
                    break;
                }
                ruleByteIndex++;
                labelByteIndex++;
                if (ruleByteIndex == length) {
                    break;
                }
                if (labels[segment].length != labelByteIndex) {
                    continue;
                }
                if (segment == labels.length - 1) {
                    break;
                }
                // Continue with the next label, which is preceded by a dot.
                segment++;
                expectDot = true;
                // Set to -1 so the increment after comparing the dot brings it to 0 for the next
                // label.
                labelByteIndex = -1;
            }

            // A negative result means the labels sort before this line, so the search continues in
            // the lower half.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The compared prefix is equal; compare the remaining lengths.
                int ruleBytesLeft = length - ruleByteIndex;
                int labelBytesLeft = labels[segment].length - labelByteIndex;
                while (true) {
                    segment++;
                    if (segment >= labels.length) {
                        break;
                    }
                    labelBytesLeft += labels[segment].length;
                }
                if (labelBytesLeft >= ruleBytesLeft) {
                    if (labelBytesLeft <= ruleBytesLeft) {
                        return new String(rules, start, length, Util.UTF_8);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            high = start - 1;
        }

        return null;
    }

    public final void load() throws IOException {
        InputStream is = PublicSuffixList.class.getResourceAsStream("publicsuffixes.gz");
        // Returns without counting down loadLatch, so anything waiting on it keeps waiting.
        if (is == null) return;
        GzipSource source = new GzipSource(Okio.source(is));
        BufferedSource data = Okio.buffer(source);

        // Read the data.
        byte[] _ruleBytes;
        byte[] _exceptionRuleBytes;
        try {
            // The stream holds an int length followed by that many rule bytes, then the same
            // layout for exception rules.
            _ruleBytes = new byte[data.readInt()];
            data.readFully(_ruleBytes);

            _exceptionRuleBytes = new byte[data.readInt()];
            data.readFully(_exceptionRuleBytes);
        } finally {
            // Closed even when reading throws; a throw also skips the latch countdown below.
            Util.closeQuietly(data);
        }

        synchronized (this) {
            this.ruleBytes = _ruleBytes;
            this.exceptionRuleBytes = _exceptionRuleBytes;
        }
        // Released only after both arrays are assigned, so waiters see both arrays.
        loadLatch.countDown();
    }
}
