/*
 * main builds the rows plus a second user that holds only the same uid, then passes the user to
 * print. print takes its heading from @Table and walks the class chain from the top down, printing
 * every @Column field with its current value. The city goes out through its own toString instead.
 */
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import entity.prm.SsPrmCities;
import entity.user.SsUsrUsers;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Table;

/**
 * Builds two rows with the entities' full constructors and prints one as its persistence layer
 * sees it. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

    public static void main(String[] args) throws IllegalAccessException {
        long now = System.currentTimeMillis();
        SsUsrUsers user = new SsUsrUsers(1L, (short) 1, now, now, "ref", "admin", "127.0.0.1", now,
                new BigDecimal("3.00"), "U", "ada@example.com", "Ada", "Lovelace", "ada");
        SsPrmCities city = new SsPrmCities(2L, 1, (short) 1, now, now, 0, "admin", "127.0.0.1", now,
                new BigDecimal("3.00"), new BigDecimal("41.00821500"), new BigDecimal("28.97835900"), "TR", "TUR");

        Set<SsUsrUsers> users = new HashSet<>();
        users.add(user);
        users.add(new SsUsrUsers(1L));
        // IdentityTest demands equal rows and equal hashes for one class and one uid, so this
        // prints 1 while that test passes.
        System.out.println("users with uid 1 in a set: " + users.size());

        print(user);
        System.out.println(city);
    }

    // Prints the table name, then each mapped column, the inherited audit columns first.
    static void print(Object row) throws IllegalAccessException {
        System.out.println("table " + row.getClass().getAnnotation(Table.class).name());
        List<Class<?>> chain = new ArrayList<>();
        for (Class<?> c = row.getClass(); c != Object.class; c = c.getSuperclass()) {
            // Inserting at index 0 puts superclasses first, so a class below DefaultColumns yields
            // [DefaultColumns, that class].
            chain.add(0, c);
        }
        for (Class<?> c : chain) {
            for (Field field : c.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    // No setAccessible call is made, so a mapped field that is not public makes
                    // get throw IllegalAccessException.
                    System.out.println("  " + column.name() + " = " + field.get(row));
                }
            }
        }
    }
}
