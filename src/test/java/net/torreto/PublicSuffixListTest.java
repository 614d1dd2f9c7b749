/*
 * Checks PublicSuffixList.findMatchingRule against a newline-ended rule list in byte order. The
 * method returns the rule equal to the labels, from the given index onward, joined with dots, or
 * null.
 */
package net.torreto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class PublicSuffixListTest {
    private static final byte[] RULES = "*.ck\nco.uk\ncom\nuk\n".getBytes(StandardCharsets.UTF_8);

    private static byte[][] labels(String... parts) {
        byte[][] out = new byte[parts.length][];
        for (int i = 0; i < parts.length; i++) out[i] = parts[i].getBytes(StandardCharsets.UTF_8);
        return out;
    }

    @Test
    public void findsTheRuleEqualToTheJoinedLabels() {
        // With start index 1, "www" is skipped, so ["www","co","uk"] gives "co.uk".
        assertEquals("co.uk", PublicSuffixList.findMatchingRule(RULES, labels("co", "uk"), 0));
        assertEquals("co.uk", PublicSuffixList.findMatchingRule(RULES, labels("www", "co", "uk"), 1));
        assertEquals("uk", PublicSuffixList.findMatchingRule(RULES, labels("uk"), 0));
        // A "*" label matches the rule text "*.ck" literally.
        assertEquals("*.ck", PublicSuffixList.findMatchingRule(RULES, labels("*", "ck"), 0));
    }

    @Test
    public void returnsNullWithoutAnExactMatch() {
        // Only exact matches count. "co" is a prefix of "co.uk" and "com" but matches neither, and
        // "a.co.uk" gives null rather than its suffix.
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("foo"), 0));
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("co"), 0));
        assertNull(PublicSuffixList.findMatchingRule(RULES, labels("a", "co", "uk"), 0));
    }

    @Test
    public void loadWithoutTheBundledListLeavesItUnloaded() throws Exception {
        PublicSuffixList list = new PublicSuffixList();
        // When the bundled list is not on the test classpath, load() leaves ruleBytes null and
        // does not count down loadLatch.
        list.load();
        assertNull(list.ruleBytes);
        assertEquals(1, list.loadLatch.getCount());
    }
}
