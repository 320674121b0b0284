/*
 * Checks that ListArchiveRequest2 turns a flat tag array into one single-tag group per tag, keeps
 * a set of groups in its iteration order, and leaves null tags as null.
 */
package pl.edu.sybeto.yadda.service3.archive;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import java.util.LinkedHashSet;

import org.junit.Test;

public class ListArchiveRequest2Test {

    @Test
    public void tagsBecomeGroups() {
        String[][] groups = { { "a" }, { "b" } };

        ListArchiveRequest2 fromArray = new ListArchiveRequest2(null, null, new String[] { "a", "b" }, false, false);
        assertArrayEquals(groups, fromArray.getTags());

        // LinkedHashSet keeps insertion order, so the groups must match in that order.
        ListArchiveRequest2 fromSet = new ListArchiveRequest2(null, null,
                new LinkedHashSet<String[]>(Arrays.asList(groups)), false, false);
        assertArrayEquals(groups, fromSet.getTags());

        assertNull(new ListArchiveRequest2(null, null, (String[]) null, false, false).getTags());
    }
}
