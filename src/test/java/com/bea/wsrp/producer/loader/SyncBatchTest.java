package com.bea.wsrp.producer.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.bea.wsrp.registry.entries.BookEntry;
import com.bea.wsrp.registry.entries.RegistryEntry;

import org.junit.Test;

/**
 * The batch of registry changes a repository hands on to the consumer: what it holds after a
 * change and a removal of the same published entity.
 */
public class SyncBatchTest
{
    @Test
    public void deleteAfterModifyIsStillSent()
    {
        BookDescriptorImpl book = new BookDescriptorImpl();
        // The entry's handle "book" is what the deleted checkout must give back.
        book.setRegistryEntry(new BookEntry("Book", "book"));
        SyncBatch batch = SyncBatch.newBatch();

        // A change and then a removal of the same book: the removal wins. Nothing modified is
        // left, but the deletion is still handed on.
        batch.addModified(book);
        batch.addDeleted(book);

        assertNull(batch.checkoutModified());
        RegistryEntry deleted = batch.checkoutDeleted();
        assertNotNull(deleted);
        assertEquals("book", deleted.getHandle());
    }
}
