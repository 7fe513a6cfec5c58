// Stand-in for the persistence framework's annotation of the same name, which no registry serves.
package jaxesa.persistence.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Maps a field to a table column. length sizes text columns, precision and scale decimal ones.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {

    String name();

    boolean nullable() default true;

    boolean unique() default false;

    int length() default 255;

    int precision() default 0;

    int scale() default 0;
}
