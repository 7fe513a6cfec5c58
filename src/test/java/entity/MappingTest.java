/*
 * Holds the list of mapped entities with their expected table names, which IdentityTest shares,
 * and checks each entity by reflection. Each one must carry @Entity and the right @Table name.
 * Every instance field up the class chain must have a @Column of its own, and the nine audit
 * columns must all be among them.
 */
package entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Table;

public class MappingTest {

    /**
     * LinkedHashMap keeps insertion order, so IdentityTest's next-class pairing and the order of
     * failures both follow this listing.
     */
    static final Map<Class<?>, String> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put(entity.inv.SsInvItemsOptions.class, "ss_inv_items_options");
        TABLES.put(entity.inv.SsPrmInvOptionVals.class, "ss_prm_inv_option_vals");
        TABLES.put(entity.mrc.SsMrcDataEod.class, "ss_mrc_data_eod");
        TABLES.put(entity.mrc.SsMrcDataPosTxn.class, "ss_mrc_data_pos_txn");
        TABLES.put(entity.mrc.SsMrcPreferences.class, "ss_mrc_preferences");
        TABLES.put(entity.posts.SsPstActivityLog.class, "ss_pst_activity_log");
        TABLES.put(entity.posts.SsPstComments.class, "ss_pst_comments");
        TABLES.put(entity.posts.SsPstFollows.class, "ss_pst_follows");
        TABLES.put(entity.posts.SsPstPosts.class, "ss_pst_posts");
        TABLES.put(entity.prm.SsPrmCities.class, "ss_prm_cities");
        TABLES.put(entity.prm.SsPrmCityCodes.class, "ss_prm_city_codes");
        TABLES.put(entity.prm.SsPrmCountryCodes.class, "ss_prm_country_codes");
        TABLES.put(entity.sys.SsSysTaskLastUids.class, "ss_sys_task_last_uids");
        TABLES.put(entity.user.SsUsrAccounts.class, "ss_usr_accounts");
        TABLES.put(entity.user.SsUsrUsers.class, "ss_usr_users");
        TABLES.put(entity.ypc.SsYpcMembers.class, "ss_ypc_members");
    }

    // Every instance field, inherited audit columns included, maps to a column of its own.
    @Test
    public void everyEntityMapsItsTableAndEveryField() {
        for (Map.Entry<Class<?>, String> e : TABLES.entrySet()) {
            Class<?> type = e.getKey();
            assertNotNull(type + " @Entity", type.getAnnotation(Entity.class));
            assertEquals(type.toString(), e.getValue(), type.getAnnotation(Table.class).name());
            Set<String> columns = new HashSet<>();
            // Walking up to Object brings in the fields declared in superclasses, which is where
            // the audit columns come from.
            for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    // Static fields such as serialVersionUID hold no row data and would otherwise
                    // fail the @Column check.
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Column column = field.getAnnotation(Column.class);
                    // Any other instance field without @Column fails the test, transient ones
                    // included, since only static fields are skipped.
                    assertNotNull(type + "." + field.getName() + " @Column", column);
                    // Set.add returns false for a name already seen. A subclass field that reuses
                    // a superclass column name, say a second UID, therefore fails here.
                    assertTrue(type + " maps " + column.name() + " twice", columns.add(column.name()));
                }
            }
            assertTrue(type + " " + columns, columns.containsAll(Arrays.asList("UID", "STAT", "INSERTDATE",
                    "LASTUPDATE", "VERSION", "BYUSER", "CLIENT_IP", "CLIENT_DTIME", "SYS_GMT")));
        }
    }
}
