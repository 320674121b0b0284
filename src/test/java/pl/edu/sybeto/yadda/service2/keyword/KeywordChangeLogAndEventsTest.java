/*
 * Checks three behaviours of the keyword model. A hierarchical change-log entry has no children
 * list until the first child is added, and refuses to return its children once the size limit is
 * flagged. A bootstrap event's toString names its type and state. A data page built from a null
 * list reads as empty.
 */
package pl.edu.sybeto.yadda.service2.keyword;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;

import org.junit.Test;

import pl.edu.sybeto.yadda.service2.keyword.changelog.ChangeLogEntry;
import pl.edu.sybeto.yadda.service2.keyword.changelog.ChangeLogEntry.OperationType;
import pl.edu.sybeto.yadda.service2.keyword.changelog.HierarchicalChangeLogEntry;
import pl.edu.sybeto.yadda.service2.keyword.event.AbstractStatefulEvent.State;
import pl.edu.sybeto.yadda.service2.keyword.event.BootstrapEvent;
import pl.edu.sybeto.yadda.service2.keyword.facade.DataPage;

public class KeywordChangeLogAndEventsTest {

    @Test
    public void childrenComeWithTheFirstAddAndAreRefusedPastTheSizeLimit() {
        // A new entry reports null, not an empty list, for its children.
        HierarchicalChangeLogEntry entry = new HierarchicalChangeLogEntry(null, OperationType.MODIFIED, "2");
        assertNull(entry.getChildren());

        ChangeLogEntry child = new ChangeLogEntry(null, OperationType.CREATED, "2");
        entry.addChildEntry(child);
        assertEquals(Collections.singletonList(child), entry.getChildren());

        // With the flag set, getChildren throws UnsupportedOperationException even though a child
        // was added before.
        entry.setMaxChangelogSizeLimitExceeded(true);
        try {
            entry.getChildren();
            fail("children returned past the size limit");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void bootstrapEventNamesItsTypeAndState() {
        assertEquals("type: BOOTSTRAP_EVENT; state: STARTED", new BootstrapEvent(State.STARTED).toString());
    }

    @Test
    public void aNullPageReadsAsEmpty() {
        // The null page passed in comes back as an empty list, so callers need no null check.
        assertTrue(new DataPage<String>(null, null).getPage().isEmpty());
    }
}
