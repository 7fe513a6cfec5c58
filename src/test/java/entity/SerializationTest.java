/*
 * Writes a full SsPrmInvOptionVals row to a byte array with Java serialization and reads it back.
 * The test then checks every inherited audit field and every own field, which also pins down the
 * constructor's argument order.
 */
package entity;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

import entity.inv.SsPrmInvOptionVals;

public class SerializationTest {

    @Test
    public void rowKeepsKeyAuditAndOwnValuesThroughSerialization() throws Exception {
        SsPrmInvOptionVals row = new SsPrmInvOptionVals(7L, 1, (short) 2, 3L, 4L, 5, "u", "127.0.0.1", 6L,
                new BigDecimal("3.00"), "Size", "Size L", 4L, 2L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it, so toByteArray below holds the
        // whole object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(row);
        }
        SsPrmInvOptionVals back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (SsPrmInvOptionVals) in.readObject();
        }
        // uid is a Long object, so it is compared as a Long; the primitive fields go through
        // assertEquals(long, long).
        assertEquals(Long.valueOf(7L), back.uid);
        assertEquals(1, back.serverId);
        assertEquals(2, back.stat);
        assertEquals(3L, back.insertdate);
        assertEquals(4L, back.lastupdate);
        assertEquals(5, back.version);
        assertEquals("u", back.byuser);
        assertEquals("127.0.0.1", back.clientIp);
        assertEquals(6L, back.clientDtime);
        assertEquals(new BigDecimal("3.00"), back.sysGmt);
        assertEquals("Size", back.name);
        assertEquals("Size L", back.dispName);
        assertEquals(4L, back.refCode);
        assertEquals(2L, back.groupId);
    }
}
