/*
 * Checks that the full constructors put their arguments in the right fields, for one row with a
 * server id and one without.
 */
package entity;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import entity.inv.SsInvItemsOptions;
import entity.mrc.SsMrcDataPosTxn;

public class FullConstructorTest {

    @Test
    public void fullConstructorsKeepTheServerAndItemLinks() {
        SsMrcDataPosTxn txn = new SsMrcDataPosTxn(7L, 3, (short) 1, 2L, 2L, 0, "u", "127.0.0.1", 2L,
                new BigDecimal("3.00"), 9L, "SALE", "20261215", "20261216", "desc", "10.00", "1200",
                "90.00", "T1", "12");
        assertEquals(3, txn.serverId);
        SsInvItemsOptions option = new SsInvItemsOptions(8L, (short) 1, 2L, 2L, 0, "u", "127.0.0.1", 2L,
                new BigDecimal("3.00"), 41L, 5, new BigDecimal("9.99"), "EUR", "{}", "B1");
        // SsInvItemsOptions takes no server id, so 41L, the first argument after the audit values,
        // must land in itemBaseId.
        assertEquals(41L, option.itemBaseId);
    }
}
