/*
 * Maps SsSysNewEntry_1 into an in-memory H2 database through Hibernate and lets Hibernate create
 * the schema. One test stores two full entries and reads them back with the entity's findAll named
 * query. The other checks that an entry built from a uid alone is rejected and leaves no row.
 * Stores and reads happen in separate sessions, so reads come from the database, not from the
 * session that stored them.
 */
package entity.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.persistence.PersistenceException;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SsSysNewEntryJpaTest {

    private SessionFactory factory;

    @Before
    public void start() {
        // DB_CLOSE_DELAY=-1 keeps the database alive between connections. hbm2ddl create drops and
        // rebuilds the tables for each new factory, so every test starts empty.
        factory = new Configuration()
                .addAnnotatedClass(SsSysNewEntry_1.class)
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:newentry;DB_CLOSE_DELAY=-1")
                .setProperty("hibernate.hbm2ddl.auto", "create")
                .buildSessionFactory();
    }

    @After
    public void stop() {
        factory.close();
    }

    /**
     * sysGmt and ranking arrive as strings so that each BigDecimal keeps the exact scale written,
     * which the assertions compare.
     */
    static SsSysNewEntry_1 entry(long uid, String label, String currency, String sysGmt, String ranking) {
        return new SsSysNewEntry_1(uid, 1, (short) 1, 2L, 3L, 0, "u", "127.0.0.1", 4L, new BigDecimal(sysGmt),
                9L, "{}", "[]", "N", "N", label, currency, "N", "N", "N", new BigDecimal(ranking),
                "1.0", "1.0", "N", "N", "W", "Y");
    }

    @Test
    public void storedEntriesComeBackThroughFindAll() {
        try (Session session = factory.openSession()) {
            Transaction tx = session.beginTransaction();
            session.persist(entry(1L, "Lamp", "EUR", "3.00", "0.50000000"));
            session.persist(entry(2L, "Desk", "USD", "-5.50", "1.25000000"));
            tx.commit();
        }
        try (Session session = factory.openSession()) {
            List<SsSysNewEntry_1> all = session
                    .createNamedQuery("SsSysNewEntry_1.findAll", SsSysNewEntry_1.class).getResultList();
            // The test does not rely on the query's row order, so rows are sorted by uid before
            // positions are checked.
            all.sort((a, b) -> a.getUid().compareTo(b.getUid()));
            assertEquals(2, all.size());
            assertEquals("Lamp", all.get(0).getLabel());
            assertEquals("EUR", all.get(0).getCurrency());
            // BigDecimal.equals also compares scale, so 3.00 must come back as 3.00, not as 3.0 or
            // 3.
            assertEquals(new BigDecimal("3.00"), all.get(0).getSysGmt());
            assertEquals(new BigDecimal("0.50000000"), all.get(0).getInitialRanking());
            assertEquals("Desk", all.get(1).getLabel());
            assertEquals("USD", all.get(1).getCurrency());
            assertEquals(new BigDecimal("-5.50"), all.get(1).getSysGmt());
            assertEquals(new BigDecimal("1.25000000"), all.get(1).getInitialRanking());
        }
    }

    @Test
    public void entryWithoutRequiredColumnsIsRefused() {
        try (Session session = factory.openSession()) {
            Transaction tx = session.beginTransaction();
            try {
                session.persist(new SsSysNewEntry_1(3L));
                tx.commit();
                fail("an entry without its required columns was stored");
            } catch (PersistenceException expected) {
                // Rolling back ends the failed transaction before the session closes.
                tx.rollback();
            }
        }
        try (Session session = factory.openSession()) {
            assertNull(session.find(SsSysNewEntry_1.class, 3L));
            // An empty findAll confirms that the failed persist left no row at all.
            assertEquals(0, session.createNamedQuery("SsSysNewEntry_1.findAll", SsSysNewEntry_1.class)
                    .getResultList().size());
        }
    }
}
