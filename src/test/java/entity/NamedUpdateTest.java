/*
 * Before each test, a fresh factory is built with only an H2 URL set, and two small tables are
 * created and filled by native SQL and committed. Each test looks up an UPDATE's text in the
 * entity's @NamedQueries and runs it as native SQL with named parameters. It then commits and
 * reads single columns back, ordered by UID.
 */
package entity;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.Transaction;
import org.hibernate.cfg.Configuration;
import org.hibernate.query.NativeQuery;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import entity.sys.SsSysTaskLastUids;
import entity.user.SsUsrUsers;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;

// Runs the entities' named UPDATE queries on H2 and checks that each touches only the row it names.
public class NamedUpdateTest {

    private SessionFactory factory;
    private Session session;

    @Before
    public void start() {
        factory = new Configuration()
                .setProperty("hibernate.connection.url", "jdbc:h2:mem:updates")
                .buildSessionFactory();
        session = factory.openSession();
        Transaction tx = session.beginTransaction();
        sql("CREATE TABLE ss_usr_users (UID BIGINT, ACTIVATED CHAR(1), ISGEODONE CHAR(1), CITY VARCHAR(50),"
                + " REGION_CODE VARCHAR(10), COUNTRY_CODE VARCHAR(3), ZIPCODE VARCHAR(10))").executeUpdate();
        // The two rows differ in every value, so a test can see whether an update spilled onto the
        // row it did not name.
        sql("INSERT INTO ss_usr_users VALUES (1, 'N', 'N', 'Oslo', 'O', 'NO', '0150'),"
                + " (2, 'N', 'N', 'Lima', 'L', 'PE', '15001')").executeUpdate();
        sql("CREATE TABLE ss_sys_task_last_uids (UID BIGINT, TASK_CODE VARCHAR(20), BYUSER VARCHAR(20),"
                + " LAST_UID BIGINT)").executeUpdate();
        sql("INSERT INTO ss_sys_task_last_uids VALUES (1, 'MAIL', 'sys', 10), (2, 'FEED', 'sys', 20)")
                .executeUpdate();
        tx.commit();
    }

    @After
    public void stop() {
        session.close();
        factory.close();
    }

    private NativeQuery<?> sql(String text) {
        return session.createNativeQuery(text);
    }

    /**
     * Searches for an exact name and returns the first match. A missing name throws
     * AssertionError, which fails the test and names the class and the query.
     */
    static String named(Class<?> type, String name) {
        for (NamedQuery query : type.getAnnotation(NamedQueries.class).value()) {
            if (query.name().equals(name)) {
                return query.query();
            }
        }
        throw new AssertionError(type + " has no query " + name);
    }

    /**
     * A one-column native SELECT yields a list of plain values, so its toString reads like [N, Y].
     */
    private List<?> rows(String text) {
        return sql(text).getResultList();
    }

    @Test
    public void userUpdatesTouchOnlyTheGivenUser() {
        Transaction tx = session.beginTransaction();
        // executeUpdate returns the number of rows changed, so 1 means the query reached exactly
        // one row.
        assertEquals(1, sql(named(SsUsrUsers.class, "activateUser"))
                .setParameter("ACTIVATED", "Y").setParameter("UID", 2L).executeUpdate());
        assertEquals(1, sql(named(SsUsrUsers.class, "updateGeoStat")).setParameter("ISGEODONE", "Y")
                .setParameter("CITY", "Lima Centro").setParameter("REGION_CODE", "LMA")
                .setParameter("COUNTRY_CODE", "PE").setParameter("ZIPCODE", "15002")
                .setParameter("UID", 2L).executeUpdate());
        tx.commit();
        // Ordered by UID, the first value belongs to row 1, which must keep N while row 2 turns Y.
        assertEquals("[N, Y]", rows("SELECT ACTIVATED FROM ss_usr_users ORDER BY UID").toString());
        assertEquals("[Oslo, Lima Centro]", rows("SELECT CITY FROM ss_usr_users ORDER BY UID").toString());
        assertEquals("[N, Y]", rows("SELECT ISGEODONE FROM ss_usr_users ORDER BY UID").toString());
    }

    @Test
    public void lastUidIsRecordedForOneTaskOnly() {
        Transaction tx = session.beginTransaction();
        // This query is looked up under a name with the class prefix, and TASK_CODE rather than
        // UID picks the row.
        assertEquals(1, sql(named(SsSysTaskLastUids.class, "SsSysTaskLastUids.updateLastUID"))
                .setParameter("BYUSER", "cron").setParameter("LAST_UID", 25L)
                .setParameter("TASK_CODE", "FEED").executeUpdate());
        tx.commit();
        // Only the FEED row, UID 2, may change: 20 becomes 25, and its user sys becomes cron.
        assertEquals("[10, 25]", rows("SELECT LAST_UID FROM ss_sys_task_last_uids ORDER BY UID").toString());
        assertEquals("[sys, cron]", rows("SELECT BYUSER FROM ss_sys_task_last_uids ORDER BY UID").toString());
    }
}
